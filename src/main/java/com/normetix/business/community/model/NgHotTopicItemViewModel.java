/*
 * A topic row that always reports ITEM_TYPE_TOPIC, so the adapter binds it with the topic layout
 * and its enter-topic button.
 */
package com.normetix.business.community.model;

/** A top topic; a topic row in the article lists. publishTime comes as a timestamp in ms and is shown as text. */
public class NgHotTopicItemViewModel implements IInfomationItem {
    public int topicId;
    public String title = "";
    public String publishTime = "";

    @Override
    public int getItemType() {
        return ITEM_TYPE_TOPIC;
    }
}
