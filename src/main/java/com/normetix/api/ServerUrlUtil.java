package com.normetix.api;

import android.content.Context;

import com.normetix.common.R;

/**
 * Where the backend is: the server_url setting, or the normetix.server.url system property when
 * it is set.
 */
public class ServerUrlUtil {

    public static String getBaseUrl(Context context) {
        return System.getProperty("normetix.server.url", context.getString(R.string.server_url));
    }
}
