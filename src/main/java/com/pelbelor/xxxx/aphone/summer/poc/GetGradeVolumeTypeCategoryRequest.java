/*
 * Builds a request that posts a subject id with the fixed business id and operation path, with a
 * single grade-volume-type-category entity as the reply type. createRequest reads the subject id
 * from its first argument and delegates to the static builder.
 */
package com.pelbelor.xxxx.aphone.summer.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.poc.ReaderResult;
import com.pelbelor.xxxx.aphone.summer.entity.GradeVolumeTypeCategoryEntity;

import java.util.HashMap;

import zhl.common.request.Request;
import zhl.common.request.RequestFactory;

public class GetGradeVolumeTypeCategoryRequest extends RequestFactory {
    @Override
    public Request createRequest(Object... args) {
        // The cast unboxes args[0], so a null throws NullPointerException and a non-Integer value
        // throws ClassCastException before any request is built.
        return buildGetGradeVolumeTypeCategoryRequest((int) args[0]);
    }

    public static Request buildGetGradeVolumeTypeCategoryRequest(int subject_id){
        HashMap<String, Object> params = new HashMap<>();
        params.put("business_id", 24);
        params.put("subject_id", subject_id);
        params.put("op_path", "resource.book.getgradevolumetypecategory");
        TypeToken<?> typeToken = new TypeToken<GradeVolumeTypeCategoryEntity>(){};
        return new ReaderResult<>(typeToken).postEdu(params);
    }

}
