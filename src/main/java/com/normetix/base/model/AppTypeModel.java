/*
 * Reads the app type on every call, so a changed preference takes effect on the next check.
 */
package com.normetix.base.model;

import android.content.Context;

import com.normetix.base.application.NormetixApp;
import com.normetix.common.R;

/**
 * The app type, a setting of the app: "app_type" in the "app_settings" preferences, else the
 * app_type resource.
 */
public class AppTypeModel {
    public static final String TYPE_NGONLINE = "ngonline";
    public static final String TYPE_LPTRAINING = "lptraining";

    /**
     * Requires NormetixApp.onCreate to have run, since the context comes from the app component.
     */
    public static String getAppType() {
        Context context = NormetixApp.getAppComponent().getApplication();
        return context.getSharedPreferences("app_settings", Context.MODE_PRIVATE)
                .getString("app_type", context.getString(R.string.app_type));
    }

    /** The NgOnline app and its training edition. */
    public static boolean isNgOnlineType() {
        String appType = getAppType();
        // Any other type, including an unknown string, gives false.
        return TYPE_NGONLINE.equals(appType) || TYPE_LPTRAINING.equals(appType);
    }
}
