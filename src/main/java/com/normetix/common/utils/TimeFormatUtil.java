/*
 * Makes a new formatter for each call, in the device's default time zone, so calls on separate
 * threads share nothing.
 */
package com.normetix.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class TimeFormatUtil {

    /** The day of the date: 2026-12-15. */
    public static String formatToYYYYHMDD(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }
}
