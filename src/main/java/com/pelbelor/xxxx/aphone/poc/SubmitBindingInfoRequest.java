/*
 * Submits the details of a third-party login binding. The static submitBindingInfo copies the
 * fields of a ThreeLoginEntity into the parameter map and adds the client and business ids. It
 * then posts the map through postUser, with the reply typed as ThreeIsBindEntity. createRequest
 * only casts its single argument and delegates.
 */
package com.pelbelor.xxxx.aphone.poc;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.common.entity.ThreeLoginEntity;
import com.pelbelor.xxxx.aphone.entity.ThreeIsBindEntity;
import com.pelbelor.xxxx.aphone.util.PasswordEncoder;

import java.util.HashMap;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

/**
* @Name 提交第三方绑定信息
 */
public class SubmitBindingInfoRequest extends BaseRequest {
    //提交第三方绑定信息
    public static RequestEntity submitBindingInfo(ThreeLoginEntity entity){
        // entity must be non-null, since every value is read from it. Most fields are copied
        // unchanged, though some key names differ from the field names, such as openid to open_id
        // and accesstoken to access_token.
        HashMap<String , Object> map = new HashMap<>();
        //请求参数
        map.put("phone",entity.phone);
        if (!TextUtils.isEmpty(entity.password)) {
            // A password is sent only when present, and then only in the form that
            // PasswordEncoder.encode returns. A null or empty password leaves the key out.
            map.put("password", PasswordEncoder.encode(entity.password));
        }
        map.put("code",entity.code);
        map.put("app_id",entity.app_id);
        map.put("open_id",entity.openid);
        map.put("access_token",entity.accesstoken);
        map.put("refresh_token",entity.refreshtoken);
        map.put("expiration",entity.expiration);
        map.put("name",entity.name);
        map.put("icon_url",entity.iconurl);
        map.put("sex",entity.sex);
        map.put("province",entity.province);
        map.put("city",entity.city);
        map.put("country",entity.country);
        //op path标识
        map.put("op_path", "information.userinfo.submitbindinginfoencrypted");
        //客户端id
        map.put("client_id", "hjeng");
        //业务id
        map.put("business_id", 24);
        //此次请求的响应参数
        TypeToken<ThreeIsBindEntity> token = new TypeToken<ThreeIsBindEntity>() {};
        ReaderResult<ThreeIsBindEntity> reader = new ReaderResult<>(token);
        return reader.postUser(map);
    }

    @Override
    public RequestEntity createRequest(Object... param) {
        return submitBindingInfo((ThreeLoginEntity) param[0]);
    }
}
