/*
 * Drives the live tool the way the live screens do, against the test server and with a real app
 * screen open. Each test checks what the tool hands to the live SDK, what it writes back to the
 * server, and which web page route and params it opens. Before each test the tool's singleton is
 * cleared, so getDefault builds a new one from the server's live config. Most checks poll with
 * await, because the server calls finish asynchronously.
 */
package com.normetix.business.cloudservice.tool.aliyunlive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.aliyun.standard.liveroom.lib.LivePrototype;
import com.normetix.api.ServerUrlUtil;
import com.normetix.apt.LPRouter;
import com.normetix.business.cloudservice.model.viewmodel.LiveShareParamModel;
import com.normetix.business.community.model.ArticleDetailViewModel;
import com.normetix.business.course.model.viewmodel.CourseLessonViewModel;
import com.normetix.business.live.model.viewmodel.LiveItemModel;
import com.normetix.testing.ServerTest;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.HashMap;

/** The live tool as the app's live screens call it, with one of the app's screens in front. */
public class NormetixLiveToolTest extends ServerTest {
    /**
     * Base of every jump URL and of the share domain, as the live config supplies them.
     */
    private static final String DOMAIN = "https://live.normetix.example/h5";
    /**
     * The query suffix every jump URL ends with: the signed-in user's URL-encoded nickname and
     * mobile.
     */
    private static final String USER = "&nickname=%E7%8E%8B%E8%80%81%E5%B8%88&mobile=13800000000";
    private Activity activity;
    private NormetixLiveTool tool;

    @Before
    public void startTheTool() throws Exception {
        // Signing in must come first, because the SDK's user id and the URL suffix are taken from
        // this user.
        signIn(100, "王老师", "13800000000");
        HashMap<String, Object> params = new HashMap<>();
        params.put("extra_type", 1);
        // A started screen supplies the activity that the tool's dialogs and page jumps run from.
        activity = startRoute("agriculture_service_search", params);
        // The live config arrives from the server asynchronously; without it, init gives the SDK
        // nothing.
        await(() -> ServerUrlUtil.normetixLiveConfig != null);
        // Reflection resets the static tool field, so the instance made next runs its setup again
        // instead of reusing one from an earlier test.
        Field instance = NormetixLiveTool.class.getDeclaredField("tool");
        instance.setAccessible(true);
        instance.set(null, null);
        tool = NormetixLiveTool.getDefault();
    }

    /**
     * Builds a live with the id, a derived title, a room id of "room-" plus the id, and the
     * orientation; below, 2 opens landscape and 1 does not.
     */
    private static LiveItemModel live(int liveId, int orientation) {
        LiveItemModel item = new LiveItemModel();
        item.liveId = liveId;
        item.liveTitle = "直播" + liveId;
        item.interactiveLiveId = "room-" + liveId;
        item.deviceOrientation = orientation;
        return item;
    }

