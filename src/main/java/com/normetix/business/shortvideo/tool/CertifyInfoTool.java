/*
 * Loads a user's certifications over the network and hands them to a listener. It builds the API
 * service from the app's Retrofit instance and enqueues the certifyInfo call through ApiCall. Each
 * newInstance gives a fresh tool that keeps no state.
 */
package com.normetix.business.shortvideo.tool;

import com.normetix.api.ApiCall;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.api.ApiService;
import com.normetix.business.shortvideo.model.UserCertifyResultModel;

public class CertifyInfoTool {

    public interface QueryCertifyInfoListener {
        void result(UserCertifyResultModel resultModel);
    }

    public static CertifyInfoTool newInstance() {
        return new CertifyInfoTool();
    }

    /** The user's certifications; none when they can't be loaded. */
    public void queryCertifyInfo(int userId, QueryCertifyInfoListener listener) {
        ApiCall.enqueue(NormetixApp.getAppComponent().getRetrofit().create(ApiService.class).certifyInfo(userId),
                new CommonInterfaceCallback<UserCertifyResultModel>() {
                    @Override
                    public void success(UserCertifyResultModel content) {
                        listener.result(content);
                    }

                    @Override
                    public void failed(String message) {
                        // A failed request is reported as a model with both fields null, the same
                        // as a user with no certification, so the listener can't tell a failure
                        // from none.
                        listener.result(new UserCertifyResultModel());
                    }
                });
    }
}
