/*
 * Builds the request for a book's page model list. createRequest casts two Integer arguments, book
 * id then subject id, and getBookPageModelList posts them through postQK, expecting a List of
 * PageModelDataEntity.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.entity.PageModelDataEntity;

import java.util.HashMap;
import java.util.List;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

public class BookPageListRequest extends BaseRequest {
    @Override
    public RequestEntity createRequest(Object... param) {
        return getBookPageModelList((Integer) param[0],(Integer) param[1]);
    }

    public RequestEntity getBookPageModelList(int book_id,int subject_id){
        HashMap<String , Object> map = new HashMap<>();
        map.put("book_id",book_id);
        // Paging is fixed to the first page (page_no 0) with 20 items, so later pages cannot be
        // requested through this class.
        map.put("page_no",0);
        map.put("page_size",20);
        map.put("business_id", 24);    //业务id
        map.put("subject_id",subject_id);
        map.put("op_path", "study.knowledge.getbookpagemodellist");    //op path标识
        //此次请求的响应参数
        TypeToken<List<PageModelDataEntity>> token = new TypeToken<List<PageModelDataEntity>>() {};
        ReaderResult<List<PageModelDataEntity>> reader = new ReaderResult<>(token);
        return reader.postQK(map);
    }
}
