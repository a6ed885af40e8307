/*
 * A row of the article lists whose type depends only on videoUrl. TextUtils.isEmpty treats null
 * and "" alike, so either gives ITEM_TYPE_ARTICLE. Any non-empty URL gives ITEM_TYPE_VIDEO, and
 * the adapter then uses the video layout with an in-row player.
 */
package com.normetix.business.community.model;

import android.text.TextUtils;

/** An article row: a video row when the article has a video. */
public class CommunityArticleRecyclerViewModel implements IInfomationItem {
    public String articleId = "";
    public int userID;
    public String userName = "";
    public String articleTitle = "";
    public String videoUrl = "";
    public boolean isSpecialPostType = false;

    @Override
    public int getItemType() {
        return TextUtils.isEmpty(videoUrl) ? ITEM_TYPE_ARTICLE : ITEM_TYPE_VIDEO;
    }
}
