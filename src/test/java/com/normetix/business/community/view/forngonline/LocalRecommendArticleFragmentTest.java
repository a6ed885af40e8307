/*
 * Drives the local recommendation list inside a fully set-up MainTabActivity against the seed
 * server. Each test launches the launcher, finds the LocalRecommendArticleFragment among the
 * support fragments and waits for the first page. It then acts through clicks, scrolls and RxBus
 * events and reads the adapter's rows back. The list starts as one topic row followed by ten
 * articles, so every count below is that 11 plus or minus what a step adds or removes. The
 * activity, list and swipe fields are set only by launch, so each test must call it before
 * touching them.
 */
package com.normetix.business.community.view.forngonline;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.util.Log;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.normetix.apt.LPRouter;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.IInfomationItem;
import com.normetix.business.community.model.NgHotTopicItemViewModel;
import com.normetix.business.location.model.LocationInfoEventModel;
import com.normetix.business.maintab.MainTabActivity;
import com.normetix.common.RxBus;
import com.normetix.common.utils.DateUtil;
import com.normetix.testing.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

/** The local recommended articles, as the launcher hosts them on its first page. */
public class LocalRecommendArticleFragmentTest extends ServerTest {
    private MainTabActivity activity;
    private RecyclerView list;
    private SwipeRefreshLayout swipe;

    private void launch() {
        // setup runs the whole create-to-resume lifecycle, so the fragment is attached and its
        // view inflated before it is searched for.
        activity = Robolectric.buildActivity(MainTabActivity.class).setup().get();
        // findFirst().get() throws if the launcher holds no such fragment, which fails the test at
        // once.
        LocalRecommendArticleFragment fragment = (LocalRecommendArticleFragment) activity.getSupportFragmentManager()
                .getFragments().stream().filter(f -> f instanceof LocalRecommendArticleFragment).findFirst().get();
        list = fragment.getView().findViewById(R.id.recycler_view);
        swipe = fragment.getView().findViewById(R.id.swipe_layout);
        // Eleven rows is the topic row plus a page of ten articles; waiting for the spinner too
        // keeps later swipe checks from racing the first refresh.
        await(() -> adapterOf(list).getData().size() == 11 && !swipe.isRefreshing());
    }

    private List<IInfomationItem> rows() {
        // The adapter is read with wildcard types, so this unchecked cast is what lets tests index
        // the rows as IInfomationItem.
        return (List<IInfomationItem>) adapterOf(list).getData();
    }

    private List<String> articleIds() {
        // Keeps only article rows in order and drops the topic row, so index 0 here is the first
        // article, not rows().get(0).
        return rows().stream().filter(r -> r instanceof CommunityArticleRecyclerViewModel)
                .map(r -> ((CommunityArticleRecyclerViewModel) r).articleId).collect(Collectors.toList());
    }

    @Test
    public void refreshShowsTheTopTopicAndPageOneThenLoadMoreAppendsUntilAnEmptyPage() {
        launch();
        // Row 0 must be the topic and row 1 the first article, l1, whose isSpecialPostType is
        // false under the default app type.
        NgHotTopicItemViewModel topic = (NgHotTopicItemViewModel) rows().get(0);
        assertEquals("春耕备耕话题", topic.title);
        assertEquals(DateUtil.getArticlePublishTime(1765000000000L), topic.publishTime);
        assertEquals("l1", articleIds().get(0));
        assertFalse(((CommunityArticleRecyclerViewModel) rows().get(1)).isSpecialPostType);

        // One more page of five articles takes the list from 11 to 16 rows; the request after it
        // comes back empty, so the load-more row ends on its end view.
        loadUntil(list, 16);
        awaitLoadMoreShows(list, R.id.txt_load_end);
        assertTrue(swipe.isEnabled());

        // A location event starts a refresh, which replaces the 16 rows with the first page again,
        // so the count falls back to 11.
        RxBus.getDefault().post("rx_location_info", new LocationInfoEventModel());
        await(() -> adapterOf(list).getData().size() == 11);
    }

