/*
 * Sets up the launcher screen in onCreateSubView: a pager over two fixed fragments, a search entry
 * that routes to the agriculture-service search with extra_type 1, and then the start-up dialogs.
 * Nothing is loaded here beyond creating the fragments; each page fetches its own content.
 */
package com.normetix.business.maintab;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.normetix.apt.LPRouter;
import com.normetix.base.view.BaseActivity;
import com.normetix.business.R;
import com.normetix.business.community.view.forngonline.LocalRecommendArticleFragment;
import com.normetix.business.community.view.forngonline.VideoListFragment;
import com.normetix.business.databinding.ActivityMainTabBaseBinding;
import com.normetix.business.maintab.tool.StartupDialogTool;

import java.util.HashMap;

/**
 * The launcher: a search entry, and the local recommended articles, then the collected videos, as
 * pages; the start-up dialogs run once it is created.
 */
public class MainTabActivity extends BaseActivity<ActivityMainTabBaseBinding> {
    /** The category of the local recommended articles. */
    private static final int LOCAL_RECOMMEND_CATEGORY_ID = 1;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_tab_base;
    }

    @Override
    protected void onCreateSubView(Bundle savedInstanceState) {
        // Both pages are built once here. FragmentPagerAdapter calls getItem only for a position
        // whose fragment its manager doesn't already hold, so after the activity is recreated the
        // restored fragments are used and these new instances may go unused.
        Fragment[] pages = {
                LocalRecommendArticleFragment.newInstance(getString(R.string.tab_local_recommend), LOCAL_RECOMMEND_CATEGORY_ID),
                VideoListFragment.hotVideoListInstance()};
        // Pager positions follow the array: 0 is the local recommended articles, 1 the hot videos,
        // and getCount is the array length, 2.
        viewBinding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        viewBinding.txtSearch.setOnClickListener(v -> {
            HashMap<String, Object> params = new HashMap<>();
            params.put("extra_type", 1);
            LPRouter.go(this, "agriculture_service_search", params);
        });
        StartupDialogTool.getDefault().showStartUpDialogs();
    }
}
