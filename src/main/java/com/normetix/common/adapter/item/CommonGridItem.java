/*
 * Holds one grid cell's data, fixed at build time through Builder: an id, a list of ids, an icon
 * resource, a title, and whether the cell is a functional button. The builder's defaults are id 0,
 * an empty id list, icon 0, an empty title and false.
 */
package com.normetix.common.adapter.item;

import java.util.ArrayList;
import java.util.List;

/** A cell of a grid: an icon and a title, or a functional button such as "expand". */
public class CommonGridItem {
    private final int itemId;
    private final List<Integer> itemIds;
    private final int iconResId;
    private final String itemTitle;
    private final boolean functionalBtn;

    private CommonGridItem(Builder builder) {
        itemId = builder.itemId;
        // The item keeps the builder's list itself. Items built one after another from the same
        // builder therefore share one list object, and a change made through getItemIds shows in
        // all of them.
        itemIds = builder.itemIds;
        iconResId = builder.iconResId;
        itemTitle = builder.title;
        functionalBtn = builder.functionalBtn;
    }

    public int getItemId() {
        return itemId;
    }

    /** The ids that the cell stands for; the list itself, which callers may change. */
    public List<Integer> getItemIds() {
        return itemIds;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getItemTitle() {
        return itemTitle;
    }

    public boolean isFunctionalBtn() {
        return functionalBtn;
    }

    public static class Builder {
        private int itemId;
        private List<Integer> itemIds = new ArrayList<>();
        private int iconResId;
        private String title = "";
        private boolean functionalBtn;

        public Builder setItemId(int itemId) {
            this.itemId = itemId;
            return this;
        }

        public Builder setItemIds(List<Integer> itemIds) {
            // Copies the given list, so later changes to the caller's list don't reach the item; a
            // null list throws NullPointerException.
            this.itemIds = new ArrayList<>(itemIds);
            return this;
        }

        public Builder setIconResId(int iconResId) {
            this.iconResId = iconResId;
            return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setFunctionalBtn(boolean functionalBtn) {
            this.functionalBtn = functionalBtn;
            return this;
        }

        public CommonGridItem build() {
            return new CommonGridItem(this);
        }
    }
}
