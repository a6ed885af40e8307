/*
 * Callbacks for a paged list of hot videos: a page of items, the end of the list, or an error.
 */
package com.normetix.business.community.view.forngonline;

import com.normetix.business.community.model.IInfomationItem;

import java.util.List;

public interface HotVideoListView {
    void noMoreData();

    void receiveData(List<IInfomationItem> data);

    void receiveDataError(String errorMsg);
}
