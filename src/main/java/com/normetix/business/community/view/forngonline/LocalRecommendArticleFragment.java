/*
 * Shows a paged list of community articles for one tab name and category id, with pull-to-refresh,
 * load-more, a search entry and a link to a topic list. onRefresh and onLoadMoreRequested ask the
 * presenter for a page numbered by currentPage, and results come back through receiveData,
 * noMoreData, receiveDataError and loadTopTopics. Location events trigger a fresh page-1 load, and
 * block events remove matching articles from the adapter's list in place. Video players are
 * released when the fragment pauses, is hidden or an item scrolls away. The refresh and load
 * callbacks use adapter and viewBinding, so they rely on onViewCreated having built them first.
 */
package com.normetix.business.community.view.forngonline;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.jzvd.Jzvd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.AppTypeModel;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.model.NgHotTopicItemViewModel;
import com.normetix.business.community.presenter.LocalRecommendArticlePresenter;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.view.adapter.CommunityArticleVideoItemTool;
import com.normetix.business.community.view.adapter.HotInfomationRecyclerAdapter;
import com.normetix.business.databinding.FragmentLocalRecommendArticleBinding;
import com.normetix.business.location.model.LocationInfoEventModel;
import com.normetix.business.maintab.tool.SensorEventTool;
import com.normetix.common.RxBus;
import com.normetix.common.utils.DateUtil;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class LocalRecommendArticleFragment extends BaseFragment<FragmentLocalRecommendArticleBinding> implements LocalRecommendArticleView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {

    @Inject
    protected LocalRecommendArticlePresenter presenter;
    private HotInfomationRecyclerAdapter adapter;
    /**
     * Kept so setDataIfHave can refill a newly created adapter. On page 1 it becomes the received
     * list itself, which the adapter holds too, so the later pages that the adapter appends land in
     * it.
     */
    protected List<IInfomationItem> allContent = new ArrayList<>();
    /**
     * 1-based page number. It is reset to 1 on refresh, raised before each load-more request and
     * lowered again when that request fails. receiveData uses it to choose between replacing and
     * appending.
     */
    protected int currentPage = 1;
    protected String tabName = "";
    protected static final String TAB_NAME = "tab_name";
    protected static final String CATEGORY_ID = "category_id";
    protected int categoryId = 0;
    @Inject
    UserInfoModel userInfoModel;

    /**
     * Null until loadTopTopics runs, after which it holds the topics with publishTime already
     * formatted; it is passed unchanged to the topic list page.
     */
    private List<IInfomationItem> companyRecommendTopTopics;

    /**
     * tabName is used as the screen name for tracking and passed to the presenter. categoryId goes to
     * the presenter, the search page and the topic list.
     */
    public static LocalRecommendArticleFragment newInstance(String tabName, int categoryId) {
        LocalRecommendArticleFragment fragment = new LocalRecommendArticleFragment();
        Bundle args = new Bundle();
        args.putString(TAB_NAME, tabName);
        args.putInt(CATEGORY_ID, categoryId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_recommend_article;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Paired with the unregister in onDetach, so the three @Subscribe methods receive events
        // only between these two points.
        RxBus.getDefault().register(this);
        // Without arguments, tabName stays "" and categoryId stays 0.
        if (getArguments() != null) {
            // getString gives null when the key is absent; onResume's TextUtils.isEmpty check
            // treats null like "" and skips tracking.
            tabName = getArguments().getString(TAB_NAME);
            categoryId = getArguments().getInt(CATEGORY_ID);
        }
        viewBinding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Up to 30 off-screen item views are kept bound, so scrolling back to them does not rebind
        // them.
        viewBinding.recyclerView.setItemViewCacheSize(30);
        viewBinding.recyclerView.setDrawingCacheEnabled(true);
        viewBinding.recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        viewBinding.swipeLayout.setOnRefreshListener(this);
        viewBinding.swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        viewBinding.llayoutSearch.setOnClickListener(v->{
            HashMap<String,Object> hashMap = new HashMap<>();
            // The search page receives the category under the key "extra_id", the same key the
            // topic list link uses.
            hashMap.put("extra_id",categoryId);
            LPRouter.go(getContext(),"company_thread_search",hashMap);
        });
        initAdapter();
        // Must follow initAdapter because it writes into the adapter; when the view is recreated
        // while allContent survives, the list reappears without waiting for a reload.
        setDataIfHave();
    }

    protected void setDataIfHave() {
        // With an empty or missing list, the adapter keeps its initial empty list and shows the
        // empty view.
        if (Utility.listHasElement(allContent)) {
            adapter.setNewData(allContent);
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!TextUtils.isEmpty(tabName)) {
            // Tracking runs on every resume, so returning to this screen counts as another view.
            SensorEventTool.getDefault().trackViewScreen(tabName, getClass().getSimpleName());
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            // Only the hidden case acts; becoming visible again does not restart playback.
            CommunityArticleVideoItemTool.getDefault().releaseVideoPlayer();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        Jzvd.releaseAllVideos();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        try {
            // A failed unregister is logged so that detaching does not crash.
            RxBus.getDefault().unregister(this);
        } catch (IllegalArgumentException e) {
            Timber.e(e);
        }
    }

    protected void initAdapter() {
        // The adapter starts with its own empty list; the first page-1 result replaces it through
        // setNewData.
        adapter = new HotInfomationRecyclerAdapter(this.getContext(), new ArrayList<>());
        adapter.setOnLoadMoreListener(this);
        adapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        // The empty layout is inflated into flayoutRoot and shown while the data list has no
        // items.
        adapter.setEmptyView(R.layout.view_empty, viewBinding.flayoutRoot);
        adapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        viewBinding.recyclerView.setAdapter(adapter);
        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The topic entry passes companyRecommendTopTopics as is, so it is null here when
                // loadTopTopics has not yet run.
                if(view.getId() == R.id.txt_enter_topic){
                    HashMap<String, Object> extraData = new HashMap<>();
                    extraData.put("extra_data",companyRecommendTopTopics);
                    extraData.put("extra_id", categoryId);
                    LPRouter.go(getActivity(), "sns_special_subject_list", extraData);
                } else {
                    // The listener's own adapter parameter shadows the field, so the field is
                    // named through the outer class to reach globalClickAction.
                    LocalRecommendArticleFragment.this.adapter.globalClickAction(view, position, LocalRecommendArticleFragment.this.adapter.getData().get(position));
                }
            }
        });
        viewBinding.recyclerView.addItemDecoration(new NormetixItemDecoration.Builder()
                .setColor(getResources().getColor(R.color.normetix_div_item))
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setContext(getActivity())
                .setPadding(ValueUtil.dp2px(getActivity(), 12))
                .setDeviderSpace(ValueUtil.dp2px(getActivity(), 0.5f))
                .build());
        viewBinding.recyclerView.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(View view) {
            }

            @Override
            public void onChildViewDetachedFromWindow(View view) {
                // Items whose layout has no video_player view are ignored.
                Jzvd jzvd = view.findViewById(R.id.video_player);
                if (jzvd == null) {
                    return;
                }
                // release the playing video when its item scrolls away, unless it is shown in full screen
                if (Jzvd.CURRENT_JZVD != null && jzvd.jzDataSource.containsTheUrl(Jzvd.CURRENT_JZVD.jzDataSource.getCurrentUrl())) {
                    // A full-screen player keeps playing after its list item leaves the window.
                    if (Jzvd.CURRENT_JZVD != null && Jzvd.CURRENT_JZVD.screen != Jzvd.SCREEN_FULLSCREEN) {
                        Jzvd.releaseAllVideos();
                    }
                }
            }
        });
        adapter.setArticleItemActionListener(ArticleItemTool.getDefault().buildItemActionListener(getContext(), adapter,Boolean.TRUE));
        CommunityArticleVideoItemTool.getDefault().configRecyclerViewPlayer(getContext(), viewBinding.recyclerView, false);
    }

    @Override
    public void lazyLoad() {
        // The spinner is turned on by hand because calling onRefresh directly does not show it.
        viewBinding.swipeLayout.setRefreshing(true);
        this.onRefresh();
    }

    @Override
    public void onRefresh() {
        // Page 1 makes receiveData replace the list instead of appending to it. Load-more is off
        // until page 1 arrives, so that no later page is asked for meanwhile.
        currentPage = 1;
        adapter.setEnableLoadMore(false);
        this.presenter.loadNormalLocalArticles(1,this.tabName,this.categoryId);
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh is blocked while a later page loads; receiveData, noMoreData and
        // receiveDataError each turn it back on.
        viewBinding.swipeLayout.setEnabled(false);
        // For example, after page 1 the first load-more asks for page 2, and the next one for page
        // 3.
        currentPage += 1;
        this.presenter.loadNormalLocalArticles(currentPage,this.tabName,this.categoryId);
    }

    @Override
    public void noMoreData() {
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        // With false, the end-of-list footer stays visible rather than being hidden.
        adapter.loadMoreEnd(false);
    }

    @Override
    public void receiveData(List<IInfomationItem> data) {
        // Outside the NgOnline app type, each article item is flagged isSpecialPostType before it
        // reaches the adapter; other item types pass through unchanged.
        if (!AppTypeModel.isNgOnlineType()) {
            for (IInfomationItem item : data) {
                if (item instanceof CommunityArticleRecyclerViewModel) {
                    ((CommunityArticleRecyclerViewModel) item).isSpecialPostType = true;
                }
            }
        }
        if (currentPage == 1) {
            // allContent and the adapter now share one list, so later addData calls also grow
            // allContent.
            this.allContent = data;
            adapter.setNewData(data);
        } else {
            adapter.addData(data);
        }
        adapter.loadMoreComplete();
        // This undoes onRefresh's disable, and after a later page it keeps load-more armed for the
        // page after.
        adapter.setEnableLoadMore(true);
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
    }

    @Override
    public void receiveDataError(String errorMessage) {
        // A failed load-more gives its page back, so that the retry asks for the same page.
        if (currentPage > 1) {
            currentPage -= 1;
        }
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        adapter.loadMoreFail();
    }

    @Subscribe(
            tags = {
                    @Tag("rx_location_info")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void locationChangeRxEvent(LocationInfoEventModel eventModel) {
        if (null != eventModel) {
            // A null event is ignored; any other event reloads from page 1.
            this.onRefresh();
        }
    }

    @Subscribe(
            tags = {
                    @Tag("block_article_success")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void blockArticleSuccess(String articleId) {
        if (!TextUtils.isEmpty(articleId)) {
            // At most one item is removed; arrayPos holds the index found for the last matching
            // article in the scan.
            int arrayPos = -1;
            for (IInfomationItem item : adapter.getData()) {
                if (item instanceof CommunityArticleRecyclerViewModel) {
                    CommunityArticleRecyclerViewModel post = (CommunityArticleRecyclerViewModel) item;
                    if (post.articleId.equals(articleId)) {
                        arrayPos = adapter.getData().indexOf(post);
                    }
                }
            }
            if (-1 != arrayPos) {
                adapter.getData().remove(arrayPos);
                // The list is changed directly rather than through adapter methods, so the whole
                // list is redrawn.
                adapter.notifyDataSetChanged();
            }
        }
    }


    @Subscribe(
            tags = {
                    @Tag("block_user_success")
            },
            thread = EventThread.MAIN_THREAD
    )
    public void blockUserSuccess(String userId) {
        if (!TextUtils.isEmpty(userId)) {
            // userId must be a decimal integer string, otherwise Integer.valueOf throws
            // NumberFormatException.
            int userIdValue = Integer.valueOf(userId);
            // Matches are collected first and removed afterwards, since removing inside the
            // for-each loop would throw ConcurrentModificationException.
            List<IInfomationItem> deleteList = new ArrayList<>();
            for (IInfomationItem item :adapter.getData()) {
                if (item instanceof CommunityArticleRecyclerViewModel) {
                    CommunityArticleRecyclerViewModel post = (CommunityArticleRecyclerViewModel) item;
                    if (post.userID == userIdValue) {
                        deleteList.add(item);
                    }
                }
            }
            if (Utility.listHasElement(deleteList)) {
                adapter.getData().removeAll(deleteList);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void loadTopTopics(List<IInfomationItem> topTopics) {
        for (IInfomationItem item : topTopics) {
            if (item instanceof NgHotTopicItemViewModel) {
                NgHotTopicItemViewModel hotTopic = (NgHotTopicItemViewModel) item;
                // publishTime must hold a numeric millisecond string on entry; it is replaced in
                // place by the display text that DateUtil builds from it.
                hotTopic.publishTime = DateUtil.getArticlePublishTime(Long.valueOf(hotTopic.publishTime));
            }
        }
        this.companyRecommendTopTopics = topTopics;
    }

}
