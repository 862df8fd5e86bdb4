/*
 * Builds a parameterless request that sends only the fixed business id and operation path, with an
 * activity-type entity as the reply type. createRequest ignores its arguments and delegates to the
 * static builder.
 */
package com.pelbelor.xxxx.aphone.summer.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.poc.ReaderResult;
import com.pelbelor.xxxx.aphone.summer.entity.VacationActivityTypeEntity;

import java.util.HashMap;

import zhl.common.request.Request;
import zhl.common.request.RequestFactory;

/**
 * 描述：获取活动类型信息<br/>
 */

public class GetVacationActivityTypeRequest extends RequestFactory {
    @Override
    public Request createRequest(Object... args) {
        return buildGetVacationActivityTypeRequest();
    }

    public static Request buildGetVacationActivityTypeRequest(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("business_id", 24);
        params.put("op_path", "vacation.getvacationactivitytype");
        // The TypeToken carries the entity type through to ReaderResult along with the params.
        TypeToken<?> typeToken = new TypeToken<VacationActivityTypeEntity>(){};
        return new ReaderResult<>(typeToken).postEdu(params);
    }

}
