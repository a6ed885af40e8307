/*
 * Drives the expert search page. It requests industries, experts, answers and class students
 * through ApiService and passes the results to the activity acting as
 * AgricultureServiceSearchView. Several loads are chained: industries arrive first and are turned
 * into grid items, then the expert request runs, so the view gets both lists in one call. Every
 * failed step reports through ViewCallback to receiveDataError, and a failed step stops its chain.
 */
package com.normetix.business.community.presenter;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.normetix.api.ApiCall;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.api.ApiService;
import com.normetix.business.community.model.AgricultureIndustryModel;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchView;
import com.normetix.common.adapter.item.CommonGridItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Retrofit;

public class AgricultureServiceSearchPresenter {
    private final AgricultureServiceSearchView view;
    private final ApiService apiService;

    @Inject
    public AgricultureServiceSearchPresenter(@Nullable Activity activity, Retrofit retrofit) {
        // The injected activity must implement AgricultureServiceSearchView, or this cast throws
        // ClassCastException.
        this.view = (AgricultureServiceSearchView) activity;
        this.apiService = retrofit.create(ApiService.class);
    }

    /** The industries and the recommended experts. */
    public void getSearchDefaultData() {
        // Experts are requested only after the industries arrive. If the industry call fails, the
        // experts are never requested and the view gets only receiveDataError.
        loadIndustries(null, industries -> ApiCall.enqueue(apiService.recommendExperts(),
                new ViewCallback<List<CommunityUserViewModel>>() {
                    @Override
                    public void success(List<CommunityUserViewModel> experts) {
                        view.getSearchDefaultData(industries, experts);
                    }
                }));
    }

    /** One page of all experts, with the industries on page 1; noMoreExpertData for an empty page. */
    public void getSearchDefaultDataWithAllExpert(int page) {
        // Only page 1 reloads the industries. Later pages pass null, so the view receives experts
        // alone.
        if (page == 1) {
            loadIndustries(null, industries -> loadAllExperts(page, industries));
        } else {
            loadAllExperts(page, null);
        }
    }

    private void loadAllExperts(int page, List<CommonGridItem> industries) {
        // Keyword and major are both left null, and only the page varies.
        ApiCall.enqueue(apiService.experts(null, null, page), new ViewCallback<List<CommunityUserViewModel>>() {
            @Override
            public void success(List<CommunityUserViewModel> experts) {
                // Example: page 3 returns [], so the view gets noMoreExpertData and nothing else,
                // because industries is null. Page 1 returning [] also gets noMoreExpertData, then
                // getSearchDefaultData(industries, []), so the industry grid still appears.
                if (experts.isEmpty()) {
                    view.noMoreExpertData();
                    if (industries == null) {
                        return;
                    }
                }
                view.getSearchDefaultData(industries, experts);
            }
        });
    }

    /** The students of the class whose names hold the keyword, all of them for no keyword. */
    public void getClassAllStudent(int classId, String keyword) {
        ApiCall.enqueue(apiService.classStudents(classId, keyword), new ViewCallback<List<CommunityUserViewModel>>() {
            @Override
            public void success(List<CommunityUserViewModel> students) {
                // This reuses the keyword-result callback: the students go in the second list and
                // the first list is empty.
                view.searchKeyWordListSuccess(new ArrayList<>(), students);
            }
        });
    }

    /** The answers that match, a page at a time, and on page 1 the experts that match. */
    public void searchDataByKeyWord(String keyword, int page, int majorId) {
        // A majorId of zero or below becomes null, so the request carries no major. For example, 0
        // gives null and 7 gives 7. The same value is reused for the expert search.
        Integer major = majorId > 0 ? majorId : null;
        ApiCall.enqueue(apiService.articles(keyword, major, page), new ViewCallback<List<CommunityArticleRecyclerViewModel>>() {
            @Override
            public void success(List<CommunityArticleRecyclerViewModel> articles) {
                // The copy widens the article list to the IInfomationItem rows the view takes.
                List<IInfomationItem> articleList = new ArrayList<>(articles);
                // Later pages carry answers only, with an empty expert list, and an empty later
                // page ends paging through noMoreData. Page 1 never calls noMoreData, even when it
                // is empty, and always goes on to request experts.
                if (page > 1) {
                    if (articleList.isEmpty()) {
                        view.noMoreData();
                    } else {
                        view.searchKeyWordListSuccess(articleList, Collections.emptyList());
                    }
                    return;
                }
                // Experts are searched with the same keyword and major and a null page, then
                // delivered together with page 1's answers in one call.
                ApiCall.enqueue(apiService.experts(keyword, major, null), new ViewCallback<List<CommunityUserViewModel>>() {
                    @Override
                    public void success(List<CommunityUserViewModel> experts) {
                        view.searchKeyWordListSuccess(articleList, experts);
                    }
                });
            }
        });
    }

    /** The industries whose names hold the keyword. */
    public void industryKeyWordMatch(String keyword) {
        // This reuses loadIndustries, so the view receives only the matching industries.
        loadIndustries(keyword, view::indusryKeyWordMatchSuccess);
    }

    private void loadIndustries(String keyword, IndustriesLoaded next) {
        // An empty or null keyword is sent as null, so "" and null make the same request as the
        // default-data load.
        ApiCall.enqueue(apiService.industries(TextUtils.isEmpty(keyword) ? null : keyword),
                new ViewCallback<List<AgricultureIndustryModel>>() {
                    @Override
                    public void success(List<AgricultureIndustryModel> industries) {
                        // Each industry becomes a grid item whose id and one-element id list both
                        // hold the industry's id. For example, {id 12, name "Tea"} gives itemId
                        // 12, itemIds [12] and title "Tea". An empty response gives an empty list,
                        // and next still runs.
                        List<CommonGridItem> items = new ArrayList<>();
                        for (AgricultureIndustryModel industry : industries) {
                            List<Integer> ids = new ArrayList<>();
                            ids.add(industry.id);
                            items.add(new CommonGridItem.Builder().setItemId(industry.id).setItemIds(ids)
                                    .setTitle(industry.name).build());
                        }
                        next.loaded(items);
                    }
                });
    }

    /**
     * Continuation run with the converted industries. It lets each caller chain its own next step,
     * or pass the list to the view.
     */
    private interface IndustriesLoaded {
        void loaded(List<CommonGridItem> industries);
    }

    /** A callback whose failure reaches the view. */
    private abstract class ViewCallback<T> implements CommonInterfaceCallback<T> {

        /**
         * Subclasses supply only success. Because this is an inner class it reaches the
         * presenter's view, so every failure, at any step of a chain, ends in receiveDataError.
         */
        @Override
        public void failed(String message) {
            view.receiveDataError(message);
        }
    }
}
