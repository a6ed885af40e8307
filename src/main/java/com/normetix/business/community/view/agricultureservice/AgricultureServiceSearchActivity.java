/*
 * Runs a search screen whose mode comes from the searchType extra, with a search bar placed in the
 * action bar and three lists that are shown or hidden in turn: industry suggestions, a recommended
 * or class expert list, and the main keyword results. onCreateSubView fills the extras, builds the
 * toolbar and adapters, then asks the presenter for the first data set for that mode. The
 * presenter answers through the AgricultureServiceSearchView methods here, which switch list
 * visibility and fill adapters. Paging is shared state: pageNum and expertQueryPage are read by
 * the load-more listeners and checked or advanced by the result callbacks. The adapters must exist
 * before the first presenter request, because every callback writes into them.
 */
package com.normetix.business.community.view.agricultureservice;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.githang.statusbar.StatusBarCompat;
import com.hwangjr.rxbus.annotation.Subscribe;
import com.hwangjr.rxbus.annotation.Tag;
import com.hwangjr.rxbus.thread.EventThread;
import com.normetix.annotation.apt.Extra;
import com.normetix.annotation.aspect.InjectComponent;
import com.normetix.aop.RouterConfig;
import com.normetix.aop.RouterTool;
import com.normetix.apt.LPRouter;
import com.normetix.base.model.UserInfoModel;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.ICommunity;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.presenter.AgricultureServiceSearchPresenter;
import com.normetix.business.community.view.adapter.AgricultureExpertAdapter;
import com.normetix.business.community.view.adapter.AgricultureIndustryItemAdapter;
import com.normetix.business.community.view.adapter.NewListArticleItemAdapter;
import com.normetix.business.community.view.adapter.SimpleTextAdapter;
import com.normetix.business.databinding.ActivityAgricultureServiceSearchBinding;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.item.CommonGridItem;
import com.normetix.common.utils.UIUtil;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.ValueUtil;
import com.normetix.common.view.NormetixItemDecoration;
import com.normetix.common.view.NormetixSearchBar;
import com.normetix.common.view.TextMoreHeaderView;
import com.normetix.common.view.lpmascustomview.recyclerview.NormetixRecyclerView;
import com.normetix.common.view.lpmasrecyclerviewbottomview.NormetixRecyclerViewBottomView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

/**
 * Mode 4 is tested as a literal throughout and means the class-student variant; other modes are
 * compared against ICommunity constants.
 */
public class AgricultureServiceSearchActivity extends BaseActivity<ActivityAgricultureServiceSearchBinding> implements AgricultureServiceSearchView {
    /**
     * Every data request goes through this presenter, and results come back through the
     * view-interface methods of this class.
     */
    @Inject
    AgricultureServiceSearchPresenter presenter;
    private NewListArticleItemAdapter articleItemAdapter;
    /**
     * Adapter for the expert block shown above keyword results; it lives inside
     * expertRecyclerView, which is itself a header of the main list.
     */
    private AgricultureExpertAdapter expertAdapter;
    /**
     * Adapter for recyclerViewFindExpert, used by the default, all-expert and class modes; it can
     * carry an industry grid header and a title header.
     */
    private AgricultureExpertAdapter recommendExpertAdapter;
    private AgricultureIndustryItemAdapter agricultureIndustryItemAdapter;
    private SimpleTextAdapter simpleTextAdapter;
    /**
     * Gains every category from each getSearchDefaultData call through addAll; shown in full when
     * no folded list exists or when the expand cell is tapped.
     */
    private List<CommonGridItem> allCategories = new ArrayList<>();
    /**
     * Stays empty unless more than ten categories arrive; it then holds the first nine plus an
     * expand cell, and being non-empty is what selects the folded view.
     */
    private List<CommonGridItem> partCategories = new ArrayList<>();
    private TextMoreHeaderView expertSearchHeaderView;
    private TextMoreHeaderView answerHeaderView;
    /**
     * Page of the keyword search: reset to 1 for each new search and pre-incremented by load-more,
     * and searchKeyWordListSuccess replaces the list only when it is 1.
     */
    private int pageNum = 1;
    /**
     * Next page to request in all-expert mode; getSearchDefaultData advances it after each
     * non-empty expert page, so load-more always asks for the following page.
     */
    private int expertQueryPage = 1;
    /**
     * Collapse footer of the industry grid; created only when more than ten categories arrive.
     */
    private TextView footView;
    @Inject
    UserInfoModel userInfoModel;
    @Extra("extra_data")
    public String searchContent;
    @Extra("extra_type")
    public int searchType;// 1 默认页，3 全部专家，4 班级学员，其他为关键词搜索
    @Extra("extra_id")
    public int majorId;
    /**
     * Built lazily on the first keyword result that has experts, then reused and re-added as the
     * first header of the main list.
     */
    private NormetixRecyclerView expertRecyclerView;

