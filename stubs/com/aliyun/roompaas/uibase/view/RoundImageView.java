/*
 * Stand-in for the Aliyun live room UI kit, which no registry here serves: its image view, with
 * no rounding drawn.
 */
package com.aliyun.roompaas.uibase.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
