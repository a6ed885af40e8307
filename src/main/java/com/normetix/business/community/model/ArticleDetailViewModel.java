/*
 * One article's detail. Its strings start empty and its author starts as an empty
 * CommunityUserViewModel, so a fresh instance has no null fields.
 */
package com.normetix.business.community.model;

/** An article's detail; a live's article has the live's page in threadUrl. */
public class ArticleDetailViewModel {
    public String articleID = "";
    public String articleTitle = "";
    public String threadUrl = "";
    public String threadCoverImg = "";
    public CommunityUserViewModel userViewModel = new CommunityUserViewModel();
}
