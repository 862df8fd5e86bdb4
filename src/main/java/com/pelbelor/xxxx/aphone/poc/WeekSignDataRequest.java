/*
 * Builds the request for the week's sign-in data. createRequest ignores its arguments, and
 * getWeekSignData posts a fixed map via postEdu, with the reply typed as
 * SchoolmateCircleSignRspEntity.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.entity.SchoolmateCircleSignRspEntity;

import java.util.HashMap;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

/**
 * @Name 获取每周签到数据
 */
public class WeekSignDataRequest extends BaseRequest {

    @Override
    public RequestEntity createRequest(Object... param) {
        return getWeekSignData();
    }

    public RequestEntity getWeekSignData(){
        HashMap<String, Object> map = new HashMap<>();
//      「请求参数」
        map.put("business_id", 24);//业务id
        // user_type is fixed at 1 and no user id is sent, so this map carries no value that
        // changes per user.
        map.put("user_type", 1);
        //op path标识
        map.put("op_path", "mall.reward.getweeksigndatav2");
        //此次请求的响应参数
        TypeToken<SchoolmateCircleSignRspEntity> token = new TypeToken<SchoolmateCircleSignRspEntity>() {};
        ReaderResult<SchoolmateCircleSignRspEntity> reader = new ReaderResult<>(token);
        return reader.postEdu(map);
    }
}
