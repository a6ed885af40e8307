/*
 * Wraps Toast. Since Toast.LENGTH_SHORT is 0, passing it gives the long toast; only a negative
 * duration gives the short one.
 */
package com.normetix.common.utils;

import android.content.Context;
import android.widget.Toast;

public class UIAction {

    /** Shows a short message; a negative duration is the short one, else the long one. */
    public static void showHUD(Context context, String message, int duration) {
        Toast.makeText(context, message, duration < 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
    }
}
