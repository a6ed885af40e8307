/*
 * One entry of CommunityMailBoxMainViewModel's list. Its mailId is what
 * ArticleItemTool.readSystemMessage sends to mark the mail read.
 */
package com.normetix.business.community.model;

/**
 * A system mail. readStatus is ICommunity's MAIL_BOX_READ_STATUS_*; field1, when set, is the time
 * from which it is announced, as yyyyMMdd or yyyyMMddHHmmss.
 */
public class CommunityLastestMailBoxViewModel {
    public int mailId;
    public int readStatus;
    public String field1 = "";
    public String title = "";
    public String content = "";
}
