/*
 * Builds the request for a module's resource info inside createRequest itself. It posts the module
 * id and subject id through postEdu and types the reply as AudioInfoEntity.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.common.entity.AudioInfoEntity;

import java.util.HashMap;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

public class ModuleResourceInfoRequest extends BaseRequest {
    @Override
    public RequestEntity createRequest(Object... param) {
        HashMap<String, Object> map = new HashMap<>();
//        「请求参数」
        map.put("business_id", 24);    //业务id
        // Module id is param[0] and subject id is param[1], both stored uncast. Paging is fixed to
        // page 0 with 20 items.
        map.put("module_id", param[0]);    //模块id
        map.put("page_no", 0);    //page_no
        map.put("subject_id", param[1]);
        map.put("page_size", 20);    //page_size
        map.put("op_path", "course.inner.getmoduleresourceinfo");
//        「响应参数」
        TypeToken<AudioInfoEntity> token = new TypeToken<AudioInfoEntity>() {};
        ReaderResult<AudioInfoEntity> reader = new ReaderResult<>(token);
        return reader.postEdu(map);
    }
}
