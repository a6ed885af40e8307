/*
 * Drives the launcher's start-up dialog chain against the seed server and checks both what each
 * dialog shows and what the server stores afterwards. The chain runs in levels: notification
 * prompt, announcement, certification result, then operational pop-up. Each level shows only after
 * the one before is closed, which assertStaysLatest checks by settling and finding no newer
 * dialog. The chain is done when StartupDialogTool's private dialogStack, read by reflection, is
 * empty. Tests call showStartUpDialogs again on the same singleton to see what a second run skips.
 */
package com.normetix.business.maintab.tool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.DialogInterface;
import android.content.Intent;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.normetix.apt.LPRouter;
import com.normetix.business.maintab.MainTabActivity;
import com.normetix.business.shortvideo.model.CertifyInfoModel;
import com.normetix.common.utils.SharedPreferencesUtil;
import com.normetix.testing.ServerTest;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.Stack;

/** The start-up dialogs, as the launcher runs them when it is created. */
public class StartupDialogToolTest extends ServerTest {
    /**
     * Preference key that the prompt's once-a-day rule reads; storing an empty string under it
     * lets a second run the same day show the prompt again.
     */
    private static final String TODAY_KEY = "StartupDialogToolngOnlineNotification";

    private static void notificationsOff() {
        // The prompt level only appears when notifications are off, so tests that want it turn
        // them off before launch.
        shadowOf(app().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
    }

    private static MainTabActivity launch() {
        return Robolectric.buildActivity(MainTabActivity.class).setup().get();
    }

    /** The chain's dialog with this title, once it shows. */
    private static AlertDialog awaitDialog(String title) {
        // Polls until the newest dialog is a showing AlertDialog with exactly this title; an older
        // dialog with that title no longer counts once another has shown.
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && title.equals(String.valueOf(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle())));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    /** The dialog stays the latest: nothing else was shown over it. */
    private static void assertStaysLatest(Dialog dialog) {
        settle();
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    private static Stack<?> stack() throws Exception {
        // dialogStack is private, so it is read by reflection from the singleton that ServerTest
        // resets before each test.
        java.lang.reflect.Field field = StartupDialogTool.class.getDeclaredField("dialogStack");
        field.setAccessible(true);
        return (Stack<?>) field.get(StartupDialogTool.getDefault());
    }

    private static void awaitChainEnd() {
        await(() -> {
            try {
                return stack().isEmpty();
            } catch (Exception e) {
                // Reflection errors become assertion errors so they can leave the BooleanSupplier,
                // which cannot throw checked exceptions.
                throw new AssertionError(e);
            }
        });
    }

    private JsonArray stored(String collection) throws Exception {
        // Reads the server's data file, so it sees what the app's requests have written.
        return serverData().getAsJsonArray(collection);
    }

    private int readStatusOfMail(int mailId) throws Exception {
        for (JsonElement mail : stored("mails")) {
            if (mail.getAsJsonObject().get("mailId").getAsInt() == mailId) {
                return mail.getAsJsonObject().get("readStatus").getAsInt();
            }
        }
        // A missing mail id fails the test rather than returning a status.
        throw new AssertionError("no mail " + mailId);
    }

    @Test
    public void eachLevelShowsAfterTheOneBeforeClosesAndTheNotificationActionCreditsOncePerUser() throws Exception {
        signIn(110, "赵老师", "13800000110");
        notificationsOff();
        launch();

        // The prompt comes first and nothing else shows until it is answered; its positive button
        // opens the system notification settings for this package.
        AlertDialog prompt = awaitDialog("开启通知");
        assertStaysLatest(prompt);
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        Intent settings = shadowOf(app()).getNextStartedActivity();
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", settings.getAction());
        assertEquals(app().getPackageName(), settings.getStringExtra("android.provider.extra.APP_PACKAGE"));

        // Signed-in user 110 then gets the announcement, then the approved certification, then the
        // pop-up, each only after the last is dismissed.
        AlertDialog announcement = awaitDialog("系统升级公告");
        assertStaysLatest(announcement);
        announcement.dismiss();
        AlertDialog certified = awaitDialog("认证已通过");
        assertStaysLatest(certified);
        certified.dismiss();
        AlertDialog popUp = awaitDialog("丰收节活动");
        popUp.dismiss();
        awaitChainEnd();
        // Answering the prompt credits exactly one TURN_ON_NOTIFICATION event to user 110.
        assertEquals(1, stored("creditEvents").size());
        assertEquals("TURN_ON_NOTIFICATION", stored("creditEvents").get(0).getAsJsonObject().get("eventCode").getAsString());
        assertEquals(110, stored("creditEvents").get(0).getAsJsonObject().get("userId").getAsInt());

        // Clearing the day key and running the chain again shows the prompt once more; the second
        // positive click adds no credit, and this run's announcement is a different mail.
        SharedPreferencesUtil.putString(app(), TODAY_KEY, "");
        StartupDialogTool.getDefault().showStartUpDialogs();
        awaitDialog("开启通知").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        awaitDialog("春耕服务公告");
        assertEquals(1, stored("creditEvents").size());
    }

    @Test
    public void aGuestSkipsTheAnnouncementAndCertificationAndASecondRunTheSameDaySkipsThePrompt() throws Exception {
        notificationsOff();
        launch();
        // A guest goes straight from the prompt to the pop-up, with no announcement or
        // certification level.
        awaitDialog("开启通知").dismiss();
        AlertDialog popUp = awaitDialog("丰收节活动");
        popUp.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        settle();
        // Dismissing the prompt earns no credit, and the pop-up's positive button ends the chain.
        assertTrue(stack().isEmpty());
        assertEquals(0, stored("creditEvents").size());

        // Second run the same day: the prompt is skipped and a new pop-up dialog opens first.
        StartupDialogTool.getDefault().showStartUpDialogs();
        AlertDialog again = awaitDialog("丰收节活动");
        assertTrue(again != popUp);
    }

    @Test
    public void theAnnouncementIsTheFirstUnreadMailNotBeforeNowAndTheApprovedDialogShowsOnce() throws Exception {
        signIn(110, "赵老师", "13800000110");
        launch();
        AlertDialog announcement = awaitDialog("系统升级公告");
        // Showing the announcement sets mail 4's readStatus to 2 on the server, while mails 2 and
        // 3 stay at 1, so mail 4 is the one chosen.
        await(() -> {
            try {
                return readStatusOfMail(4) == 2;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        assertEquals(1, readStatusOfMail(2));
        assertEquals(1, readStatusOfMail(3));
        announcement.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        awaitDialog("认证已通过").dismiss();
        awaitDialog("丰收节活动").dismiss();
        awaitChainEnd();

        // On the second run the next mail is announced and the approved dialog does not come back,
        // so the pop-up follows directly.
        StartupDialogTool.getDefault().showStartUpDialogs();
        awaitDialog("春耕服务公告").dismiss();
        awaitDialog("丰收节活动");
    }

    @Test
    public void aRejectedCertificationsActionOpensItsRouteWithItsModelAndEndsTheChain() throws Exception {
        signIn(111, "钱老师", "13800000111");
        launch();
        // User 111's personal certification was rejected, and the dialog's message is the reject
        // reason.
        AlertDialog rejected = awaitDialog("个人认证未通过");
        assertEquals("照片不清晰", String.valueOf(shadowOf(rejected).getMessage()));
        rejected.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        CertifyInfoModel personal = (CertifyInfoModel) LPRouter.getParams(nextRoute("personal_certify_authorize")).get("extra_data");
        assertEquals("REJECTED", personal.certifyStatus);
        // Following the rejection's route ends the chain: the dialog stays latest, no pop-up
        // follows and the stack is empty.
        assertStaysLatest(rejected);
        assertTrue(stack().isEmpty());

        // Signing in as 112 before rerunning switches to an organization rejection, whose action
        // routes to organization_certify carrying its model.
        signIn(112, "孙老师", "13800000112");
        StartupDialogTool.getDefault().showStartUpDialogs();
        awaitDialog("机构认证未通过").getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        CertifyInfoModel organization = (CertifyInfoModel) LPRouter.getParams(nextRoute("organization_certify")).get("extra_data");
        assertEquals("营业执照过期", organization.rejectReason);
    }

    @Test
    public void anInvalidOrMissingPopUpIsSkipped() throws Exception {
        // An endTime of 1000 makes the seed pop-up invalid; with notifications on and no user, the
        // chain ends without any dialog.
        restartWith(data -> data.getAsJsonObject("operationalPopUp").addProperty("endTime", 1000));
        launch();
        awaitChainEnd();
        assertEquals(null, ShadowDialog.getLatestDialog());

        // A null operationalPopUp must be skipped the same way.
        restartWith(data -> data.add("operationalPopUp", JsonNull.INSTANCE));
        StartupDialogTool.getDefault().showStartUpDialogs();
        settle();
        awaitChainEnd();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
