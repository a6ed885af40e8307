/*
 * Stand-in for the Sensors analytics SDK, which no registry here serves and whose service is
 * outside this project: it logs each event under the tag SensorsDataAPI instead of sending it.
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public void trackViewScreen(String url, JSONObject properties) {
        Log.i("SensorsDataAPI", "trackViewScreen " + url + " " + properties);
    }
}
