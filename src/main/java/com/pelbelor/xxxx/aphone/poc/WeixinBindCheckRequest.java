/*
 * Checks whether a WeChat open id is already bound to an account. The static ifHasBindWeixinOpenId
 * puts the open id and app id into the map along with the client and business ids. It posts the
 * map through postUser and types the reply as ThreeIsBindEntity. createRequest casts two String
 * arguments.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.entity.ThreeIsBindEntity;

import java.util.HashMap;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

/**
* @Name 查询微信openid是否已经绑定账户
 */
public class WeixinBindCheckRequest extends BaseRequest {

    public static RequestEntity ifHasBindWeixinOpenId(String open_id, String app_id){
        HashMap<String , Object> map = new HashMap<>();
        //请求参数
        map.put("open_id",open_id);
        map.put("app_id",app_id);
        //业务id
        map.put("business_id", 24);
        //客户端id
        map.put("client_id", "hjeng");
        //op path标识
        map.put("op_path", "information.weixinapi.ifhasbindweixinopenid");
        //此次请求的响应参数
        TypeToken<ThreeIsBindEntity> token = new TypeToken<ThreeIsBindEntity>() {};
        ReaderResult<ThreeIsBindEntity> reader = new ReaderResult<>(token);
        return reader.postUser(map);
    }

    @Override
    public RequestEntity createRequest(Object... param) {
        // Order matters: param[0] is the open id and param[1] is the app id, and both are Strings.
        return ifHasBindWeixinOpenId((String) param[0], (String) param[1]);
    }
}
