/*
 * Wraps the mail list that loadSystemMessage delivers. The getter returns the held list itself, so
 * changes to it change the mailbox.
 */
package com.normetix.business.community.model;

import java.util.ArrayList;
import java.util.List;

/** A user's mailbox. */
public class CommunityMailBoxMainViewModel {
    private List<CommunityLastestMailBoxViewModel> mailBoxList = new ArrayList<>();

    public List<CommunityLastestMailBoxViewModel> getMailBoxList() {
        return mailBoxList;
    }
}
