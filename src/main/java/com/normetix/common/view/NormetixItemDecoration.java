/*
 * Draws a divider in the space it reserves under each row. getItemOffsets adds space pixels below
 * every item, and onDraw paints a rectangle of that height right under each visible child. The
 * rectangle spans the list's width less the list's own padding and the extra padding on both
 * sides. Builder gathers the color, thickness and padding; the thickness defaults to 1 pixel and
 * the padding to 0.
 */
package com.normetix.common.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A divider of a color and a thickness under each row of a vertical list, inset by a padding. */
public class NormetixItemDecoration extends RecyclerView.ItemDecoration {
    private final Paint paint = new Paint();
    private final int space;
    private final int padding;

    private NormetixItemDecoration(Builder builder) {
        paint.setColor(builder.color);
        space = builder.deviderSpace;
        padding = builder.padding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // Every item gets the gap, the last one included.
        outRect.set(0, 0, 0, space);
    }

    @Override
    public void onDraw(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft() + padding;
        // For a 1080-pixel list with no padding of its own and padding 16, the divider runs from x
        // 16 to 1064.
        int right = parent.getWidth() - parent.getPaddingRight() - padding;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Starts below the child's bottom margin, which is where the offset gap begins.
            int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
            canvas.drawRect(left, top, right, top + space, paint);
        }
    }

    public static class Builder {
        private int orientation = 1;
        private Context context;
        private int color;
        private int deviderSpace = 1;
        private int padding;

        /** 1 for a vertical list, the only kind drawn. */
        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setColor(int color) {
            this.color = color;
            return this;
        }

        public Builder setDeviderSpace(int deviderSpace) {
            this.deviderSpace = deviderSpace;
            return this;
        }

        public Builder setPadding(int padding) {
            this.padding = padding;
            return this;
        }

        public NormetixItemDecoration build() {
            return new NormetixItemDecoration(this);
        }
    }
}
