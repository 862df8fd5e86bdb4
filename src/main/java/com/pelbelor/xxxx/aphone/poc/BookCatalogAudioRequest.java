/*
 * Builds the request that reads the audio resource for one catalog entry of a book. The map is
 * filled directly inside createRequest and posted via postEdu, with the reply typed as
 * AudioInfoEntity.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.common.entity.AudioInfoEntity;

import java.util.HashMap;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

/**
* @Name 根据目录id读取对应音频资源
 */
public class BookCatalogAudioRequest extends BaseRequest {
    @Override
    public RequestEntity createRequest(Object... param) {
        HashMap<String, Object> map = new HashMap<>();
        //「请求参数」
        map.put("business_id", 24);//业务id
        // param[0] and param[1] go in uncast, so the map carries whatever types the caller passes,
        // book id first and catalog id second.
        map.put("book_id", param[0]);//图书id
        map.put("catalog_id", param[1]);//目录id
        map.put("op_path", "resource.book.getbookcatalogaudioinfo");//opath
        //「响应参数」
        TypeToken<AudioInfoEntity> token = new TypeToken<AudioInfoEntity>() {};
        ReaderResult<AudioInfoEntity> reader = new ReaderResult<>(token);
        return reader.postEdu(map);
    }
}
