/*
 * Builds a list header entirely in code. An optional page-colored gap comes first, then one padded
 * row with a weighted title and a small "more" text on the right. Everything is set once in the
 * constructor, so title, count, limit and visibility stay as built; nothing here changes them
 * afterwards.
 */
package com.normetix.common.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.normetix.common.R;
import com.normetix.common.utils.ValueUtil;

/**
 * A list's header: its title with the count of all its items, and a "more" link shown when the
 * count passes the limit of rows shown.
 */
public class TextMoreHeaderView extends LinearLayout {

    public interface OnMoreClickListener {
        void onMoreClick();
    }

    /**
     * @param showTopSpace a gap above the header, for a block that follows another
     * @param showMore     whether the "more" link may show at all
     * @param listener     the "more" action; may be null
     */
    public TextMoreHeaderView(Context context, String title, String moreText, int count, int limit,
                              boolean showTopSpace, boolean showMore, OnMoreClickListener listener) {
        super(context);
        setOrientation(VERTICAL);
        setBackgroundColor(getResources().getColor(R.color.normetix_bg_content));
        // 12dp converted to pixels, used as the row's padding on all four sides.
        int padding = ValueUtil.dp2px(context, 12);
        if (showTopSpace) {
            View space = new View(context);
            space.setBackgroundColor(getResources().getColor(R.color.normetix_bg_page));
            // The gap is 8dp tall and uses the page background rather than the header's content
            // color, so it reads as a break between blocks.
            addView(space, new LayoutParams(LayoutParams.MATCH_PARENT, ValueUtil.dp2px(context, 8)));
        }
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(padding, padding, padding, padding);
        TextView titleView = new TextView(context);
        // A count of zero or less shows the bare title; for example, title "Experts" with count 4
        // shows "Experts(4)".
        titleView.setText(count > 0 ? title + "(" + count + ")" : title);
        titleView.setTextSize(16);
        titleView.setTextColor(getResources().getColor(R.color.normetix_text_color_title));
        // Width 0 with weight 1 lets the title take all leftover width, which pushes the "more"
        // text to the right edge.
        row.addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        TextView moreView = new TextView(context);
        // A null or empty moreText falls back to the label_more string resource.
        moreView.setText(TextUtils.isEmpty(moreText) ? context.getString(R.string.label_more) : moreText);
        moreView.setTextSize(12);
        moreView.setTextColor(getResources().getColor(R.color.statistic_color_text));
        // Both conditions must hold: with showMore true, count 12 and limit 10 show the link,
        // while count 10 and limit 10 hide it.
        moreView.setVisibility(showMore && count > limit ? VISIBLE : GONE);
        // The listener is checked at click time, so a null listener makes a tap do nothing instead
        // of throwing.
        moreView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onMoreClick();
            }
        });
        row.addView(moreView);
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
