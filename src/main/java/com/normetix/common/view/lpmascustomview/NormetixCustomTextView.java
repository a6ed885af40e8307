/*
 * A TextView subclass that adds nothing; its two constructors allow creation in code or inflation
 * from XML layouts.
 */
package com.normetix.common.view.lpmascustomview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class NormetixCustomTextView extends TextView {

    public NormetixCustomTextView(Context context) {
        super(context);
    }

    public NormetixCustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
