/*
 * Builds a request that posts a subject id with the fixed business id and operation path, with a
 * list of grade-volume entities as the reply type. createRequest takes the subject id from its
 * first argument and delegates to the static builder.
 */
package com.pelbelor.xxxx.aphone.summer.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.poc.ReaderResult;
import com.pelbelor.xxxx.aphone.summer.entity.GradeVolumeEntity;

import java.util.HashMap;
import java.util.List;

import zhl.common.request.Request;
import zhl.common.request.RequestFactory;

public class GetBookGradeVolumeMapListRequest extends RequestFactory {
    @Override
    public Request createRequest(Object... args) {
        return buildGetBookGradeVolumeMapListRequest((int) args[0]);
    }

    public static Request buildGetBookGradeVolumeMapListRequest(int subject_id){
        HashMap<String, Object> params = new HashMap<>();
        params.put("business_id", 24);
        params.put("subject_id", subject_id);
        params.put("op_path", "resource/book/getbookgradevolumemaplist");
        // An anonymous TypeToken subclass is needed because List<GradeVolumeEntity> loses its
        // element type to erasure, and the subclass keeps that full type available at runtime for
        // ReaderResult.
        TypeToken<?> typeToken = new TypeToken<List<GradeVolumeEntity>>(){};
        return new ReaderResult<>(typeToken).postEdu(params);
    }

}
