/*
 * A user as returned by the expert and student searches. Every string starts empty rather than
 * null.
 */
package com.normetix.business.community.model;

/** A user of the community: an expert, or a student of a class. */
public class CommunityUserViewModel {
    public int userId;
    public String userName = "";
    public String expertName = "";
    public String major = "";
    public String expertCompany = "";
    public String avatarUrl = "";
}
