/*
 * Loads the signed-in user's collected videos, one page at a time, for the fragment acting as
 * HotVideoListView. The user id is read from the injected UserInfoModel each time a page is
 * requested. A non-empty page goes to receiveData, an empty page to noMoreData, and any failure,
 * with the server's message, to receiveDataError.
 */
package com.normetix.business.community.presenter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.normetix.api.ApiCall;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.api.ApiService;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.view.forngonline.HotVideoListView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Retrofit;

public class HotVideoListPresenter {
    private final HotVideoListView view;
    private final ApiService apiService;
    private final UserInfoModel userInfoModel;

    @Inject
    public HotVideoListPresenter(@Nullable Fragment fragment, Retrofit retrofit, UserInfoModel userInfoModel) {
        // The injected fragment must implement HotVideoListView, or this cast throws
        // ClassCastException.
        this.view = (HotVideoListView) fragment;
        this.apiService = retrofit.create(ApiService.class);
        this.userInfoModel = userInfoModel;
    }

    /** One page of the signed-in user's collected videos; noMoreData for an empty page. */
    public void loadUserCollectVideoList(int page) {
        ApiCall.enqueue(apiService.collectedVideos(userInfoModel.getUserId(), page),
                new CommonInterfaceCallback<List<CommunityArticleRecyclerViewModel>>() {
                    @Override
                    public void success(List<CommunityArticleRecyclerViewModel> videos) {
                        // An empty page, page 1 included, ends paging. So receiveData is never
                        // given an empty list from here.
                        if (videos.isEmpty()) {
                            view.noMoreData();
                        } else {
                            view.receiveData(new ArrayList<>(videos));
                        }
                    }

                    @Override
                    public void failed(String message) {
                        view.receiveDataError(message);
                    }
                });
    }
}
