/*
 * Builds a request that sends six integer settings with the fixed business id and operation path,
 * with a punch-info entity as the reply type. createRequest reads them positionally from args[0]
 * through args[5] and passes them to the static builder in that same order.
 */
package com.pelbelor.xxxx.aphone.summer.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.poc.ReaderResult;
import com.pelbelor.xxxx.aphone.summer.entity.VacationPunchInfoEntity;

import java.util.HashMap;

import zhl.common.request.Request;
import zhl.common.request.RequestFactory;

public class GetVacationPunchInfoRequest extends RequestFactory {
    @Override
    public Request createRequest(Object... args) {
        // Order matters: args[0] is book_type_for_en, args[1] to args[3] are edition_id_for_cn,
        // edition_id_for_en and edition_id_for_math, args[4] is grade_id and args[5] is
        // activity_type. Fewer than six arguments throws ArrayIndexOutOfBoundsException, and any
        // null throws NullPointerException.
        return buildGetVacationPunchInfoRequest((int) args[0],(int) args[1],(int)args[2],(int)args[3], (int) args[4],(int)args[5]);
    }

    public static Request buildGetVacationPunchInfoRequest(int book_type_for_en, int edition_id_for_cn, int edition_id_for_en, int edition_id_for_math, int grade_id, int activity_type){
        HashMap<String, Object> params = new HashMap<>();
        params.put("business_id", 24);
        params.put("book_type_for_en", book_type_for_en);
        params.put("edition_id_for_cn", edition_id_for_cn);
        params.put("edition_id_for_en", edition_id_for_en);
        params.put("edition_id_for_math", edition_id_for_math);
        params.put("grade_id", grade_id);
        params.put("activity_type", activity_type);
        params.put("op_path", "vacation.getvacationpunchinfo");
        TypeToken<?> typeToken = new TypeToken<VacationPunchInfoEntity>(){};
        return new ReaderResult<>(typeToken).postEdu(params);
    }

}
