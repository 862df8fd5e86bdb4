/*
 * Builds the request for the printing modules under one catalog. createRequest casts nine
 * positional arguments, and getNewPrintingModuleByCatalogId puts all of them into the parameter
 * map. The map is posted via postEdu, with the reply typed as a List of PrintEntity.
 */
package com.pelbelor.xxxx.aphone.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.english.entity.print.PrintEntity;

import java.util.HashMap;
import java.util.List;

import zhl.common.request.BaseRequest;
import zhl.common.request.RequestEntity;

public class NewPrintingModuleByCatalogRequest extends BaseRequest {
    @Override
    public RequestEntity createRequest(Object... param) {
        // The argument order is the same as the catalog list request: book_type, catalog_id,
        // edition_id, grade_id, search_content, subject_id, volume, page_no, page_size.
        return getNewPrintingModuleByCatalogId((Integer) param[0], (Integer)param[1], (Integer)param[2], (Integer)param[3], (String) param[4],
                (Integer) param[5], (Integer) param[6], (Integer) param[7], (Integer) param[8]);
    }

    public RequestEntity getNewPrintingModuleByCatalogId(int book_type, int catalog_id, int edition_id, int grade_id, String search_content, int subject_id,
                                                      int volume,int page_no, int page_size) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("book_type", book_type);
        map.put("business_id", 24);      //业务id
        map.put("page_no", page_no);
        map.put("page_size", page_size);
        map.put("subject_id", subject_id);
        map.put("catalog_id", catalog_id);
        map.put("edition_id", edition_id);
        // Unlike the catalog list request, search_content is always put, so a null search is
        // stored as a null value under this key.
        map.put("search_content", search_content);
        map.put("volume", volume);
        map.put("grade_id", grade_id);
        map.put("op_path", "printing.resource.getnewprintingmodulelistbycatalogid");    //op path标识
        //此次请求的响应参数
        TypeToken<List<PrintEntity>> token = new TypeToken<List<PrintEntity>>() {};
        ReaderResult<List<PrintEntity>> reader = new ReaderResult<>(token);
        return reader.postEdu(map);
    }
}
