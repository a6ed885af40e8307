/*
 * Parses decimal longs; null, blank, spaced, fractional or out-of-range text such as
 * 9223372036854775808 gives the default.
 */
package com.normetix.common.utils;

public class StringUtil {

    /** The number in the text, or the default for a text that is none. */
    public static long tryParseLong(String text, long defaultValue) {
        try {
            return Long.parseLong(text);
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
