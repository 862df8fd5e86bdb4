/*
 * Builds a POST request carrying only the fixed business id and operation path, with an
 * invitation-info entity as the reply type. createRequest ignores its arguments and delegates to
 * the static builder, so both entry points give the same request.
 */
package com.pelbelor.xxxx.aphone.summer.poc;

import com.google.gson.reflect.TypeToken;
import com.pelbelor.xxxx.aphone.poc.ReaderResult;
import com.pelbelor.xxxx.aphone.summer.entity.InvitationInfoToJoinClassEntity;

import java.util.HashMap;

import zhl.common.request.Request;
import zhl.common.request.RequestFactory;

/**
 * 描述：添加邀请函信息到加入方班级<br/>
 */

public class AddInvitationInfoToJoinClassRequest extends RequestFactory {
    @Override
    public Request createRequest(Object... args) {
        // Any arguments passed in are discarded, so every call builds an identical request.
        return buildAddInvitationInfoToJoinClassRequest();
    }

    public static Request buildAddInvitationInfoToJoinClassRequest(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("business_id", 24);
        params.put("op_path", "vacation.addinvitationinfotojoinclass");
        TypeToken<?> typeToken = new TypeToken<InvitationInfoToJoinClassEntity>(){};
        return new ReaderResult<>(typeToken).postEdu(params);
    }

}
