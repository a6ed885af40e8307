/*
 * Holds the pop-up text and its time window, which isValid checks against the clock.
 */
package com.normetix.business.cloudservice.model.viewmodel;

import android.text.TextUtils;

/** The operational activity's pop-up, shown from startTime to endTime (ms). */
public class OperationalActivityViewModel {
    public String title = "";
    public String content = "";
    public long startTime;
    public long endTime;

    /** It has a title and its time is now. */
    public boolean isValid() {
        long now = System.currentTimeMillis();
        // The window is end-exclusive: with start 1000 and end 2000, a now of 2000 gives false; an
        // unset endTime of 0 is never valid.
        return !TextUtils.isEmpty(title) && startTime <= now && now < endTime;
    }
}
