/*
 * Builds the request for one page model's info. createRequest casts model id and subject id, and
 * getModelInfo posts them via postQK, with the reply typed as JFPageModelInfoEntity.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.entity.JFPageModelInfoEntity;

import java.util.HashMap;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

public class PageModelInfoRequest extends BaseRequest {
    @Override
    public RequestEntity createRequest(Object... param) {
        return getModelInfo((Integer) param[0],(Integer) param[1]);
    }

    public RequestEntity getModelInfo(int model_id, int subject_id){
        HashMap<String , Object> map = new HashMap<>();
        map.put("model_id",model_id);
        // Paging is fixed to page 0 with 20 items, the same as the book page list request, and the
        // caller cannot change it.
        map.put("page_no",0);
        map.put("page_size",20);
        map.put("business_id", 24);    //业务id
        map.put("subject_id",subject_id);
        map.put("op_path", "study.knowledge.getmodelinfo");    //op path标识
        //此次请求的响应参数
        TypeToken<JFPageModelInfoEntity> token = new TypeToken<JFPageModelInfoEntity>() {};
        ReaderResult<JFPageModelInfoEntity> reader = new ReaderResult<>(token);
        return reader.postQK(map);
    }
}
