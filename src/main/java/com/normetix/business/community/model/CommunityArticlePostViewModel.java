/*
 * Plain carrier of the post page's options. The ints start at zero, askUserName starts empty and
 * canEditExpert starts true.
 */
package com.normetix.business.community.model;

/** What the post page is opened with: the kind of post and whom a question asks. */
public class CommunityArticlePostViewModel {
    public int postType;
    public int postMode;
    public int userID;
    public int askUserId;
    public String askUserName = "";
    public boolean canEditExpert = true;
    public int classId;
}
