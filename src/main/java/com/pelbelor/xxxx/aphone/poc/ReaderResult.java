/*
 * Fixes a response type once, then each post method wraps the caller's map in a RequestEntity
 * aimed at a fixed server name with that type.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import zhl.common.request.RequestEntity;

/**
 * Builds the request for one of the app's three servers (edu, user or QK), whose response is read
 * as the token's type.
 */
public class ReaderResult<T> {
    /**
     * A TypeToken keeps full generic types such as List<PrintEntity> despite erasure, and its Type
     * is what each request carries.
     */
    private final TypeToken<T> token;

    public ReaderResult(TypeToken<T> token) {
        this.token = token;
    }

    public RequestEntity postEdu(HashMap<String, Object> map) {
        return post("edu", map);
    }

    public RequestEntity postUser(HashMap<String, Object> map) {
        return post("user", map);
    }

    public RequestEntity postQK(HashMap<String, Object> map) {
        return post("QK", map);
    }

    /**
     * All three public methods funnel here and differ only in the server string they pass.
     */
    private RequestEntity post(String server, HashMap<String, Object> map) {
        return new RequestEntity(server, map, token.getType());
    }
}
