/*
 * A plain View subclass with no drawing or behavior of its own; its two constructors allow
 * creation in code or from XML.
 */
package com.normetix.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class RoundView extends View {

    public RoundView(Context context) {
        super(context);
    }

    public RoundView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
