/*
 * A RecyclerView subclass that adds nothing; its two constructors allow creation in code or
 * inflation from XML layouts.
 */
package com.normetix.common.view.lpmascustomview.recyclerview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class NormetixRecyclerView extends RecyclerView {

    public NormetixRecyclerView(Context context) {
        super(context);
    }

    public NormetixRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
