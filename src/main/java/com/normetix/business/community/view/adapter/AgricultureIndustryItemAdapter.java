/*
 * Binds the CommonGridItems made by the search presenter's loadIndustries into
 * item_agriculture_industry cells, showing each item's icon resource and title.
 */
package com.normetix.business.community.view.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.normetix.business.R;
import com.normetix.common.adapter.RecyclerViewBaseViewHolder;
import com.normetix.common.adapter.item.CommonGridItem;

/** A cell of the industry grid: its icon and title; a tap on it is a child click. */
public class AgricultureIndustryItemAdapter extends BaseQuickAdapter<CommonGridItem, RecyclerViewBaseViewHolder> {

    public AgricultureIndustryItemAdapter() {
        super(R.layout.item_agriculture_industry);
    }

    @Override
    protected void convert(RecyclerViewBaseViewHolder helper, CommonGridItem item) {
        ImageView icon = helper.getView(R.id.image_icon);
        icon.setImageResource(item.getIconResId());
        helper.setText(R.id.txt_title, item.getItemTitle());
        // The root is registered as a child click, so taps arrive at the adapter's child-click
        // listener with their position rather than as item clicks.
        helper.addOnClickListener(R.id.llayout_root);
    }
}
