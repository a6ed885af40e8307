/*
 * Shows each CommonGridItem as a row holding only its title; the adapter starts with no list, so
 * its data is handed to it after construction.
 */
package com.normetix.business.community.view.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;
import com.normetix.common.adapter.item.CommonGridItem;

/** One title a row. */
public class SimpleTextAdapter extends BaseQuickAdapter<CommonGridItem, RecyclerViewBaseViewHolder> {

    public SimpleTextAdapter() {
        super(R.layout.item_simple_text);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, CommonGridItem item) {
        helper.setText(R.id.txt_title, item.getItemTitle());
    }
}
