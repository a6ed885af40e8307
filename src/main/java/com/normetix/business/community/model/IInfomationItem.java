/*
 * The adapter uses getItemType both as the RecyclerView view type and to pick the row layout.
 */
package com.normetix.business.community.model;

/** A row of the article lists; its type picks the row's layout. */
public interface IInfomationItem {
    int ITEM_TYPE_ARTICLE = 1;
    int ITEM_TYPE_VIDEO = 2;
    int ITEM_TYPE_TOPIC = 3;

    int getItemType();
}