    @Override
    @InjectComponent("CommunityComponent")
    protected void onCreateSubView(Bundle savedInstanceState) {
        // Fills the @Extra fields from the launch parameters; this must run before anything below
        // reads searchType, searchContent or majorId.
        RouterConfig.bindLPRouter(this);
        // Needed so questionAtUser can receive bus events; onDestroy removes the registration.
        RxBus.getDefault().register(this);
        // The toolbar reads searchContent and searchType, and the adapters must exist before any
        // presenter call, because the callbacks write into them.
        setCustomToolbar();
        initExpertAdapter();
        initSimpleTextAdapter();
        initAdapter();
        // Selects the first request: the default data, page one of all experts, the class roster
        // with a progress text, or a keyword search.
        if (searchType == ICommunity.ARGICULTURE_SEARCH_FIND_EXPERT) {
            presenter.getSearchDefaultData();
        } else if (searchType == ICommunity.ARGICULTURE_SEARCH_FIND_ALL_EXPERT) {
            presenter.getSearchDefaultDataWithAllExpert(expertQueryPage);
        }else if(searchType == 4){
            this.showProgressText(this.getString(R.string.toast_loading_data), false);
            presenter.getClassAllStudent(majorId, searchContent);
        } else {
            // With an empty keyword, no request is made, but the main list is still shown, and it
            // stays empty until the user searches.
            if (!TextUtils.isEmpty(searchContent)) {
                presenter.searchDataByKeyWord(searchContent, pageNum, majorId);
            }
            viewBinding.recyclerViewMain.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_agriculture_service_search;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getDefault().unregister(this);
    }

    private void initExpertAdapter() {
        viewBinding.recyclerViewFindExpert.setLayoutManager(new LinearLayoutManager(this));
        // Passing true puts the adapter in class mode (mode 4).
        recommendExpertAdapter = new AgricultureExpertAdapter(this.searchType==4);
        viewBinding.recyclerViewFindExpert.setAdapter(recommendExpertAdapter);
        viewBinding.recyclerViewFindExpert.addItemDecoration(new NormetixItemDecoration.Builder()
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setContext(this)
                .setColor(getResources().getColor(R.color.statistic_color_text_20))
                .setDeviderSpace(ValueUtil.dp2px(this, .5f))
                .build()
        );
        // Child clicks go through handleUserItemClick, so that in class mode the question button
        // opens a new post rather than the adapter's default action.
        recommendExpertAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            handleUserItemClick(view, position, recommendExpertAdapter);
        });
        // Paging is only enabled for the all-expert mode; the listener reads expertQueryPage,
        // which the previous result has already advanced.
        if (searchType == ICommunity.ARGICULTURE_SEARCH_FIND_ALL_EXPERT) {
            // 开启滑动到底部加载下一页
            recommendExpertAdapter.setOnLoadMoreListener(() -> {
                presenter.getSearchDefaultDataWithAllExpert(expertQueryPage);
            }, viewBinding.recyclerViewFindExpert);
            recommendExpertAdapter.openLoadAnimation(BaseQuickAdapter.ALPHAIN);
            recommendExpertAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        }

    }
    /**
     * In class mode, a tap on txt_question opens a question post addressed to that row's user: the
     * name prefers expertName and falls back to userName, canEditExpert is false so the recipient
     * cannot be changed, and majorId becomes the classId; any other tap goes to the adapter's
     * globalClickAction.
     */
    private void handleUserItemClick(View view , int position , AgricultureExpertAdapter adapter){
        if (view.getId() == R.id.txt_question&&this.searchType==4) {
            CommunityUserViewModel expertModel = adapter.getData().get(position);
            CommunityArticlePostViewModel postModel = new CommunityArticlePostViewModel();
            postModel.postType = ICommunity.POST_TYPE_QUESTION;
            postModel.postMode = ICommunity.POST_MODE_ORIGINAL;
            postModel.userID = userInfoModel.getUserId();
            postModel.askUserId = expertModel.userId;
            postModel.askUserName = !TextUtils.isEmpty(expertModel.expertName) ? expertModel.expertName : expertModel.userName;
            postModel.canEditExpert = false;
            postModel.classId = this.majorId;
            RouterTool.jumpToPostArticlePage(this, postModel, 0, false);
        } else {
            adapter.globalClickAction(view, position, adapter.getData().get(position));
        }
    }


    /**
     * Industry suggestions shown while typing; a tap opens this screen again in
     * ARGICULTURE_SEARCH_GLOBAL mode, with the item title as the keyword and the item id as
     * extra_id, which that instance reads as majorId.
     */
    private void initSimpleTextAdapter() {
        viewBinding.recyclerViewIndustry.setLayoutManager(new LinearLayoutManager(this));
        simpleTextAdapter = new SimpleTextAdapter();
        viewBinding.recyclerViewIndustry.setAdapter(simpleTextAdapter);
        viewBinding.recyclerViewIndustry.addItemDecoration(new NormetixItemDecoration.Builder()
                .setOrientation(LinearLayoutManager.VERTICAL)
                .setContext(this)
                .setColor(getResources().getColor(R.color.statistic_color_text_20))
                .setDeviderSpace(ValueUtil.dp2px(this, .5f))
                .build()
        );
        simpleTextAdapter.setOnItemClickListener((adapter, view, position) -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("extra_type", ICommunity.ARGICULTURE_SEARCH_GLOBAL);
            params.put("extra_data", simpleTextAdapter.getData().get(position).getItemTitle());
            params.put("extra_id", simpleTextAdapter.getData().get(position).getItemId());
            LPRouter.go(this, "agriculture_service_search", params);
        });
    }

    private void initAdapter() {
        articleItemAdapter = new NewListArticleItemAdapter(new ArrayList<>());
        articleItemAdapter.setLoadMoreView(new NormetixRecyclerViewBottomView());
        // Pre-increment means that after page 1 the next request is for page 2; noMoreData stops
        // the loading when the presenter runs out.
        articleItemAdapter.setOnLoadMoreListener(() -> presenter.searchDataByKeyWord(searchContent, ++pageNum, majorId), viewBinding.recyclerViewMain);
        viewBinding.recyclerViewMain.setAdapter(articleItemAdapter);
        viewBinding.recyclerViewMain.setLayoutManager(new LinearLayoutManager(this));
        articleItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                articleItemAdapter.globalClickAction(view, position, articleItemAdapter.getData().get(position));
            }
        });
    }

    /**
     * Replaces the action bar with an inflated search bar view, sets matching background and
     * status bar colours, and wires typing, search and the optional text button to the presenter.
     */
    private void setCustomToolbar() {
        // 将新建好的toolbar替换ActionBar
        setSupportActionBar(viewBinding.toolbar);
        // 新建一个自定义的actionbar视图
        View view = LayoutInflater.from(this).inflate(R.layout.view_agriculture_service_search_bar, null);
        view.setBackgroundColor(getResources().getColor(R.color.normetix_bg_content));
        StatusBarCompat.setStatusBarColor(this, getResources().getColor(R.color.normetix_bg_content), true);
        viewBinding.toolbar.setBackgroundColor(getResources().getColor(R.color.normetix_bg_content));
        // 设置搜索栏
        NormetixSearchBar searchBarView = view.findViewById(R.id.view_searchbar);
        searchBarView.setEditable(true);
        // An empty keyword shows a hint ("搜索" in class mode, a resource string otherwise);
        // otherwise the current keyword is prefilled.
        if (TextUtils.isEmpty(searchContent)) {
            searchBarView.setHintText(this.searchType == 4?"搜索":this.getString(R.string.label_find_answer_and_expert));
        } else {
            searchBarView.setEdtText(searchContent);
        }
        // 设置文本变化监听
        searchBarView.setOnTextInputListener(searchContent -> {
            // The lambda parameter shadows the field, so this line stores the typed text for later
            // searches and jumps.
            this.searchContent = searchContent;
            // Non-empty text asks for industry matches outside class mode; cleared text returns to
            // the expert list and hides the other two lists.
            if (searchContent.length() > 0) {
                if(this.searchType != 4){
                    presenter.industryKeyWordMatch(searchContent);
                }
            } else {
                viewBinding.recyclerViewIndustry.setVisibility(View.GONE);
                viewBinding.recyclerViewFindExpert.setVisibility(View.VISIBLE);
                viewBinding.recyclerViewMain.setVisibility(View.GONE);
            }
        });
        // 设置搜索按钮点击监听
        searchBarView.setSearchListener(this::searchAction);
        // The text search button is shown in every mode except ARGICULTURE_SEARCH_FIND_EXPERT; a
        // click queries the roster in class mode, or restarts the keyword search at page 1.
        if (this.searchType != ICommunity.ARGICULTURE_SEARCH_FIND_EXPERT) {
            TextView searchTxtView = view.findViewById(R.id.txt_search);
            searchTxtView.setTextColor(getResources().getColor(R.color.normetix_text_color_title));
            searchTxtView.setOnClickListener(v -> {
                if(searchType == 4){
                    this.showProgressText(this.getString(R.string.toast_loading_data), false);
                    presenter.getClassAllStudent(majorId, searchContent);
                }else{
                    pageNum = 1;
                    presenter.searchDataByKeyWord(searchContent, pageNum, majorId);
                }
            });
            searchTxtView.setVisibility(View.VISIBLE);
        }
        // The cast requires the search bar's parent in the inflated layout to be a LinearLayout;
        // any other parent would throw ClassCastException here.
        LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) searchBarView.getLayoutParams();
        lp.leftMargin = ValueUtil.dp2px(this, 10);
        searchBarView.setLayoutParams(lp);
        // 为ActionBar配置自定义视图
        ActionBar.LayoutParams mLayoutParams = new ActionBar.LayoutParams(ActionBar.LayoutParams.MATCH_PARENT, ActionBar.LayoutParams.WRAP_CONTENT);
        mLayoutParams.rightMargin = UIUtil.dip2pixel(this, 12);
        // This is non-null because setSupportActionBar was called at the start of this method.
        ActionBar mActionBar = getSupportActionBar();
        mActionBar.setCustomView(view, mLayoutParams);
        mActionBar.setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        mActionBar.setDisplayHomeAsUpEnabled(true);
        mActionBar.setDisplayShowHomeEnabled(true);
        mActionBar.setDisplayShowTitleEnabled(false);
        mActionBar.setDisplayShowCustomEnabled(true);
        mActionBar.setHomeAsUpIndicator(getResources().getDrawable(R.drawable.ic_actionbar_back));
    }

    /**
     * 执行搜索
     *
     * @param searchContent 搜索关键词
     */
    private void searchAction(String searchContent) {
        // Resetting to page 1 makes the result replace the list rather than append to it; class
        // mode queries even with empty text, while keyword mode skips empty text.
        pageNum = 1;
        this.searchContent = searchContent;
        if(searchType == 4){
            presenter.getClassAllStudent(majorId, searchContent);
        }else{
            if (!TextUtils.isEmpty(this.searchContent)) {
                presenter.searchDataByKeyWord(this.searchContent, pageNum, majorId);
            }
        }
    }

    /**
     * With neither experts nor categories, the expert list is hidden. Otherwise, categories become
     * a 5-column grid header at position 0. For example, 12 categories are folded to the first 9
     * plus an expand cell, which gives 10 cells in two rows, and a hidden collapse footer is
     * added. Tapping expand shows all 12 and the footer, and the footer folds the grid back.
     */
    @Override
    public void getSearchDefaultData(List<CommonGridItem> categoryDatas, List<CommunityUserViewModel> expertList) {
        if (!Utility.listHasElement(expertList) && !Utility.listHasElement(categoryDatas)) {
            viewBinding.recyclerViewFindExpert.setVisibility(View.GONE);
        } else {
            viewBinding.recyclerViewFindExpert.setVisibility(View.VISIBLE);
            int offset = 0;
            // 有行业数据时显示行业按钮
            if (Utility.listHasElement(categoryDatas)) {
                View view = LayoutInflater.from(this).inflate(R.layout.view_expert_union_major, null);
                RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
                recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
                if (agricultureIndustryItemAdapter == null) {
                    agricultureIndustryItemAdapter = new AgricultureIndustryItemAdapter();
                }
                this.allCategories.addAll(categoryDatas);
                if(categoryDatas.size()>10){
                    this.partCategories = categoryDatas.subList(0, 9);
                    CommonGridItem moreCategoryItem = new CommonGridItem.Builder()
                            .setIconResId(R.drawable.icon_expand)
                            .setTitle(getString(R.string.label_expand))
                            .setFunctionalBtn(true)
                            .build();
                    partCategories.add(moreCategoryItem);
                    this.initFooterView();
                    agricultureIndustryItemAdapter.addFooterView(footView);
                }
                agricultureIndustryItemAdapter.setNewData(Utility.listHasElement(this.partCategories)?partCategories:allCategories);
                recyclerView.setAdapter(agricultureIndustryItemAdapter);
                agricultureIndustryItemAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                        // The expand cell is found by its functional flag rather than by its
                        // position; every other cell opens the expert list filtered by that
                        // category's ids.
                        CommonGridItem item = agricultureIndustryItemAdapter.getData().get(position);
                        if (item.isFunctionalBtn()) {
                            footView.setVisibility(View.VISIBLE);
                            agricultureIndustryItemAdapter.setNewData(allCategories);
                        } else {
                            jumpToExpertListPage(ICommunity.EXPERT_LIST_INDUSTRY, item.getItemIds());
                        }
                    }
                });
                recommendExpertAdapter.addHeaderView(view, 0);
                // The grid header occupies position 0, so the title header added below goes to
                // position 1.
                offset = 1;
                if (this.searchType == ICommunity.ARGICULTURE_SEARCH_FIND_ALL_EXPERT) {
                    view.findViewById(R.id.view_divider).setVisibility(View.VISIBLE);

                }
            }
            if (Utility.listHasElement(expertList)) {
                // In all-expert mode, page 1 replaces the list and later pages append and finish
                // the loading state; the counter then moves on for the next load-more.
                if (this.searchType == ICommunity.ARGICULTURE_SEARCH_FIND_ALL_EXPERT) {
                    if (this.expertQueryPage == 1) {
                        recommendExpertAdapter.setNewData(expertList);
                    } else {
                        recommendExpertAdapter.addData(expertList);
                        recommendExpertAdapter.loadMoreComplete();
                    }

                    recommendExpertAdapter.setEnableLoadMore(true);
                    this.expertQueryPage++;
                } else {
                    // At most 3 rows are shown in class mode and 10 otherwise; for example, 15
                    // experts outside class mode show the first 10, while the header is given the
                    // full count of 15 and the limit of 10.
                    int limitCount = searchType == 4 ? 3 : 10;
                    recommendExpertAdapter.addHeaderView(new TextMoreHeaderView(this, getString(R.string.label_recommend_experts),
                            "",
                            expertList.size(), limitCount,
                            Utility.listHasElement(categoryDatas),
                            true,
                            () -> {
                                // The header's more action opens the recommended expert list, or
                                // the group list in class mode.
                                jumpToExpertListPage(this.searchType != 4 ? ICommunity.EXPERT_LIST_RECOMMEND : ICommunity.EXPERT_LIST_GROUP);
                            }), offset);
                    if (expertList.size() > limitCount) {
                        recommendExpertAdapter.setNewData(expertList.subList(0, limitCount));
                    } else {
                        recommendExpertAdapter.setNewData(expertList);
                    }
                }
            }
        }
    }

    @Override
    public void noMoreExpertData() {
        // Called by the presenter when the all-expert paging has no further page; it stops
        // load-more on the expert list.
        recommendExpertAdapter.loadMoreEnd(false);
    }

    @Override
    public void indusryKeyWordMatchSuccess(List<CommonGridItem> categoryDatas) {
        // An empty match list changes nothing, so the previous list stays visible.
        if (Utility.listHasElement(categoryDatas)) {
            viewBinding.recyclerViewFindExpert.setVisibility(View.GONE);
            simpleTextAdapter.setNewData(categoryDatas);
            viewBinding.recyclerViewIndustry.setVisibility(View.VISIBLE);
            viewBinding.recyclerViewMain.setVisibility(View.GONE);
        }
    }

    @Override
    public void searchKeyWordListSuccess(List<IInfomationItem> articleList, List<CommunityUserViewModel> expertList) {
        // Progress is dismissed first, because class mode shows it before querying. If any experts
        // or articles arrive, the main list is shown, and the expert list stays visible only in
        // class mode. If nothing arrives, the empty layout is shown instead.
        this.dismissProgressText();
        if (Utility.listHasElement(articleList)
                || Utility.listHasElement(expertList)
        ) {
            viewBinding.recyclerViewIndustry.setVisibility(View.GONE);
            if(this.searchType != 4){
                viewBinding.recyclerViewFindExpert.setVisibility(View.GONE);
            }
            viewBinding.recyclerViewMain.setVisibility(View.VISIBLE);
            viewBinding.llayoutEmpty.setVisibility(View.GONE);
            // Page 1 rebuilds the main list headers in this order: the expert block at 0, then the
            // answer title at offset (1 if experts exist, else 0), then the articles. Later pages
            // only append articles.
            if (pageNum == 1) {
                int offset = 0;
                if (Utility.listHasElement(expertList)) { // 有专家
                    // The expert recycler and its adapter are built together once; on later
                    // searches the old block is removed before it is re-added at 0, so it never
                    // appears twice.
                    if (expertRecyclerView == null) {
                        expertRecyclerView = new NormetixRecyclerView(this);
                        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.WRAP_CONTENT);
                        expertRecyclerView.setLayoutParams(params);
                        expertRecyclerView.setBackgroundColor(getResources().getColor(R.color.normetix_bg_content));
                        expertRecyclerView.setLayoutManager(new LinearLayoutManager(this));
                        expertRecyclerView.addItemDecoration(new NormetixItemDecoration.Builder()
                                .setContext(this)
                                .setDeviderSpace(ValueUtil.dp2px(this, .5f))
                                .setOrientation(LinearLayoutManager.VERTICAL)
                                .setColor(getResources().getColor(R.color.statistic_color_text_20))
                                .build()
                        );
                        if (expertAdapter == null) {
                            expertAdapter = new AgricultureExpertAdapter(this.searchType==4);
                            expertAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                                handleUserItemClick(view, position, expertAdapter);
                            });
                        }
                    } else {
                        // 删除headerView
                        articleItemAdapter.removeHeaderView(expertRecyclerView);
                    }
                    // The header is built anew for each search, with that search's count. The old
                    // one is removed first, so only one exists and it stays first.
                    if (expertSearchHeaderView != null) {
                        // 删除headerView
                        expertAdapter.removeHeaderView(expertSearchHeaderView);
                    }
                    // Class mode uses the fixed class-roster header; other modes use a counted
                    // header with a link to more experts.
                    if(this.searchType == 4){
                        this.expertSearchHeaderView = this.buildAskExpertViewHeader(expertList.size());
                    }else{
                        this.expertSearchHeaderView = this.buildNormalExpertViewHeader(expertList.size());
                    }
                    expertAdapter.addHeaderView(expertSearchHeaderView, 0);
                    expertRecyclerView.setAdapter(expertAdapter);
                    articleItemAdapter.addHeaderView(expertRecyclerView, 0);
                    // Outside class mode, only the first 3 experts are listed, while the header
                    // was built with the full size; for example, 8 experts produce a header count
                    // of 8 and 3 rows.
                    if(this.searchType != 4 && expertList.size()>3){
                        expertList = expertList.subList(0, 3);
                    }
                    expertAdapter.setNewData(expertList);
                    offset = 1;
                } else {
                    if (expertRecyclerView != null) {
                        articleItemAdapter.removeHeaderView(expertRecyclerView);
                    }
                }
                if (Utility.listHasElement(articleList)) {
                    // Created once and moved on each search, so that it follows the expert block
                    // when one exists and is first otherwise.
                    if (answerHeaderView == null) {
                        answerHeaderView = new TextMoreHeaderView(this,
                                this.getString(R.string.tab_bottom_bar_question),
                                "",
                                0,
                                3,
                                Utility.listHasElement(expertList),
                                true,
                                () -> {

                                });
                    } else {
                        articleItemAdapter.removeHeaderView(answerHeaderView);
                    }
                    articleItemAdapter.addHeaderView(answerHeaderView, offset);
                    articleItemAdapter.setNewData(articleList);
                } else {
                    if (answerHeaderView != null) {
                        articleItemAdapter.removeHeaderView(answerHeaderView);
                    }
                    // With experts but no articles, the answer title is removed and the list is
                    // cleared, which leaves only the expert block.
                    articleItemAdapter.setNewData(new ArrayList<>());
                }
            } else {
                articleItemAdapter.addData(articleList);
                articleItemAdapter.loadMoreComplete();
            }
            // Load-more is re-enabled after every result, because noMoreData may have ended it on
            // an earlier search.
            articleItemAdapter.setEnableLoadMore(true);
        } else {
            viewBinding.llayoutEmpty.setVisibility(View.VISIBLE);
            // The recommended list is hidden as well when it holds nothing, so that only the empty
            // layout is shown.
            if (recommendExpertAdapter.getData().size() == 0) {
                viewBinding.recyclerViewFindExpert.setVisibility(View.GONE);
            }
            viewBinding.recyclerViewIndustry.setVisibility(View.GONE);
            viewBinding.recyclerViewMain.setVisibility(View.GONE);
            // This finishes any pending load-more state, so that the adapter does not keep its
            // loading indicator.
            articleItemAdapter.loadMoreComplete();
            articleItemAdapter.setEnableLoadMore(true);
        }
    }

    /**
     * The header shows the expert count with a limit of 3, which matches the trim above, and its
     * more link opens the keyword-search expert list.
     */
    private TextMoreHeaderView buildNormalExpertViewHeader(final int expertListSize){
        return new TextMoreHeaderView(this, this.getString(R.string.label_expert),
                this.getString(R.string.label_show_more_expert_result),
                expertListSize,
                3,
                false,
                true,
                () -> {
                    this.jumpToExpertListPage(ICommunity.EXPERT_LIST_KEY_WORD_SEARCH);
                });
    }

    /**
     * The class header has a fixed title and no more action; the size argument is not used.
     */
    private TextMoreHeaderView buildAskExpertViewHeader(final int expertListSize){
        return new TextMoreHeaderView(this, "本班学员",
                "",
                0,
                0,
                true,
                false,
                null);
    }

    @Override
    public void noMoreData() {
        // Called when keyword paging runs out; it ends load-more on the main list.
        articleItemAdapter.loadMoreEnd(false);
    }

    /**
     * Only the progress text is cleared; the articles passed in are not used.
     */
    @Override
    public void receiveData(List<IInfomationItem> articleList) {
        this.dismissProgressText();

    }

    @Override
    public void receiveDataError(String message) {
        this.dismissProgressText();
        this.showToast(message);
    }

    /**
     * 底部视图添加
     */
    private void initFooterView() {
        footView = new TextView(this);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, ValueUtil.dp2px(this, 40));
        footView.setLayoutParams(layoutParams);
        footView.setText(getString(R.string.label_collapse));
        footView.setTextSize(12);
        footView.setTextColor(getResources().getColor(R.color.statistic_color_text));
        footView.setGravity(Gravity.CENTER);
        footView.setBackgroundColor(getResources().getColor(R.color.normetix_bg_content));
        footView.setVisibility(View.GONE);
        footView.setOnClickListener(v -> {
            footView.setVisibility(View.GONE);
            agricultureIndustryItemAdapter.setNewData(partCategories);
        });
    }

    /**
     * 跳转到所有专家页面
     */
    private void jumpToExpertListPage(final int searchType) {
        this.jumpToExpertListPage(searchType, new ArrayList<>());
    }

    /**
     * In class mode, the id list is replaced by majorId alone. The route receives the given list
     * type (the parameter shadows the field), the ids and the current keyword.
     */
    private void jumpToExpertListPage(final int searchType, List<Integer> majorIdList) {
        if(this.searchType==4){
            majorIdList.clear();
            majorIdList.add(this.majorId);
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("extra_type", searchType);
        params.put("extra_id", majorIdList);
        params.put("extra_data", searchContent);
        LPRouter.go(this, "agriculture_service_expert_list", params);
    }

    /**
     * A non-null event with this tag, delivered on the main thread, closes the screen; delivery
     * depends on the registration done in onCreateSubView.
     */
    @Subscribe(
            thread = EventThread.MAIN_THREAD,
            tags = @Tag("chatroom_at_user")
    )
    public void questionAtUser(CommunityArticlePostViewModel viewModel) {
        if (viewModel != null) {
            viewFinish();
        }
    }
}
