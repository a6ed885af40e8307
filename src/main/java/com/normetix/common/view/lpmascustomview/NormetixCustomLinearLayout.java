/*
 * A LinearLayout subclass that adds nothing; its two constructors allow creation in code or
 * inflation from XML layouts.
 */
package com.normetix.common.view.lpmascustomview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class NormetixCustomLinearLayout extends LinearLayout {

    public NormetixCustomLinearLayout(Context context) {
        super(context);
    }

    public NormetixCustomLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
