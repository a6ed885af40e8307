package com.normetix.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /** How long ago an article was published: "刚刚", minutes, hours or days ago, else its date. */
    public static String getArticlePublishTime(long publishTime) {
        long passed = System.currentTimeMillis() - publishTime;
        if (passed < MINUTE) {
            return "刚刚";
        } else if (passed < HOUR) {
            return passed / MINUTE + "分钟前";
        } else if (passed < DAY) {
            return passed / HOUR + "小时前";
        } else if (passed < 7 * DAY) {
            return passed / DAY + "天前";
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(publishTime));
    }
}
