/*
 * Requests an OAuth token using a user's real name, class id and password. The static
 * getUserTokenByRealName fills the map with password-grant fields and posts it through postUser,
 * typing the reply as TokenEntity. createRequest casts a String, a Long and a String, in that
 * order.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;

import java.util.HashMap;

import zhl.common.oauth.OauthApplicationLike;
import zhl.common.oauth.TokenEntity;
import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

/**
 * 根据姓名获取Token
 */

public class UserTokenByRealNameRequest extends BaseRequest {

    public static RequestEntity getUserTokenByRealName(String realname, long class_id, String password) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("business_id", 24);
        map.put("client_id", "hjeng");
        map.put("client_secret", "YOUR_CLIENT_SECRET");
        map.put("real_name", realname);    // 姓名
        map.put("class_id", class_id);     // 班级ID
        map.put("password", password);    // 密码
        map.put("grant_type", "password");
        // scope is the package name of the OAuth application context, so it follows whichever app
        // is running this code.
        map.put("scope", OauthApplicationLike.getOauthApplicationContext().getPackageName());
        map.put("op_path", "information.userinfo.getusertokenbyrealname");    //op path标识

        TypeToken<TokenEntity> token = new TypeToken<TokenEntity>() {};
        ReaderResult<TokenEntity> reader = new ReaderResult<>(token);
        return reader.postUser(map);
    }

    @Override
    public RequestEntity createRequest(Object... param) {
        return getUserTokenByRealName((String) param[0], (Long) param[1], (String) param[2]);
    }
}
