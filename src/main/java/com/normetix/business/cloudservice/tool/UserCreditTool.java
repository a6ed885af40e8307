/*
 * Reports a user credit event without waiting for a result. The body pairs the signed-in user's
 * id, read from the app component at the moment of the call, with the event's code. Only eventCode
 * is taken from the event. No callback is given, only a message string for ApiCall.
 */
package com.normetix.business.cloudservice.tool;

import com.normetix.api.ApiCall;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.api.ApiService;
import com.normetix.business.cloudservice.model.viewmodel.UserCreditEventViewModel;

import java.util.HashMap;
import java.util.Map;

public class UserCreditTool {
    private static final UserCreditTool tool = new UserCreditTool();

    public static UserCreditTool getDefault() {
        return tool;
    }

    /** Sends the signed-in user's credit event to the backend. */
    public void pushUserCreditEvent(UserCreditEventViewModel event) {
        Map<String, Object> body = new HashMap<>();
        body.put("userId", NormetixApp.getAppComponent().getUserInfo().getUserId());
        body.put("eventCode", event.eventCode);
        ApiCall.enqueue(NormetixApp.getAppComponent().getRetrofit().create(ApiService.class).creditEvent(body),
                "credit event not sent");
    }
}
