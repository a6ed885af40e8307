/*
 * Loads one tab and category's local recommended articles, page by page, for the fragment acting
 * as LocalRecommendArticleView. A non-empty first page triggers a second request for that
 * category's top topics, and the articles wait in the closure until it returns, so both reach the
 * view together. Failures of either request go through Callback to receiveDataError. If the topic
 * request fails, page 1's articles are not delivered either.
 */
package com.normetix.business.community.presenter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.normetix.api.ApiCall;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.api.ApiService;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.model.NgHotTopicItemViewModel;
import com.normetix.business.community.view.forngonline.LocalRecommendArticleView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Retrofit;

public class LocalRecommendArticlePresenter {
    private final LocalRecommendArticleView view;
    private final ApiService apiService;

    @Inject
    public LocalRecommendArticlePresenter(@Nullable Fragment fragment, Retrofit retrofit) {
        // The injected fragment must implement LocalRecommendArticleView, or this cast throws
        // ClassCastException.
        this.view = (LocalRecommendArticleView) fragment;
        this.apiService = retrofit.create(ApiService.class);
    }

    /**
     * One page of the local recommended articles of the tab and category; noMoreData for an empty
     * page. Page 1 also gives the top topics, the first of them as the list's first row.
     */
    public void loadNormalLocalArticles(int page, String tabName, int categoryId) {
        ApiCall.enqueue(apiService.localArticles(tabName, categoryId, page), new Callback<List<CommunityArticleRecyclerViewModel>>() {
            @Override
            public void success(List<CommunityArticleRecyclerViewModel> articles) {
                // An empty page, page 1 included, gives noMoreData and skips the topic request.
                if (articles.isEmpty()) {
                    view.noMoreData();
                } else if (page > 1) {
                    view.receiveData(new ArrayList<>(articles));
                } else {
                    // Topics are requested with only the category, not the tab or page.
                    ApiCall.enqueue(apiService.topTopics(categoryId), new Callback<List<NgHotTopicItemViewModel>>() {
                        @Override
                        public void success(List<NgHotTopicItemViewModel> topics) {
                            List<IInfomationItem> rows = new ArrayList<>();
                            // Example: topics [A, B] and articles [x, y] give loadTopTopics([A,
                            // B]) and rows [A, x, y]. With no topics, loadTopTopics is not called
                            // and the rows are just [x, y].
                            if (!topics.isEmpty()) {
                                view.loadTopTopics(new ArrayList<>(topics));
                                rows.add(topics.get(0));
                            }
                            rows.addAll(articles);
                            view.receiveData(rows);
                        }
                    });
                }
            }
        });
    }

    private abstract class Callback<T> implements CommonInterfaceCallback<T> {
        /**
         * The shared failure path for both requests, reaching the view because the class is inner.
         */
        @Override
        public void failed(String message) {
            view.receiveDataError(message);
        }
    }
}