    @Test
    public void aServerFailureStopsTheSpinnerAndMarksLoadMoreFailedAndTheRetryAsksForThatPage() throws Exception {
        launch();
        serverDown();
        // With the server down, reaching the load-more row makes the page-two request fail: the
        // failed view shows and the 11 rows stay as they were.
        list.scrollToPosition(adapterOf(list).getItemCount() - 1);
        awaitLoadMoreShows(list, R.id.txt_load_fail);
        assertEquals(11, rows().size());

        restoreTheServer();
        // The last item is the load-more row; clicking its failed state asks for page two again,
        // which now adds its five rows.
        row(list, adapterOf(list).getItemCount() - 1).performClick();
        await(() -> rows().size() == 16);

        serverDown();
        // A refresh that fails must still stop the spinner and leave pull-to-refresh enabled.
        RxBus.getDefault().post("rx_location_info", new LocationInfoEventModel());
        settle();
        await(() -> !swipe.isRefreshing() && swipe.isEnabled());
    }

    @Test
    public void outsideTheNgOnlineAppTypeArticleRowsAreFlaggedSpecial() {
        // Any app_type other than the default flags article rows as special; it must be stored
        // before launch builds the rows.
        app().getSharedPreferences("app_settings", Context.MODE_PRIVATE).edit().putString("app_type", "normetix").commit();
        launch();
        assertTrue(((CommunityArticleRecyclerViewModel) rows().get(1)).isSpecialPostType);
    }

    @Test
    public void blockedArticlesAndUsersLeaveTheList() {
        launch();
        // Blocking l2 removes only that article, so ten articles become nine.
        RxBus.getDefault().post("block_article_success", "l2");
        settle();
        assertFalse(articleIds().contains("l2"));
        assertEquals(9, articleIds().size());

        // Blocking user 101 also takes l1, l5 and l9, leaving these six in their original order.
        RxBus.getDefault().post("block_user_success", "101");
        settle();
        assertEquals(List.of("l3", "l4", "l6", "l7", "l8", "l10"), articleIds());
    }

    @Test
    public void aRowsOwnNotInterestedAndBlockGoThroughTheBackend() {
        // A user is stored first, since the row menu actions go to the backend as the signed-in
        // user.
        signIn(100, "王老师", "13800000000");
        launch();
        // Item 0 of row 2's menu (article l2) removes it once the server call returns, so the test
        // waits rather than settles.
        row(list, 2).findViewById(R.id.image_more).performClick();
        ShadowAlertDialog.getLatestAlertDialog();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        await(() -> !articleIds().contains("l2"));
        assertEquals(9, articleIds().size());

        row(list, 1).findViewById(R.id.image_more).performClick();
        // Item 1 of row 1's menu blocks the author of l1, which removes the same rows as the
        // block_user_success event does.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
        await(() -> !articleIds().contains("l1"));
        assertEquals(List.of("l3", "l4", "l6", "l7", "l8", "l10"), articleIds());
    }

    @Test
    public void enterTopicSearchAndTrackingOpenTheirRoutes() {
        launch();
        row(list, 0).findViewById(R.id.txt_enter_topic).performClick();
        // The topic row passes topic id 1 and its list of three topics; the third's publish time
        // must match the seed timestamp formatted by the same DateUtil call.
        HashMap<String, Object> params = LPRouter.getParams(nextRoute("sns_special_subject_list"));
        assertEquals(1, params.get("extra_id"));
        List<IInfomationItem> topics = (List<IInfomationItem>) params.get("extra_data");
        assertEquals(3, topics.size());
        assertEquals(DateUtil.getArticlePublishTime(1765007200000L), ((NgHotTopicItemViewModel) topics.get(2)).publishTime);

        activity.findViewById(R.id.llayout_search).performClick();
        assertEquals(1, LPRouter.getParams(nextRoute("company_thread_search")).get("extra_id"));

        // Opening the page logs a SensorsDataAPI INFO entry naming this fragment and its page
        // label.
        assertTrue(ShadowLog.getLogsForTag("SensorsDataAPI").stream()
                .anyMatch(log -> log.type == Log.INFO && log.msg.contains("本地推荐") && log.msg.contains("LocalRecommendArticleFragment")));
    }
}
