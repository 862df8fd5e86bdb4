/*
 * Test helpers that compare a Request with an expected server, parameter map and response type,
 * plus a builder for parameterized List types to compare against.
 */
package com.pelbelor.xxxx.aphone;

import static org.junit.Assert.assertEquals;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import zhl.common.request.Request;

/**
 * Checks a built request whole: its server, every parameter, and its response type.
 */
public final class RequestAssert {
    private RequestAssert() {
    }

    public static void assertRequest(Request request, String server, Type responseType, Object... keysAndValues) {
        Map<String, Object> params = new HashMap<>();
        // Pairs run key, value, key, value; an odd count throws ArrayIndexOutOfBoundsException on
        // the last key, and a repeated key keeps its last value.
        for (int i = 0; i < keysAndValues.length; i += 2) {
            params.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        assertEquals(server, request.getServer());
        // Whole-map equality fails on any missing or extra key, and it compares boxed values with
        // equals, so Integer 9 and Long 9L differ; this is how tests pin each argument's box.
        assertEquals(params, request.getParams());
        assertEquals(responseType, request.getResponseType());
    }

    public static Type listOf(Class<?> element) {
        // Gson compares parameterized types by raw type and arguments, so this equals a
        // List<PrintEntity> taken from any TypeToken.
        return TypeToken.getParameterized(List.class, element).getType();
    }
}
