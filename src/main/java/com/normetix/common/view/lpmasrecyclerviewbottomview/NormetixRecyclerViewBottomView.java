/*
 * Gives the adapter library's LoadMoreView the footer layout and the ids of its three state views;
 * the base class shows whichever one matches the current load state.
 */
package com.normetix.common.view.lpmasrecyclerviewbottomview;

import com.chad.library.adapter.base.loadmore.LoadMoreView;
import com.normetix.common.R;

/** The load-more row of the app's lists: loading, failed (tap to retry) or no more. */
public class NormetixRecyclerViewBottomView extends LoadMoreView {

    @Override
    public int getLayoutId() {
        // The three ids returned below must name views inside this layout, because they are looked
        // up within it.
        return R.layout.view_normetix_recycler_view_bottom;
    }

    @Override
    protected int getLoadingViewId() {
        return R.id.txt_loading;
    }

    @Override
    protected int getLoadFailViewId() {
        return R.id.txt_load_fail;
    }

    @Override
    protected int getLoadEndViewId() {
        return R.id.txt_load_end;
    }
}
