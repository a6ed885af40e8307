/*
 * Sends analytics events through one stateless shared instance. trackViewScreen puts the tab name
 * and the screen name into a JSON object of properties and hands it, with the screen name, to the
 * SDK's shared instance.
 */
package com.normetix.business.maintab.tool;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/** Analytics events, through the Sensors analytics SDK. */
public class SensorEventTool {
    private static final SensorEventTool tool = new SensorEventTool();

    public static SensorEventTool getDefault() {
        return tool;
    }

    /** A screen shown: its tab name, and the screen's name. */
    public void trackViewScreen(String tabName, String screenName) {
        try {
            JSONObject properties = new JSONObject();
            properties.put("$title", tabName);
            properties.put("$screen_name", screenName);
            SensorsDataAPI.sharedInstance().trackViewScreen(screenName, properties);
        } catch (JSONException e) {
            Timber.e(e);
        }
    }
}
