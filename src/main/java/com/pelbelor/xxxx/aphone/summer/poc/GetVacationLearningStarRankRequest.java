/*
 * Builds a request carrying a subject id and an activity type, with a learning-star rank entity as
 * the reply type. createRequest maps args[0] to subject_id and args[1] to activity_type and
 * delegates to the static builder.
 */
package com.pelbelor.xxxx.aphone.summer.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.poc.ReaderResult;
import com.pelbelor.xxxx.aphone.summer.entity.VacationLearningStarRankEntity;

import java.util.HashMap;

import zhl.common.request.Request;
import zhl.common.request.RequestFactory;

/**
 * 描述：排行榜<br/>
 */

public class GetVacationLearningStarRankRequest extends RequestFactory {
    @Override
    public Request createRequest(Object... args) {
        // Both arguments are plain ints, so swapping them at the call site still compiles and runs
        // but sends each value under the other key.
        return buildGetVacationLearningStarRankRequest((int)args[0],(int)args[1]);
    }

    public static Request buildGetVacationLearningStarRankRequest(int subject_id, int activity_type){
        HashMap<String, Object> params = new HashMap<>();
        params.put("business_id", 24);
        params.put("subject_id", subject_id);
        params.put("activity_type", activity_type);
        params.put("op_path", "vacation.getvacationlearningstarrank");
        TypeToken<?> typeToken = new TypeToken<VacationLearningStarRankEntity>(){};
        return new ReaderResult<>(typeToken).postEdu(params);
    }

}
