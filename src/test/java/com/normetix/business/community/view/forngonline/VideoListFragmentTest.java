/*
 * Exercises the video list on the launcher's second pager page with a signed-in user. The @Before
 * step shows that page and finds the VideoListFragment, and each test then waits for the first
 * page of ten videos itself. The tests cover paging, failure and retry, and the release of the
 * current Jzvd player when the page is hidden or the activity pauses. The controller is kept so a
 * test can drive the activity's lifecycle directly.
 */
package com.normetix.business.community.view.forngonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import cn.jzvd.Jzvd;

import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.maintab.MainTabActivity;
import com.normetix.testing.ServerTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** The collected videos, as the launcher hosts them on its second page. */
public class VideoListFragmentTest extends ServerTest {
    private ActivityController<MainTabActivity> controller;
    private VideoListFragment fragment;
    private ViewPager pager;
    private RecyclerView list;
    private SwipeRefreshLayout swipe;

    @Before
    public void showTheVideoPage() {
        signIn(100, "王老师", "13800000000");
        controller = Robolectric.buildActivity(MainTabActivity.class).setup();
        pager = controller.get().findViewById(R.id.view_pager);
        // Switching the pager to index 1 shows the video fragment; settle lets that happen before
        // the fragment manager is searched.
        pager.setCurrentItem(1);
        settle();
        fragment = (VideoListFragment) controller.get().getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof VideoListFragment).findFirst().get();
        list = fragment.getView().findViewById(R.id.recycler_view);
        swipe = fragment.getView().findViewById(R.id.swipe_layout);
    }

    @Test
    public void refreshShowsPageOneAndLoadMoreAppendsUntilAnEmptyPage() {
        // Ten rows is one full first page; this list has no header row, so v1 sits at index 0.
        await(() -> adapterOf(list).getData().size() == 10 && !swipe.isRefreshing());
        assertEquals("v1", ((CommunityArticleRecyclerViewModel) adapterOf(list).getData().get(0)).articleId);

        // Page two adds three videos, 10 to 13, and the page after it is empty, which shows the
        // end view.
        loadUntil(list, 13);
        awaitLoadMoreShows(list, R.id.txt_load_end);
        assertTrue(swipe.isEnabled());
    }

    @Test
    public void aServerFailureStopsTheSpinnerAndMarksLoadMoreFailedAndTheRetryAsksForThatPage() throws Exception {
        await(() -> adapterOf(list).getData().size() == 10);
        serverDown();

        list.scrollToPosition(adapterOf(list).getItemCount() - 1);
        awaitLoadMoreShows(list, R.id.txt_load_fail);
        assertEquals(10, adapterOf(list).getData().size());
        // A failed load-more leaves pull-to-refresh usable.
        assertTrue(swipe.isEnabled());

        restoreTheServer();
        row(list, adapterOf(list).getItemCount() - 1).performClick();
        await(() -> adapterOf(list).getData().size() == 13);

        serverDown();
        // setRefreshing(true) shows the spinner without calling the refresh listener, so onRefresh
        // is called by hand to mimic a pull; the failed request must then hide the spinner.
        swipe.setRefreshing(true);
        fragment.onRefresh();
        await(() -> !swipe.isRefreshing());
    }

    @Test
    public void thePlayingVideoIsReleasedWhenThePageIsHiddenOrPaused() {
        await(() -> adapterOf(list).getData().size() == 10);
        Jzvd player = row(list, 0).findViewById(R.id.video_player);

        // CURRENT_JZVD is set by hand as if row 0's player were playing, so no real playback is
        // needed.
        Jzvd.CURRENT_JZVD = player;
        // Leaving the page must release the player, which clears CURRENT_JZVD.
        pager.setCurrentItem(0);
        settle();
        assertNull(Jzvd.CURRENT_JZVD);

        pager.setCurrentItem(1);
        Jzvd.CURRENT_JZVD = player;
        // Pausing the activity while the video page is current must release it too, and must not
        // start a refresh.
        controller.pause();
        assertNull(Jzvd.CURRENT_JZVD);
        assertFalse(swipe.isRefreshing());
    }
}
