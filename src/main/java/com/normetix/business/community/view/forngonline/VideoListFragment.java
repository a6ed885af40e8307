/*
 * Shows a paged list of videos with pull-to-refresh and load-more, asking the presenter for each
 * page through loadUserCollectVideoList. currentPage follows the same rule as a page-number
 * cursor: it is reset to 1 on refresh, raised for each load-more and lowered when that load fails.
 * The view callbacks receiveData, noMoreData and receiveDataError either replace the list or
 * extend it and re-enable the controls. A custom layout manager smooth-scrolls a target item to
 * the top of the list at a speed chosen by isFirstLoad. Video playback is released when the
 * fragment pauses or is hidden.
 */
package com.normetix.business.community.view.forngonline;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import cn.jzvd.Jzvd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.base.view.BaseFragment;
import com.normetix.business.R;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.presenter.HotVideoListPresenter;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.view.adapter.CommunityArticleVideoItemTool;
import com.normetix.business.community.view.adapter.HotInfomationRecyclerAdapter;
import com.normetix.business.databinding.FragmentVideoListBinding;
import com.normetix.common.RxBus;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import timber.log.Timber;

public class VideoListFragment extends BaseFragment<FragmentVideoListBinding> implements HotVideoListView, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener {
    /**
     * Set in onViewCreated and used by initAdapter for the adapter, layout manager, decoration and
     * item actions, so it must be set before initAdapter runs.
     */
    private Context mContext;

    @Inject
    HotVideoListPresenter presenter;

    private HotInfomationRecyclerAdapter recyclerAdapter;

    /**
     * 1-based page number. It is reset to 1 on refresh, raised before each load-more request and
     * lowered again when that request fails.
     */
    private int currentPage = 1;

    /**
     * Read by the smooth scroller to choose a faster scroll while true.
     */
    private boolean isFirstLoad = true;


    public static VideoListFragment hotVideoListInstance() {
        return new VideoListFragment();
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_video_list;
    }

    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Registered here and unregistered in onDetach; a failed registration is logged rather
            // than thrown.
            RxBus.getDefault().register(this);
        } catch (IllegalArgumentException e) {
            Timber.e(e);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        try {
            mContext = requireActivity();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        initAdapter();
    }

    @Override
    public void lazyLoad() {
        // The spinner is shown by hand because onRefresh itself does not turn it on.
        viewBinding.swipeLayout.setRefreshing(true);
        this.onRefresh();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (!isVisibleToUser) {
            // Only the hidden case releases the player; becoming visible again does not resume it.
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
            RxBus.getDefault().unregister(this);
        } catch (IllegalArgumentException e) {
            Timber.e(e);
        }
    }

    private void initAdapter() {
        // The swipe listener and colors are set here, so refreshing works only after
        // onViewCreated.
        viewBinding.swipeLayout.setOnRefreshListener(this);
        viewBinding.swipeLayout.setColorSchemeColors(getResources().getColor(R.color.colorPrimary));
        recyclerAdapter = new HotInfomationRecyclerAdapter(mContext, new ArrayList<>());
        recyclerAdapter.setOnLoadMoreListener(this, viewBinding.recyclerView);
        recyclerAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
        recyclerAdapter.setEmptyView(R.layout.view_empty, viewBinding.clayoutRoot);
        recyclerAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        viewBinding.recyclerView.setAdapter(recyclerAdapter);
        // Only smooth scrolling is customised; instant scrolls keep the default behaviour.
        LinearLayoutManager manager = new LinearLayoutManager(mContext) {

            @Override
            public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                               int position) {
                LinearSmoothScroller linearSmoothScroller = new LinearSmoothScroller(recyclerView.getContext()) {
                    @Override
                    protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                        float MILLISECONDS_PER_INCH = isFirstLoad ? 15f : 80f;
                        // Speed is milliseconds per inch divided by screen density; at 480 dpi
                        // this gives 15/480 = 0.03125 ms per pixel while isFirstLoad is true, and
                        // 80/480 ≈ 0.167 ms per pixel otherwise.
                        return MILLISECONDS_PER_INCH / displayMetrics.densityDpi;
                    }

                    // scroll so that the target item's top aligns with the top of the list
                    @Override
                    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
                        // snapPreference is ignored: a view starting at 300 px in a box starting
                        // at 0 gives -300, moving it up by 300 px.
                        return boxStart - viewStart;
                    }
                };
                linearSmoothScroller.setTargetPosition(position);
                startSmoothScroll(linearSmoothScroller);
            }
        };
        viewBinding.recyclerView.setLayoutManager(manager);
        viewBinding.recyclerView.setItemViewCacheSize(30);
        viewBinding.recyclerView.setDrawingCacheEnabled(true);
        viewBinding.recyclerView.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_HIGH);
        // Every child click goes to globalClickAction with the item at the clicked position.
        recyclerAdapter.setOnItemChildClickListener((adapter, view, position) -> recyclerAdapter.globalClickAction(view, position, recyclerAdapter.getData().get(position)));
        viewBinding.recyclerView.addItemDecoration(new NormetixItemDecoration.Builder()
                .setColor(getResources().getColor(R.color.normetix_div_item))
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setContext(mContext)
                .setPadding(ValueUtil.dp2px(mContext, 12))
                .setDeviderSpace(ValueUtil.dp2px(mContext, 0.5f))
                .build());
        recyclerAdapter.setArticleItemActionListener(ArticleItemTool.getDefault().buildItemActionListener(mContext, recyclerAdapter,Boolean.TRUE));
    }

    @Override
    public void onLoadMoreRequested() {
        viewBinding.swipeLayout.setEnabled(false);
        // For example, after page 1 this asks for page 2; swipe stays off until a callback turns
        // it back on.
        currentPage += 1;
        this.presenter.loadUserCollectVideoList(currentPage);
    }

    @Override
    public void noMoreData() {
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        recyclerAdapter.loadMoreEnd(false);
    }

    @Override
    public void receiveData(List<IInfomationItem> data) {
        if (currentPage == 1) {
            // Page 1 comes from a refresh, so only the spinner needs stopping; later pages end the
            // load-more footer instead.
            this.recyclerAdapter.setNewData(data);
            viewBinding.swipeLayout.setRefreshing(false);
        } else {
            this.recyclerAdapter.addData(data);
            this.recyclerAdapter.loadMoreComplete();
        }
        // This undoes the disable in onRefresh and arms load-more for the next page.
        this.recyclerAdapter.setEnableLoadMore(true);
        viewBinding.swipeLayout.setEnabled(true);
    }

    @Override
    public void receiveDataError(String errorMsg) {
        // A failed load-more gives its page back, so that the retry asks for the same page.
        if (currentPage > 1) {
            // For example, a failed request for page 4 sets currentPage back to 3, so the retry
            // asks for 4 again; page 1 stays at 1.
            currentPage -= 1;
        }
        viewBinding.swipeLayout.setRefreshing(false);
        viewBinding.swipeLayout.setEnabled(true);
        this.recyclerAdapter.loadMoreFail();
    }

    @Override
    public void onRefresh() {
        // Page 1 makes receiveData replace the list instead of appending to it. Load-more is off
        // until page 1 arrives, so that no later page is asked for meanwhile.
        currentPage = 1;
        this.recyclerAdapter.setEnableLoadMore(false);
        // Load-more stays off until receiveData re-enables it, so no later page is requested while
        // page 1 is loading.
        this.presenter.loadUserCollectVideoList(this.currentPage);
    }
}
