/*
 * Builds the request for an AI live course level details page. createRequest unpacks four Integer
 * arguments and hands them to getAiLiveLevelDetailsHomepage. That method puts them into a
 * parameter map and posts it via postEdu, with the reply typed as RecommendResourceEntity.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.OwnApplicationLike;
import com.pelbelor.xxxx.aphone.common.entity.RecommendResourceEntity;

import java.util.HashMap;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

/**
 * @Name 获取ai直播课级别详情首页
 */
public class AiLiveDetailsRequest extends BaseRequest {
    @Override
    public RequestEntity createRequest(Object... param) {
        // Argument order differs from the key order in the map: param[0] is subject_id, param[1]
        // course_type_id, param[2] page_no and param[3] page_size. A null at any position fails on
        // unboxing.
        return getAiLiveLevelDetailsHomepage((Integer) param[0],(Integer) param[1],(Integer)param[2],(Integer)param[3]);
    }

    public RequestEntity getAiLiveLevelDetailsHomepage(int subject_id, int course_type_id, int page_no, int page_size) {
        HashMap<String, Object> map = new HashMap<>();
        OwnApplicationLike.getUserInfo();
        map.put("business_id", 24);          //业务id
        map.put("course_type_id", course_type_id);
        map.put("page_no", page_no);
        map.put("page_size", page_size);
        map.put("subject_id", subject_id);
        map.put("op_path", "course.study.getailiveleveldetailshomepage");    //op path标识
        //此次请求的响应参数
        TypeToken<RecommendResourceEntity> token = new TypeToken<RecommendResourceEntity>() {};
        ReaderResult<RecommendResourceEntity> reader = new ReaderResult<>(token);
        return reader.postEdu(map);
    }
}
