/*
 * Callbacks a screen implements for the agriculture-service search: default categories and
 * experts, categories matched to a keyword, a keyword's articles and experts, later pages of
 * articles, the end of articles or of experts, and an error message.
 */
package com.normetix.business.community.view.agricultureservice;

import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.common.adapter.item.CommonGridItem;

import java.util.List;

public interface AgricultureServiceSearchView {
    void getSearchDefaultData(List<CommonGridItem> categoryDatas, List<CommunityUserViewModel> expertList);

    void noMoreExpertData();

    void indusryKeyWordMatchSuccess(List<CommonGridItem> categoryDatas);

    void searchKeyWordListSuccess(List<IInfomationItem> articleList, List<CommunityUserViewModel> expertList);

    void noMoreData();

    void receiveData(List<IInfomationItem> articleList);

    void receiveDataError(String message);
}
