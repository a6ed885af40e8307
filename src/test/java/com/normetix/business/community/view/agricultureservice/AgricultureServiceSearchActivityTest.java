/*
 * Runs the agriculture service search screen against the test server in each mode the tests select
 * through extra_type: 1 is the default page with an industry grid and recommended experts, 2 is a
 * keyword search over experts and answers, 3 lists all experts, and 4 lists a class's students for
 * the class id. Each test opens the screen through its route and waits for server data to reach
 * the adapters. It then checks rows, header texts, paging, and the routes that taps start. The
 * helpers reach into an adapter's header container and read the first text found under a view.
 */
package com.normetix.business.community.view.agricultureservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.normetix.apt.LPRouter;
import com.normetix.business.R;
import com.normetix.business.community.model.CommunityArticlePostViewModel;
import com.normetix.business.community.model.CommunityArticleRecyclerViewModel;
import com.normetix.business.community.model.CommunityUserViewModel;
import com.normetix.common.RxBus;
import com.normetix.common.adapter.item.CommonGridItem;
import com.normetix.common.view.NormetixSearchBar;
import com.normetix.testing.ServerTest;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class AgricultureServiceSearchActivityTest extends ServerTest {

    /**
     * extra_data is put only when non-null, so modes without a keyword carry no such key; extra_id
     * is always put.
     */
    private AgricultureServiceSearchActivity open(int type, String data, int id) throws Exception {
        HashMap<String, Object> params = new HashMap<>();
        params.put("extra_type", type);
        if (data != null) {
            params.put("extra_data", data);
        }
        params.put("extra_id", id);
        return startRoute("agriculture_service_search", params);
    }

    /**
     * A plain findViewById on the activity, typed as RecyclerView.
     */
    private static RecyclerView recycler(AgricultureServiceSearchActivity activity, int id) {
        return activity.findViewById(id);
    }

    /** The header row's views, in order. */
    private static ViewGroup headers(RecyclerView recyclerView) {
        // Row 0 of the adapter is the container of its header views, so that container's children
        // are the headers in order.
        return (ViewGroup) row(recyclerView, 0);
    }

    /**
     * Throws ClassCastException if the view is not a TextView.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    /** The first TextView under a view, depth first. */
    private static String firstText(View view) {
        // A TextView matches itself; EditText and Button count too, being TextViews.
        if (view instanceof TextView) {
            return text(view);
        }
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        // Children are searched in index order and the first non-null result is returned, so the
        // earliest TextView in depth-first order wins; null when there is none.
        for (int i = 0; i < group.getChildCount(); i++) {
            String found = firstText(group.getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }


    @Test
    public void defaultPageShowsTheIndustryGridWithExpandAndTheRecommendedExperts() throws Exception {
        AgricultureServiceSearchActivity activity = open(1, null, 0);
        RecyclerView experts = recycler(activity, R.id.recycler_view_find_expert);
        // Waits for the server data before reading any rows.
        await(() -> adapterOf(experts).getData().size() > 0);

        ViewGroup headers = headers(experts);
        RecyclerView grid = headers.getChildAt(0).findViewById(R.id.recycler_view);
        List<CommonGridItem> cells = (List<CommonGridItem>) adapterOf(grid).getData();
        // Nine industry cells plus a functional expand button as the tenth.
        assertEquals(10, cells.size());
        assertTrue(cells.get(9).isFunctionalBtn());
        // The header counts all 12 recommended experts, while the list holds only its first 10.
        assertEquals("推荐专家(12)", firstText(headers.getChildAt(1)));
        assertEquals(10, adapterOf(experts).getData().size());

        // Expanding grows the grid to 14 cells; the last row's first child is a visible collapse
        // control, and tapping it shrinks the grid back to 10.
        row(grid, 9).findViewById(R.id.llayout_root).performClick();
        assertEquals(14, adapterOf(grid).getData().size());
        View collapse = row(grid, adapterOf(grid).getItemCount() - 1);
        assertEquals(View.VISIBLE, ((ViewGroup) collapse).getChildAt(0).getVisibility());
        ((ViewGroup) collapse).getChildAt(0).performClick();
        assertEquals(10, adapterOf(grid).getData().size());

        // Tapping cell 2 opens the expert list with the page's type and that cell's industry id 3,
        // wrapped in a list.
        row(grid, 2).findViewById(R.id.llayout_root).performClick();
        HashMap<String, Object> params = LPRouter.getParams(nextRoute("agriculture_service_expert_list"));
        assertEquals(1, params.get("extra_type"));
        assertEquals(Arrays.asList(3), params.get("extra_id"));
    }

    @Test
    public void allExpertsPageByLoadMoreUntilAnEmptyPage() throws Exception {
        AgricultureServiceSearchActivity activity = open(3, null, 0);
        RecyclerView experts = recycler(activity, R.id.recycler_view_find_expert);
        // The first page holds exactly 10 experts.
        await(() -> adapterOf(experts).getData().size() == 10);

        // After paging up to 23 experts, the load-end footer shows, because the next page comes
        // back empty.
        loadUntil(experts, 23);
        awaitLoadMoreShows(experts, R.id.txt_load_end);
        assertEquals(23, adapterOf(experts).getData().size());
    }

    @Test
    public void classModeListsTheMatchingStudentsAndAsksOneWithTheClassId() throws Exception {
        // Signed in, so the post built below carries user id 100.
        signIn(100, "王老师", "13800000000");
        AgricultureServiceSearchActivity activity = open(4, null, 7);
        // A ProgressDialog shows while the students load, and is closed once the single header has
        // arrived.
        Dialog progress = ShadowDialog.getLatestDialog();
        assertTrue(progress instanceof ProgressDialog);
        RecyclerView main = recycler(activity, R.id.recycler_view_main);
        await(() -> adapterOf(main).getHeaderLayoutCount() == 1);

        assertFalse(progress.isShowing());
        // The single header is a nested RecyclerView with 5 students and its own class-students
        // title.
        RecyclerView students = (RecyclerView) headers(main).getChildAt(0);
        assertEquals(5, adapterOf(students).getData().size());
        assertEquals("本班学员", firstText(headers(students).getChildAt(0)));

        // Asking the row-2 student builds a post with class id 7 from the route, the student's id
        // 201 and the signed-in user, with the expert not editable.
        row(students, 2).findViewById(R.id.txt_question).performClick();
        CommunityArticlePostViewModel post = (CommunityArticlePostViewModel)
                LPRouter.getParams(nextRoute("community_post_article")).get("extra_data");
        assertEquals(7, post.classId);
        assertEquals(201, post.askUserId);
        assertEquals(100, post.userID);
        assertFalse(post.canEditExpert);

        // The search button filters the students to the single match for the typed name.
        NormetixSearchBar searchBar = activity.findViewById(R.id.view_searchbar);
        ((EditText) searchBar.getChildAt(0)).setText("小红");
        activity.findViewById(R.id.txt_search).performClick();
        await(() -> adapterOf(students).getData().size() == 1);
        assertEquals("学员小红", ((CommunityUserViewModel) adapterOf(students).getData().get(0)).userName);
    }

    @Test
    public void keywordSearchShowsThreeExpertsUnderAHeaderCountingAllAndTheAnswers() throws Exception {
        AgricultureServiceSearchActivity activity = open(2, "水稻", 0);
        RecyclerView main = recycler(activity, R.id.recycler_view_main);
        await(() -> adapterOf(main).getData().size() > 0);

        // Four answers fill the main list; the first header is a nested list of 3 experts, whose
        // own header counts all 4.
        assertEquals(4, adapterOf(main).getData().size());
        ViewGroup headers = headers(main);
        RecyclerView experts = (RecyclerView) headers.getChildAt(0);
        assertEquals(3, adapterOf(experts).getData().size());
        assertEquals("专家(4)", firstText(headers(experts).getChildAt(0)));
        // The second header is the answers label, and the empty view stays hidden while results
        // exist.
        assertEquals("问答", firstText(headers.getChildAt(1)));
        assertEquals(View.GONE, activity.findViewById(R.id.llayout_empty).getVisibility());

        NormetixSearchBar searchBar = activity.findViewById(R.id.view_searchbar);
        EditText edit = (EditText) searchBar.getChildAt(0);
        edit.setText("油菜");
        // The IME search action reruns the query: the answers switch to the new keyword, and the
        // expert count becomes 3.
        edit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        await(() -> ((CommunityArticleRecyclerViewModel) adapterOf(main).getData().get(0)).articleTitle.contains("油菜"));
        assertEquals("专家(3)", firstText(headers(experts).getChildAt(0)));

        edit.setText("无此内容");
        edit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // A keyword with no results shows the empty view and hides the main list.
        await(() -> activity.findViewById(R.id.llayout_empty).getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, main.getVisibility());

        edit.setText("");
        edit.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        // An empty keyword does not bring results back; after settling, the empty view is still
        // shown.
        settle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llayout_empty).getVisibility());
    }

    @Test
    public void keywordAnswersPageByLoadMoreUntilAnEmptyPage() throws Exception {
        AgricultureServiceSearchActivity activity = open(2, "防治", 0);
        RecyclerView main = recycler(activity, R.id.recycler_view_main);
        // The first page holds exactly 10 answers.
        await(() -> adapterOf(main).getData().size() == 10);

        // After paging up to 24 answers, the load-end footer shows, because the next page comes
        // back empty.
        loadUntil(main, 24);
        awaitLoadMoreShows(main, R.id.txt_load_end);
        assertEquals(24, adapterOf(main).getData().size());

        NormetixSearchBar searchBar = activity.findViewById(R.id.view_searchbar);
        ((EditText) searchBar.getChildAt(0)).setText("水稻");
        // A new search replaces the paged list with that keyword's 4 answers, each containing the
        // keyword.
        activity.findViewById(R.id.txt_search).performClick();
        await(() -> adapterOf(main).getData().size() == 4);
        for (Object answer : adapterOf(main).getData()) {
            assertTrue(((CommunityArticleRecyclerViewModel) answer).articleTitle.contains("水稻"));
        }
    }

    @Test
    public void typingSuggestsIndustriesAndASuggestionOpensKeywordMode() throws Exception {
        AgricultureServiceSearchActivity activity = open(1, null, 0);
        await(() -> adapterOf(recycler(activity, R.id.recycler_view_find_expert)).getData().size() > 0);
        RecyclerView industries = recycler(activity, R.id.recycler_view_industry);
        NormetixSearchBar searchBar = activity.findViewById(R.id.view_searchbar);

        ((EditText) searchBar.getChildAt(0)).setText("水");
        await(() -> industries.getVisibility() == View.VISIBLE);
        assertEquals(2, adapterOf(industries).getData().size());
        assertEquals(View.GONE, recycler(activity, R.id.recycler_view_find_expert).getVisibility());

        // Tapping the first suggestion reopens this route in mode 2, with the suggestion's name as
        // keyword and its id 1.
        row(industries, 0).performClick();
        HashMap<String, Object> params = LPRouter.getParams(nextRoute("agriculture_service_search"));
        assertEquals(2, params.get("extra_type"));
        assertEquals("水稻", params.get("extra_data"));
        assertEquals(1, params.get("extra_id"));
    }

    @Test
    public void chatroomAtUserEventClosesTheScreen() throws Exception {
        AgricultureServiceSearchActivity activity = open(1, null, 0);
        // Posting this bus event finishes the screen; settle lets the delivery run first.
        RxBus.getDefault().post("chatroom_at_user", new CommunityArticlePostViewModel());
        settle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void expertRowsCutLongNamesHideTheOwnAskButtonAndOpenTheUserPage() throws Exception {
        // Signed in as the expert shown in row 1, so that row counts as the user's own.
        signIn(100, "专家王", "13800000000");
        AgricultureServiceSearchActivity activity = open(1, null, 0);
        RecyclerView experts = recycler(activity, R.id.recycler_view_find_expert);
        await(() -> adapterOf(experts).getData().size() > 0);

        View own = row(experts, 1);
        // A long name is cut short and ends in "...", and the own row hides its ask button;
        // another expert's row keeps the full short name and a visible ask button.
        assertEquals("黑龙江水稻种植...", text(own.findViewById(R.id.txt_expert_name)));
        assertEquals(View.GONE, own.findViewById(R.id.txt_question).getVisibility());
        View other = row(experts, 2);
        assertEquals("李老师", text(other.findViewById(R.id.txt_expert_name)));
        assertEquals(View.VISIBLE, other.findViewById(R.id.txt_question).getVisibility());

        // Tapping the row opens the user page with that expert's id 101.
        other.findViewById(R.id.llayout_root).performClick();
        assertEquals(101, LPRouter.getParams(nextRoute("community_user_info")).get("extra_id"));

        // Ask builds a post aimed at that expert's id and name.
        other.findViewById(R.id.txt_question).performClick();
        CommunityArticlePostViewModel post = (CommunityArticlePostViewModel)
                LPRouter.getParams(nextRoute("community_post_article")).get("extra_data");
        assertEquals(101, post.askUserId);
        assertEquals("李老师", post.askUserName);
    }

    @Test
    public void aGuestsAskGoesToSignIn() throws Exception {
        AgricultureServiceSearchActivity activity = open(1, null, 0);
        RecyclerView experts = recycler(activity, R.id.recycler_view_find_expert);
        await(() -> adapterOf(experts).getData().size() > 0);

        // Without signing in, ask routes to user_login, and no other activity is started after it.
        row(experts, 2).findViewById(R.id.txt_question).performClick();
        nextRoute("user_login");
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
