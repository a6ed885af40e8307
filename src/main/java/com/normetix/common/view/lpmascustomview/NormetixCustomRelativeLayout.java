/*
 * A RelativeLayout subclass that adds nothing; its two constructors allow creation in code or
 * inflation from XML layouts.
 */
package com.normetix.common.view.lpmascustomview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class NormetixCustomRelativeLayout extends RelativeLayout {

    public NormetixCustomRelativeLayout(Context context) {
        super(context);
    }

    public NormetixCustomRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
