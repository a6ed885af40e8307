/*
 * Turns millisecond timestamps into text or into date fields, both in the device's default time
 * zone.
 */
package com.normetix.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    private static final long MINUTE = 60 * 1000L;
    private static final long HOUR = 60 * MINUTE;
    private static final long DAY = 24 * HOUR;

    /** How long ago an article was published: "刚刚", minutes, hours or days ago, else its date. */
    public static String getArticlePublishTime(long publishTime) {
        // A publish time in the future gives a negative value, which falls under the first case.
        long passed = System.currentTimeMillis() - publishTime;
        if (passed < MINUTE) {
            return "刚刚";
        } else if (passed < HOUR) {
            return passed / MINUTE + "分钟前";
        } else if (passed < DAY) {
            // Integer division truncates: 90 minutes is 5,400,000 ms, at least HOUR but under DAY,
            // and 5,400,000 / 3,600,000 gives 1.
            return passed / HOUR + "小时前";
        } else if (passed < 7 * DAY) {
            return passed / DAY + "天前";
        }
        // From exactly 7 days (604,800,000 ms) on, only the date is shown.
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(publishTime));
    }

    /** The date of the time, with its hour, minute and second when withHms. */
    public static DateViewModel getTargetDateAndHms(long time, boolean withHms) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        DateViewModel model = new DateViewModel();
        model.year = calendar.get(Calendar.YEAR);
        // Calendar counts months from 0, so January, 0, becomes 1.
        model.month = calendar.get(Calendar.MONTH) + 1;
        model.day = calendar.get(Calendar.DAY_OF_MONTH);
        // Without withHms, hour, minute and second stay 0.
        if (withHms) {
            model.hour = calendar.get(Calendar.HOUR_OF_DAY);
            model.minute = calendar.get(Calendar.MINUTE);
            model.second = calendar.get(Calendar.SECOND);
        }
        return model;
    }

    /** A date; month runs 1 to 12. */
    public static class DateViewModel {
        public int year;
        public int month;
        public int day;
        public int hour;
        public int minute;
        public int second;
    }
}
