/*
 * String fields start empty rather than null; liveId and articleUserId start at 0.
 */
package com.normetix.business.cloudservice.model.viewmodel;

/** What the live web page shares: the live, and the article or course it belongs to. */
public class LiveShareParamModel {
    public int liveId;
    public String liveType = "";
    public String liveUuid = "";
    public String liveShareDomain = "";
    public String articleId = "";
    public int articleUserId;
    public String articleUserName = "";
}
