/*
 * Requests a user token with an SMS code. The static getUserTokenBySmsCode puts the code and uid
 * into the map and posts it through postUser, with the reply typed as PhoneLoginEntity.
 * createRequest casts a String code and an Integer uid.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.entity.PhoneLoginEntity;

import java.util.HashMap;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

/**
 * @Name 获取用户 Token by SmsCode
 */
public class UserTokenBySmsCodeRequest extends BaseRequest {

    public static RequestEntity getUserTokenBySmsCode(String code, int uid) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("business_id", 24);    //业务id
        map.put("client_id", "hjeng");    //客户端id
        map.put("code", code);
        map.put("uid", uid);    //用户id
        map.put("op_path", "information.userinfo.getusertokenbysmscode");    //op path标识
        //此次请求的响应参数
        TypeToken<PhoneLoginEntity> token = new TypeToken<PhoneLoginEntity>() {};
        ReaderResult<PhoneLoginEntity> reader = new ReaderResult<>(token);
        return reader.postUser(map);
    }

    @Override
    public RequestEntity createRequest(Object... param) {
        // uid here must be an Integer, unlike the Long uid taken by the sex mapping and prop
        // requests.
        return getUserTokenBySmsCode((String) param[0], (Integer) param[1]);
    }
}
