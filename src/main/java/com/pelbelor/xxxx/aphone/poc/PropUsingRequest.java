/*
 * Builds the query for the props a user is currently using in a subject. createRequest casts an
 * Integer subject id and a Long uid, and getPropUsing posts them via postEdu, reading the reply as
 * a List of VisualizeEntity.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.entity.VisualizeEntity;

import java.util.HashMap;
import java.util.List;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

public class PropUsingRequest extends BaseRequest {
    @Override
    public RequestEntity createRequest(Object... param) {
        // param[1] has to be a Long; passing an Integer uid throws ClassCastException.
        return getPropUsing((Integer) param[0],(Long) param[1]);
    }

    public RequestEntity getPropUsing( int subject_id, long uid){
        HashMap<String, Object> map = new HashMap<>();
//      「请求参数」
        map.put("business_id", 24);//业务id
        map.put("subject_id", subject_id);
        map.put("uid", uid);//用户id
        map.put("op_path", "prop.visualize-prop.getpropusing");//opath
//        「响应参数」
        TypeToken<List<VisualizeEntity>> token = new TypeToken<List<VisualizeEntity>>() {};
        ReaderResult<List<VisualizeEntity>> reader = new ReaderResult<>(token);
        return reader.postEdu(map);
    }
}
