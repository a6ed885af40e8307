/*
 * A Button subclass that adds nothing; its two constructors allow creation in code or inflation
 * from XML layouts.
 */
package com.normetix.common.view.lpmascustomview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class NormetixCustomButton extends Button {

    public NormetixCustomButton(Context context) {
        super(context);
    }

    public NormetixCustomButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
