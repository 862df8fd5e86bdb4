/*
 * Builds the request that exchanges encrypted data for a bound user's token. The static
 * getBindUserToken does the work, and createRequest only casts its single String argument and
 * delegates. The map goes out through postUser rather than postEdu, and the reply is parsed as
 * PhoneLoginEntity.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.entity.PhoneLoginEntity;

import java.util.HashMap;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

/**
 * @Name 获取绑定用户的token
 */
public class BindUserTokenRequest extends BaseRequest {
    public static RequestEntity getBindUserToken(String encrypt_data) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("business_id", 24);    //业务id
        map.put("client_id", "hjeng");    //客户端id
        map.put("encrypt_data", encrypt_data);
        map.put("op_path", "information.xuehaiapi.getbindusertoken");    //op path标识
        //此次请求的响应参数
        TypeToken<PhoneLoginEntity> token = new TypeToken<PhoneLoginEntity>() {};
        ReaderResult<PhoneLoginEntity> reader = new ReaderResult<>(token);
        return reader.postUser(map);
    }

    @Override
    public RequestEntity createRequest(Object... param) {
        return getBindUserToken((String) param[0]);
    }
}
