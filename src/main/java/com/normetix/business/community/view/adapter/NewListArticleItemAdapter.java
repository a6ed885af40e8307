/*
 * Binds article items into rows and opens the article for a tapped row. convert fills each row
 * from the item, cast to CommunityArticleRecyclerViewModel, and registers the row's root with the
 * adapter's child-click listener. globalClickAction hands the row view's context and the item to
 * ArticleItemTool.
 */
package com.normetix.business.community.view.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;

import java.util.List;

/** Article rows: title and author; a tap opens the article. */
public class NewListArticleItemAdapter extends BaseQuickAdapter<IInfomationItem, RecyclerViewBaseViewHolder> {

    public NewListArticleItemAdapter(List<IInfomationItem> data) {
        super(R.layout.item_new_list_article, data);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, IInfomationItem item) {
        // Every item must be a CommunityArticleRecyclerViewModel; any other IInfomationItem throws
        // ClassCastException here.
        CommunityArticleRecyclerViewModel article = (CommunityArticleRecyclerViewModel) item;
        helper.setText(R.id.txt_title, article.articleTitle);
        helper.setText(R.id.txt_user_name, article.userName);
        helper.addOnClickListener(R.id.llayout_root);
    }

    public void globalClickAction(View view, int position, IInfomationItem item) {
        ArticleItemTool.getDefault().openArticle(view.getContext(), item);
    }
}
