/*
 * Builds the request that stores a sex value for a subject: createRequest unpacks two Integer
 * arguments and passes them to addSexMapping, which fills the parameter map and posts it via
 * postEdu with an untyped Object reply.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

public class AddSexMappingRequest extends BaseRequest {
    @Override
    public RequestEntity createRequest(Object... param) {
        // Both elements must be non-null Integers, subject id first, or this line fails with a
        // cast, index or unboxing exception.
        return addSexMapping((Integer) param[0],(Integer) param[1]);
    }

    public RequestEntity addSexMapping(int subject_id, int sex) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("business_id", 24);//业务id
        map.put("subject_id", subject_id);
        map.put("sex", sex);
        map.put("op_path", "visualize.sex-mapping.addsexmapping");//opath
        //        「响应参数」
        TypeToken<Object> token = new TypeToken<Object>() {};
        ReaderResult<Object> reader = new ReaderResult<>(token);
        return reader.postEdu(map);
    }
}
