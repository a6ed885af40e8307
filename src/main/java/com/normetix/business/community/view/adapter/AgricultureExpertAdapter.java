/*
 * Shows community users as rows in an expert list and handles taps on each row. The adapter's row
 * binding registers clicks on the row root and on the question button, and globalClickAction sends
 * each click by view id. A root tap opens the user's detail page. A question tap builds a question
 * post addressed to that user and opens the post page through the router.
 */
package com.normetix.business.community.view.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.annotation.aspect.CheckLogin;
import com.normetix.aop.RouterTool;
import com.normetix.base.application.NormetixApp;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.business.community.model.ICommunity;
import com.normetix.business.community.tool.CommunityUserInfoTool;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

/**
 * 农业专家列表Adapter
 *
 */
public class AgricultureExpertAdapter extends BaseQuickAdapter<CommunityUserViewModel, RecyclerViewBaseViewHolder> {
    private boolean isQuestionAskType = false;

    public AgricultureExpertAdapter(boolean isQuestionAskType) {
        super(R.layout.item_agriculture_expert);
        this.isQuestionAskType = isQuestionAskType;
    }

    /**
     * Matches on the tapped view's id, so only the two ids registered in convert do anything. Any
     * other view id is ignored.
     */
    public void globalClickAction(View view, int position, CommunityUserViewModel data) {
        if (view.getId() == R.id.txt_question) {
            jumpToPostPage(data);
        } else if (view.getId() == R.id.llayout_root) {
            jumpToUserInfoPage(data);
        }
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, CommunityUserViewModel item) {
        // Sets the question button's visibility from whether this row's userId differs from the
        // signed-in user's id.
        helper.setGone(R.id.txt_question, item.userId != NormetixApp.getAppComponent().getUserInfo().getUserId());
        // Names longer than 8 characters keep their first 7 characters plus "...". For example, a
        // 10-character "ABCDEFGHIJ" becomes "ABCDEFG...", while an 8-character name is left
        // unchanged. userName must not be null.
        String userNameText = item.userName.length() > 8 ? item.userName.substring(0, 7) + "..." : item.userName;
        helper.setText(R.id.txt_expert_name, userNameText);
        helper.setText(R.id.txt_expert_major, item.major);
        helper.setText(R.id.txt_expert_location, item.expertCompany);
        helper.setUrlAvatar(R.id.image, item.avatarUrl);
        // Both child clicks are registered on every bind, so recycled rows keep working.
        helper.addOnClickListener(R.id.llayout_root);
        helper.addOnClickListener(R.id.txt_question);
    }

    private void jumpToUserInfoPage(CommunityUserViewModel user) {
        CommunityUserInfoTool.newInstance().jumpToUserDetailView(mContext, user.userId);
    }

    /**
     * 跳转发布信息页面
     */
    @CheckLogin
    private void jumpToPostPage(CommunityUserViewModel user) {
        CommunityArticlePostViewModel viewModel = new CommunityArticlePostViewModel();
        viewModel.postType = ICommunity.POST_TYPE_QUESTION;
        viewModel.postMode = ICommunity.POST_MODE_ORIGINAL;
        // The signed-in user is the author, and the row's user becomes the one being asked.
        viewModel.userID = NormetixApp.getAppComponent().getUserInfo().getUserId();
        viewModel.askUserId = user.userId;
        viewModel.askUserName = user.userName;
        RouterTool.jumpToPostArticlePage(NormetixApp.getCurrentActivity(), viewModel, 0, true);
    }
}
