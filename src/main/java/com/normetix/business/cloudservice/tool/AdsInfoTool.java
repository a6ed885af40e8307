/*
 * Fetches the operational-activity pop-up config and hands it to a listener. The request goes
 * through ApiCall on an ApiService built from the app's Retrofit. The listener is called with the
 * server's content on success and with null on failure. So a null result covers both "no pop-up"
 * and "request failed", and callers need no separate error path. The singleton holds no state.
 */
package com.normetix.business.cloudservice.tool;

import com.normetix.api.ApiCall;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.api.ApiService;
import com.normetix.business.cloudservice.model.viewmodel.OperationalActivityViewModel;

public class AdsInfoTool {
    private static final AdsInfoTool tool = new AdsInfoTool();

    public interface CheckOperationalActivityPopUpListener {
        /** The pop-up's config; null when there is none. */
        void popUpConfig(OperationalActivityViewModel popUpResult);
    }

    public static AdsInfoTool getDefault() {
        return tool;
    }

    public void checkOperationalActivityPopUp(CheckOperationalActivityPopUpListener listener) {
        ApiCall.enqueue(NormetixApp.getAppComponent().getRetrofit().create(ApiService.class).operationalPopUp(),
                new CommonInterfaceCallback<OperationalActivityViewModel>() {
                    @Override
                    public void success(OperationalActivityViewModel content) {
                        listener.popUpConfig(content);
                    }

                    @Override
                    public void failed(String message) {
                        listener.popUpConfig(null);
                    }
                });
    }
}
