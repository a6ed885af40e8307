/*
 * Supplies the backend base URL and keeps the live config, loaded at startup, in a static field
 * that other code reads.
 */
package com.normetix.api;

import android.content.Context;

import com.aliyun.standard.liveroom.lib.LivePrototype;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.common.R;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;

/**
 * Where the backend is: the server_url setting, or the normetix.server.url system property when
 * it is set.
 */
public class ServerUrlUtil {
    /** 直播配置，由服务端下发: loaded when the app starts, null until then. */
    public static LivePrototype.InitParam normetixLiveConfig;

    /**
     * The Retrofit interface for the one config endpoint, resolved relative to the base URL.
     */
    private interface LiveConfigService {
        @GET("live/config")
        Call<LivePrototype.InitParam> liveConfig();
    }

    public static String getBaseUrl(Context context) {
        // The system property wins when it is set, so a run can point at another server without
        // changing resources.
        return System.getProperty("normetix.server.url", context.getString(R.string.server_url));
    }

    /** Loads the live config from the backend into normetixLiveConfig. */
    public static void loadNormetixLiveConfig(Retrofit retrofit) {
        // The call is asynchronous; normetixLiveConfig stays null until success runs on the
        // callback executor.
        ApiCall.enqueue(retrofit.create(LiveConfigService.class).liveConfig(), new CommonInterfaceCallback<LivePrototype.InitParam>() {
            @Override
            public void success(LivePrototype.InitParam content) {
                normetixLiveConfig = content;
            }

            // A failure leaves any earlier value in place, and nothing retries the load.
            @Override
            public void failed(String message) {
                // no live until the config can be had
            }
        });
    }
}
