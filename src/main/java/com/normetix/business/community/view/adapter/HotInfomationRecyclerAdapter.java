/*
 * Binds IInfomationItem rows with three layouts chosen by getItemType. It wires the row and
 * enter-topic child clicks and sets up an in-row player for video rows. It also connects each
 * article's "more" button to a list dialog. The picked operation goes to the
 * ArticleItemActionListener, such as the one ArticleItemTool.buildItemActionListener builds.
 * globalClickAction sends taps to ArticleItemTool.openArticle.
 */
package com.normetix.business.community.view.adapter;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import cn.jzvd.JzvdStd;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.ICommunity;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.model.NgHotTopicItemViewModel;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

import java.util.List;

/**
 * Rows of the article feeds: articles, videos (played in the row) and topics. An article's or a
 * video's "more" button offers the operations of ICommunity.ARTICLE_OP_TAG_*.
 */
public class HotInfomationRecyclerAdapter extends BaseQuickAdapter<IInfomationItem, RecyclerViewBaseViewHolder> {
    /**
     * The order must match R.array.article_operations, because the dialog's index picks from here:
     * index 1 is BLOCK. An array entry with no counterpart here throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final String[] OPERATIONS = {ICommunity.ARTICLE_OP_TAG_NOT_INTERESTED,
            ICommunity.ARTICLE_OP_TAG_BLOCK, ICommunity.ARTICLE_OP_TAG_REPORT};
    /**
     * Null until set; operations picked before then are dropped.
     */
    private ArticleItemActionListener articleItemActionListener;

    /** Carries out an operation that the user picked on an article. */
    public interface ArticleItemActionListener {
        void onArticleAction(String operation, CommunityArticleRecyclerViewModel article);
    }

    public HotInfomationRecyclerAdapter(Context context, List<IInfomationItem> data) {
        super(data);
        // showOperations builds its dialog from this context.
        this.mContext = context;
    }

    public void setArticleItemActionListener(ArticleItemActionListener listener) {
        this.articleItemActionListener = listener;
    }

    @Override
    protected int getDefItemViewType(int position) {
        // The item's own type is the view type, so onCreateDefViewHolder receives 1, 2 or 3.
        return mData.get(position).getItemType();
    }

    @Override
    protected RecyclerViewBaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // Any type other than VIDEO or TOPIC gets the article layout, including ITEM_TYPE_ARTICLE.
        int layout = viewType == IInfomationItem.ITEM_TYPE_VIDEO ? R.layout.item_hot_information_video
                : viewType == IInfomationItem.ITEM_TYPE_TOPIC ? R.layout.item_hot_information_topic
                : R.layout.item_hot_information_article;
        return createBaseViewHolder(mLayoutInflater.inflate(layout, parent, false));
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, IInfomationItem item) {
        // Topics are bound and returned first. Every other item is cast to
        // CommunityArticleRecyclerViewModel, so any other IInfomationItem kind would fail here.
        if (item instanceof NgHotTopicItemViewModel) {
            NgHotTopicItemViewModel topic = (NgHotTopicItemViewModel) item;
            helper.setText(R.id.txt_title, topic.title);
            helper.setText(R.id.txt_publish_time, topic.publishTime);
            // On topic rows only the enter-topic button is clickable; on article and video rows
            // the whole root is.
            helper.addOnClickListener(R.id.txt_enter_topic);
            return;
        }
        CommunityArticleRecyclerViewModel article = (CommunityArticleRecyclerViewModel) item;
        helper.setText(R.id.txt_title, article.articleTitle);
        helper.setText(R.id.txt_user_name, article.userName);
        helper.addOnClickListener(R.id.llayout_root);
        // Only video rows get the player set up with their URL and title, because the other
        // layouts have none.
        if (item.getItemType() == IInfomationItem.ITEM_TYPE_VIDEO) {
            JzvdStd player = helper.getView(R.id.video_player);
            player.setUp(article.videoUrl, article.articleTitle);
        }
        // The listener is replaced on every bind, so a recycled holder always targets the article
        // it currently shows.
        helper.getView(R.id.image_more).setOnClickListener(v -> showOperations(article));
    }

    private void showOperations(CommunityArticleRecyclerViewModel article) {
        new AlertDialog.Builder(mContext)
                .setItems(R.array.article_operations, (dialog, which) -> {
                    if (articleItemActionListener != null) {
                        articleItemActionListener.onArticleAction(OPERATIONS[which], article);
                    }
                })
                .show();
    }

    /** A tap on an article or a video opens the article. */
    public void globalClickAction(View view, int position, IInfomationItem item) {
        // The item alone decides; openArticle ignores everything but article rows, so tapping a
        // topic does nothing here.
        ArticleItemTool.getDefault().openArticle(view.getContext(), item);
    }
}
