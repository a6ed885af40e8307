/*
 * Stand-in for StatusBarCompat (com.githang.statusbar), which no registry here serves: colours the
 * status bar through the window.
 */
package com.githang.statusbar;

import android.app.Activity;
import android.view.View;

public class StatusBarCompat {

    public static void setStatusBarColor(Activity activity, int color, boolean lightStatusBar) {
        // Window call only; the library also colours KitKat status bars.
        activity.getWindow().setStatusBarColor(color);
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(lightStatusBar ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
