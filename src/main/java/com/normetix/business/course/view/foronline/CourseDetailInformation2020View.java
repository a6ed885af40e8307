/*
 * A plain LinearLayout with the constructor for creating it in code and the one used when
 * inflating it from XML.
 */
package com.normetix.business.course.view.foronline;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class CourseDetailInformation2020View extends LinearLayout {

    public CourseDetailInformation2020View(Context context) {
        super(context);
    }

    public CourseDetailInformation2020View(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
