/*
 * Converts dp to pixels by delegating to ValueUtil.dp2px.
 */
package com.normetix.common.utils;

import android.content.Context;

public class UIUtil {

    public static int dip2pixel(Context context, float dip) {
        return ValueUtil.dp2px(context, dip);
    }
}
