/*
 * Builds the query for stored sex data of a user in a subject. createRequest casts an Integer
 * subject id and a Long uid, and getSexMapping posts them via postEdu, reading the reply as a
 * single Integer.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

/**
* @Name 查询是否性别数据
 */
public class GetSexMappingRequest extends BaseRequest {
    @Override
    public RequestEntity createRequest(Object... param) {
        // param[1] must be a Long; a boxed Integer uid here throws ClassCastException.
        return getSexMapping((Integer) param[0],(Long) param[1]);
    }

    public RequestEntity getSexMapping( int subject_id, long uid){
        HashMap<String, Object> map = new HashMap<>();
//      「请求参数」
        map.put("business_id", 24);//业务id
        map.put("subject_id", subject_id);
        map.put("uid", uid);//用户id
        map.put("op_path", "visualize.sex-mapping.getsexmapping");//opath
//        「响应参数」
        TypeToken<Integer> token = new TypeToken<Integer>() {};
        ReaderResult<Integer> reader = new ReaderResult<>(token);
        return reader.postEdu(map);
    }
}