    /**
     * Polls the server's live detail until the named field equals the value; any request exception
     * is rethrown as an AssertionError.
     */
    private void awaitLive(int liveId, String field, double value) {
        await(() -> {
            try {
                return serverGet("live/detail?liveId=" + liveId).get(field).getAsDouble() == value;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
    }

    /** The web page route's params, once the tool opened it. */
    private static HashMap<String, Object> awaitWebPage() {
        // Waits until the tool has started some activity, then reads the params of the web_view
        // route it started.
        await(() -> shadowOf(app()).peekNextStartedActivity() != null);
        return LPRouter.getParams(nextRoute("web_view"));
    }

    @Test
    public void initHandsTheServersConfigWithTheUserToTheSdkAndNothingWithoutAConfig() {
        // getDefault alone has run init: appId comes from the server config and userId is the
        // signed-in id 100 as a string.
        LivePrototype.InitParam initParam = LivePrototype.getInstance().getInitParam();
        assertEquals("normetix-live", initParam.appId);
        assertEquals("100", initParam.userId);

        // With no config, init leaves the SDK's earlier InitParam object in place.
        ServerUrlUtil.normetixLiveConfig = null;
        tool.init();
        assertSame(initParam, LivePrototype.getInstance().getInitParam());
    }

    @Test
    public void anchorAndAudienceOpenTheirRoomsAndLaterStatusGoesToTheLiveStartedLast() {
        // Orientation 2 opens landscape as anchor, with the room id, the signed-in nickname and no
        // pusher options; the hook carries the live's title.
        tool.anchorStartLive(activity, live(12, 2));
        LivePrototype.OpenLiveParam room = LivePrototype.getInstance().getOpenLiveParam();
        assertEquals(LivePrototype.Role.ANCHOR, room.role);
        assertEquals("room-12", room.liveId);
        assertEquals("王老师", room.nick);
        assertTrue(room.screenLandscape);
        assertNull(room.mediaPusherOptions);
        assertEquals("直播12", LivePrototype.getInstance().getLiveHook().title);
        // The status goes to the live started most recently, so live 12 gets 1.
        tool.updateLiveStatus(1);
        awaitLive(12, "status", 1);

        tool.anchorStartLive(activity, live(13, 1));
        assertFalse(LivePrototype.getInstance().getOpenLiveParam().screenLandscape);
        // After live 13 starts, status 3 goes to 13 while live 12 keeps 1.
        tool.updateLiveStatus(3);
        awaitLive(13, "status", 3);
        awaitLive(12, "status", 1);

        // The audience path needs only the room id and opens with the AUDIENCE role.
        tool.audienceViewLive(activity, "room-5");
        room = LivePrototype.getInstance().getOpenLiveParam();
        assertEquals(LivePrototype.Role.AUDIENCE, room.role);
        assertEquals("room-5", room.liveId);
    }

    @Test
    public void beforeAnchorStartLiveOpensTheRoomOnlyWithEveryPermission() {
        // An audience room is opened first, so an unchanged OpenLiveParam can show that nothing
        // new was opened.
        tool.audienceViewLive(activity, "room-5");
        LivePrototype.OpenLiveParam before = LivePrototype.getInstance().getOpenLiveParam();
        // Without permissions a prompt appears; declining it with the negative button leaves the
        // earlier room param in place.
        tool.beforeAnchorStartLive(activity, live(12, 2));
        AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(prompt.isShowing());
        prompt.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        assertSame(before, LivePrototype.getInstance().getOpenLiveParam());

        // Once all three permissions are granted, the same call opens the anchor room directly.
        shadowOf(app()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        tool.beforeAnchorStartLive(activity, live(12, 2));
        assertEquals("room-12", LivePrototype.getInstance().getOpenLiveParam().liveId);
        assertEquals(LivePrototype.Role.ANCHOR, LivePrototype.getInstance().getOpenLiveParam().role);
    }

    @Test
    public void rankDialogStartsFromTheStoredHotAndStoresAnEnteredValue() {
        // Starting live 12 makes it the live whose hot value the rank dialog reads and writes.
        tool.anchorStartLive(activity, live(12, 2));
        tool.showRankSettingDialog(activity);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        EditText input = (EditText) shadowOf(dialog).getView();
        // The input starts from the hot value stored on the server.
        assertEquals("35.5", input.getText().toString());
        input.setText("99");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // A confirmed entry of 99 is written back as the live's hot value.
        awaitLive(12, "hot", 99);

        ShadowAlertDialog.reset();
        tool.showRankSettingDialog(activity);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        dialog = ShadowAlertDialog.getLatestAlertDialog();
        input = (EditText) shadowOf(dialog).getView();
        assertEquals("99", input.getText().toString());
        // An empty entry saves nothing, so after settling the hot value is still 99.
        input.setText("");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        awaitLive(12, "hot", 99);

        // With the server down, the dialog still opens, and its field starts at "0".
        serverDown();
        ShadowAlertDialog.reset();
        tool.showRankSettingDialog(activity);
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals("0", ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).getText().toString());
    }

    @Test
    public void eachJumpOpensTheLiveWebPageWithTheUrlAndShareDataFromTheServersDomain() {
        // List jump: the URL is DOMAIN + "?type=post&liveId=12" + the user suffix, the title
        // passes through, and the share data carries type post, id 12 and the domain.
        tool.normalJumpToLivePageForLiveList(activity, 12, "水稻田间直播", "covers/12.png");
        HashMap<String, Object> page = awaitWebPage();
        assertEquals(DOMAIN + "?type=post&liveId=12" + USER, page.get("extra_url"));
        assertEquals("水稻田间直播", page.get("extra_title"));
        LiveShareParamModel share = (LiveShareParamModel) page.get("extra_data");
        assertEquals("post", share.liveType);
        assertEquals(12, share.liveId);
        assertEquals(DOMAIN, share.liveShareDomain);

        // Scan jump: the scanned URL's query "liveId=3&type=scan" is kept after DOMAIN, while the
        // share type comes out as "course".
        tool.scanNormalJumpToLivePage(activity, "https://scan.example/live?liveId=3&type=scan");
        page = awaitWebPage();
        assertEquals(DOMAIN + "?liveId=3&type=scan" + USER, page.get("extra_url"));
        assertEquals("course", ((LiveShareParamModel) page.get("extra_data")).liveType);

        ArticleDetailViewModel article = new ArticleDetailViewModel();
        article.articleID = "a9";
        article.threadUrl = "https://thread.example/live?type=post&liveId=21&from=thread";
        article.userViewModel.userId = 102;
        article.userViewModel.userName = "张老师";
        // Thread jump: from "type=post&liveId=21&from=thread" only "type=post&liveId=21" is kept,
        // and the article id and author go into the share data.
        tool.threadJumpToLivePage(activity, article);
        page = awaitWebPage();
        assertEquals(DOMAIN + "?type=post&liveId=21" + USER, page.get("extra_url"));
        share = (LiveShareParamModel) page.get("extra_data");
        assertEquals("a9", share.articleId);
        assertEquals(102, share.articleUserId);
        assertEquals("张老师", share.articleUserName);

        CourseLessonViewModel lesson = new CourseLessonViewModel();
        lesson.courseId = "5";
        lesson.id = "9";
        lesson.mediaUri = "https://course.example/live?from=class&liveId=31";
        // Class jump: a progress dialog shows while a 36-character uuid is fetched; liveId 31
        // comes from the lesson's mediaUri, and the URL is type=course with the uuid added before
        // the user suffix.
        tool.classJumpToLivePage(activity, 7, lesson);
        Dialog progress = ShadowDialog.getLatestDialog();
        page = awaitWebPage();
        share = (LiveShareParamModel) page.get("extra_data");
        assertEquals(36, share.liveUuid.length());
        assertEquals(31, share.liveId);
        assertEquals(DOMAIN + "?type=course&liveId=31&uuid=" + share.liveUuid + USER, page.get("extra_url"));
        // The progress dialog is closed once the page has opened.
        assertFalse(progress.isShowing());
    }

    @Test
    public void aBackendFailureShowsItsMessageAndOpensNothing() {
        // Waits for the screen's own expert list, so its loading is done before the server goes
        // down.
        RecyclerView experts = activity.findViewById(com.normetix.business.R.id.recycler_view_find_expert);
        await(() -> adapterOf(experts).getData().size() > 0);
        serverDown();
        // A failed list jump shows a toast instead of opening a page.
        tool.normalJumpToLivePageForLiveList(activity, 12, "水稻田间直播", "covers/12.png");
        await(() -> ShadowToast.getLatestToast() != null);

        CourseLessonViewModel lesson = new CourseLessonViewModel();
        lesson.courseId = "5";
        lesson.id = "9";
        // A failed class jump hides its progress dialog and adds a second toast, and no activity
        // is started at all.
        tool.classJumpToLivePage(activity, 7, lesson);
        Dialog progress = ShadowDialog.getLatestDialog();
        await(() -> !progress.isShowing());
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(shadowOf(app()).getNextStartedActivity());
    }
}
