/*
 * Wraps ApiService calls for the live tool. Updates are fire-and-forget, with failures logged,
 * while lookups report through callbacks on the main thread. Dagger constructs the presenter with
 * the app's Retrofit, through the dependency on AppComponent.
 */
package com.normetix.business.cloudservice.presenter;

import com.normetix.api.ApiCall;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.api.ApiService;
import com.normetix.business.cloudservice.model.reqmodel.CourseLiveParamStageReqModel;
import com.normetix.business.cloudservice.tool.aliyunlive.LoadLiveDetailCallback;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Retrofit;

/** The backend calls of the live tool. */
public class NormetixLiveToolPresenter {
    private final ApiService apiService;

    @Inject
    public NormetixLiveToolPresenter(Retrofit retrofit) {
        // Retrofit creates the service proxy once per presenter, and every call below reuses it.
        this.apiService = retrofit.create(ApiService.class);
    }

    public void liveHotSetting(int liveId, double hot) {
        updateLive(liveId, "hot", hot);
    }

    public void updateLiveStatus(int liveId, int status) {
        updateLive(liveId, "status", status);
    }

    /**
     * Example: liveHotSetting(7, 1.5) posts {liveId: 7, hot: 1.5} to live/hot; a failure logs
     * "live hot not stored: " followed by the message.
     */
    private void updateLive(int liveId, String field, Object value) {
        Map<String, Object> body = new HashMap<>();
        body.put("liveId", liveId);
        body.put(field, value);
        ApiCall.enqueue(apiService.updateLive(field, body), "live " + field + " not stored");
    }

    /**
     * The callback is handed straight to ApiCall, so it receives the decoded LiveItemModel or the
     * failure message.
     */
    public void loadLiveDetail(int liveId, LoadLiveDetailCallback callback) {
        ApiCall.enqueue(apiService.liveDetail(liveId), callback);
    }

    /** The live share domain, the address of the live web page. */
    public void loadLiveAddress(CommonInterfaceCallback<String> callback) {
        ApiCall.enqueue(apiService.liveAddress(), valueOf("liveShareDomain", callback));
    }

    /** The uuid of the staged course live. */
    public void courseLiveParamStage(CourseLiveParamStageReqModel req, CommonInterfaceCallback<String> callback) {
        ApiCall.enqueue(apiService.courseLiveParamStage(req), valueOf("liveUuid", callback));
    }

    /**
     * Unwraps one key from a map response: a missing key passes null to success, and failures pass
     * through unchanged.
     */
    private static CommonInterfaceCallback<Map<String, String>> valueOf(String key, CommonInterfaceCallback<String> callback) {
        return new CommonInterfaceCallback<Map<String, String>>() {
            @Override
            public void success(Map<String, String> content) {
                callback.success(content.get(key));
            }

            @Override
            public void failed(String message) {
                callback.failed(message);
            }
        };
    }
}
