/*
 * Stand-in for the Sensors analytics SDK, which no registry here serves and whose service is
 * outside this project: it logs each event under the tag SensorsDataAPI instead of sending it.
 */
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class PushAutoTrackHelper {

    /** A broadcast received, which the SDK tracks for push analytics. */
    public static void onBroadcastReceiver(BroadcastReceiver receiver, Context context, Intent intent) {
        Log.i("SensorsDataAPI", "onBroadcastReceiver " + receiver.getClass().getName() + " " + intent);
    }
}
