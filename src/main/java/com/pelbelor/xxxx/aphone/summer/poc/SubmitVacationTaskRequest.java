/*
 * Builds a request that submits a score for a subject's task, with the fixed business id and
 * operation path and Object as the reply type. createRequest reads the score, subject id and task
 * id from args[0] to args[2], in that order.
 */
package com.pelbelor.xxxx.aphone.summer.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.poc.ReaderResult;

import java.util.HashMap;

import zhl.common.request.Request;
import zhl.common.request.RequestFactory;

public class SubmitVacationTaskRequest extends RequestFactory {
    @Override
    public Request createRequest(Object... args) {
        // All three values are ints, so passing the subject id first still compiles and runs but
        // sends each value under the wrong key.
        return buildSubmitVacationTaskRequest((int) args[0],(int) args[1],(int) args[2]);
    }

    public static Request buildSubmitVacationTaskRequest(int score, int subject_id, int task_id){
        HashMap<String, Object> params = new HashMap<>();
        params.put("business_id", 24);
        params.put("score", score);
        params.put("subject_id", subject_id);
        params.put("task_id", task_id);
        params.put("op_path", "vacation.submitvacationtask");
        TypeToken<?> typeToken = new TypeToken<Object>(){};
        return new ReaderResult<>(typeToken).postEdu(params);
    }
}
