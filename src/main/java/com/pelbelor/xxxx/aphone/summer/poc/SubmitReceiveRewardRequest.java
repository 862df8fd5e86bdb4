/*
 * Builds a request carrying a subject id and task id with the fixed business id and operation
 * path, with plain Object as the reply type. createRequest reads three ints and passes the first
 * one to the biz parameter.
 */
package com.pelbelor.xxxx.aphone.summer.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.poc.ReaderResult;

import java.util.HashMap;

import zhl.common.request.Request;
import zhl.common.request.RequestFactory;

public class SubmitReceiveRewardRequest extends RequestFactory {
    @Override
    public Request createRequest(Object... args) {
        return buildSubmitReceiveRewardRequest((int)args[0],(int)args[1],(int)args[2]);
    }

    public static Request buildSubmitReceiveRewardRequest(int biz, int subject_id, int task_id){
        HashMap<String, Object> params = new HashMap<>();
        params.put("business_id", 24);
        params.put("subject_id", subject_id);
        params.put("task_id", task_id);
        params.put("op_path", "vacation.submitreceivereward");
        // Object as the TypeToken type gives ReaderResult no specific entity type for the reply.
        TypeToken<?> typeToken = new TypeToken<Object>(){};
        return new ReaderResult<>(typeToken).postEdu(params);
    }

}
