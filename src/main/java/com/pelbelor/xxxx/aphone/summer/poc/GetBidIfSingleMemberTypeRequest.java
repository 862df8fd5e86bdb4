/*
 * Builds a request that sends one subject id with the fixed business id and operation path and
 * gives Integer as the reply type. createRequest unpacks its first argument and hands it to the
 * static builder.
 */
package com.pelbelor.xxxx.aphone.summer.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.poc.ReaderResult;

import java.util.HashMap;

import zhl.common.request.Request;
import zhl.common.request.RequestFactory;

public class GetBidIfSingleMemberTypeRequest extends RequestFactory {
    @Override
    public Request createRequest(Object... args) {
        // args[0] must be an Integer: null throws NullPointerException on unboxing, another type
        // throws ClassCastException, and an empty array throws ArrayIndexOutOfBoundsException.
        return buildGetBidIfSingleMemberTypeRequest((int)args[0]);
    }

    public static Request buildGetBidIfSingleMemberTypeRequest(int subject_id){
        HashMap<String, Object> params = new HashMap<>();
        params.put("business_id", 24);
        params.put("subject_id", subject_id);
        params.put("op_path", "resource.app.getbidifsinglemembertype");
        TypeToken<?> typeToken = new TypeToken<Integer>(){};
        return new ReaderResult<>(typeToken).postEdu(params);
    }
}
