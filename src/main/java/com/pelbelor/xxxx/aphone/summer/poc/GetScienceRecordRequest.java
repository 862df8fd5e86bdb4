/*
 * Builds a request for a subject's records filtered by a list of course types, with a fixed page
 * size, and a list of video entities as the reply type. createRequest expects an Integer and then
 * a List, in that order.
 */
package com.pelbelor.xxxx.aphone.summer.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.poc.ReaderResult;
import com.pelbelor.xxxx.aphone.summer.entity.VideoEntity;

import java.util.HashMap;
import java.util.List;

import zhl.common.request.Request;
import zhl.common.request.RequestFactory;

public class GetScienceRecordRequest extends RequestFactory {
    @Override
    public Request createRequest(Object... args) {
        // The List cast is unchecked, so element types are not verified here and whatever the list
        // holds is placed into the params unchanged.
        return buildGetScienceRecordRequest((int)args[0],(List<Integer>)args[1]);
    }

    public static Request buildGetScienceRecordRequest(int subject_id, List<Integer> list){
        HashMap<String, Object> params = new HashMap<>();
        params.put("business_id", 24);
        params.put("subject_id", subject_id);
        params.put("course_type", list);
        // Page size is fixed at four; neither entry point lets a caller change it.
        params.put("page_size", 4);
        params.put("op_path", "course.study.getsciencerecord");
        TypeToken<?> typeToken = new TypeToken<List<VideoEntity>>(){};
        return new ReaderResult<>(typeToken).postEdu(params);
    }
}
