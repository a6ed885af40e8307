/*
 * A plain LinearLayout with the constructor for creating it in code and the one used when
 * inflating it from XML.
 */
package com.normetix.business.community.view.postarticle;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class PostArticleTopicSelectView extends LinearLayout {

    public PostArticleTopicSelectView(Context context) {
        super(context);
    }

    public PostArticleTopicSelectView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
