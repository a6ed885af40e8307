/*
 * Reads and writes strings in one private preferences file. putString uses apply, which writes the
 * file in the background, while getString sees the new value at once.
 */
package com.normetix.common.utils;

import android.content.Context;

/** The app's own small settings. */
public class SharedPreferencesUtil {
    private static final String NAME = "normetix_preferences";

    public static String getString(Context context, String key, String defaultValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putString(Context context, String key, String value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }
}
