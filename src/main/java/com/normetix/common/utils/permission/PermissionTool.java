/*
 * Reads through NotificationManagerCompat whether notifications are enabled for the app, without
 * asking the user anything.
 */
package com.normetix.common.utils.permission;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class PermissionTool {

    /** Whether the user lets the app show notifications. */
    public static boolean getNotificationStatus(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
