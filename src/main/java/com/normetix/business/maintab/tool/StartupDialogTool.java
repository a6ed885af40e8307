/*
 * Shows a fixed series of startup pop-ups one at a time, driven by a stack of level-tagged
 * entries. showStartUpDialogs pushes the entries and dispatches on the top one; peekStack maps its
 * level to a handler, and showNextDialog pops the finished entry and dispatches the new top. Each
 * handler either shows something or advances at once (guest user, nothing to show, request
 * failure). A shown dialog advances the chain through its own close callback or through the
 * "action_dialog_dismiss" local broadcast caught by DialogDismissReceiver. The stack is the only
 * shared state, and clearing it stops the chain.
 */
package com.normetix.business.maintab.tool;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.normetix.apt.LPRouter;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.model.AppTypeModel;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.business.cloudservice.model.viewmodel.OperationalActivityViewModel;
import com.normetix.business.cloudservice.model.viewmodel.UserCreditEventViewModel;
import com.normetix.business.cloudservice.tool.AdsInfoTool;
import com.normetix.business.cloudservice.tool.UserCreditTool;
import com.normetix.business.cloudservice.view.OperationalActivityDialog;
import com.normetix.business.community.model.CommunityLastestMailBoxViewModel;
import com.normetix.business.community.model.CommunityMailBoxMainViewModel;
import com.normetix.business.community.model.ICommunity;
import com.normetix.business.community.tool.ArticleItemTool;
import com.normetix.business.community.view.SystemMailDialog;
import com.normetix.business.shortvideo.tool.CertifyInfoTool;
import com.normetix.business.shortvideo.view.UserCertifyStatusDialog;
import com.normetix.common.RxBus;
import com.normetix.common.utils.ACache;
import com.normetix.common.utils.DateUtil;
import com.normetix.common.utils.SharedPreferencesUtil;
import com.normetix.common.utils.StringUtil;
import com.normetix.common.utils.TimeFormatUtil;
import com.normetix.common.utils.Utility;
import com.normetix.common.utils.permission.PermissionTool;
import com.normetix.common.view.NormetixRedPocketNoticationDialog;
import com.normetix.common.view.dialog.DialogTag;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;

import timber.log.Timber;

public class StartupDialogTool {
    /**
     * The top entry is the dialog currently being handled, not the next one; it is popped only
     * once that dialog is finished.
     */
    private Stack<DialogTag> dialogStack = new Stack<>();
    private DialogDismissReceiver dialogDismissReceiver = new DialogDismissReceiver();
    private static StartupDialogTool tool;

    /**
     * Lazily creates the shared instance, checking again under the class lock so two racing
     * callers do not both construct it.
     */
    public static StartupDialogTool getDefault() {
        if (tool == null) {
            synchronized (StartupDialogTool.class) {
                if (tool == null) {
                    tool = new StartupDialogTool();
                }
            }
        }
        return tool;
    }

    /**
     * Each constructed instance registers its receiver with the application's
     * LocalBroadcastManager, so every "action_dialog_dismiss" broadcast advances that instance's
     * stack by one entry.
     */
    public StartupDialogTool() {
        IntentFilter intentFilter = new IntentFilter("action_dialog_dismiss");
        LocalBroadcastManager.getInstance(NormetixApp.getAppComponent().getApplication()).registerReceiver(this.dialogDismissReceiver, intentFilter);
    }

    /**
     * Push order is the reverse of display order. For an ng-online app that is not LPTraining, the
     * stack from bottom to top is 3, 2, 4, 1, so the notification prompt shows first, then the
     * announcement, the certify status and the operational activity. For other apps it is 3, 4, 1.
     */
    public void showStartUpDialogs() {
        this.dialogStack.push(new DialogTag(3));
        if (AppTypeModel.isNgOnlineType() && !AppTypeModel.getAppType().equals(AppTypeModel.TYPE_LPTRAINING)) {
            this.dialogStack.push(new DialogTag(2));
        }

        this.dialogStack.push(new DialogTag(4));
        this.dialogStack.push(new DialogTag(1));
        // Only the top entry is handled here; it stays on the stack until showNextDialog pops it.
        this.peekStack();
    }

    /**
     * On an empty stack this returns without doing anything, so late dismiss broadcasts after the
     * chain has ended are ignored.
     */
    private void showNextDialog() {
        if (this.dialogStack.empty()) {
            return;
        }
        this.dialogStack.pop();
        this.peekStack();
    }

    private void peekStack() {
        if (this.dialogStack.empty()) {
            return;
        }
        // A level with no matching case shows nothing and never calls showNextDialog, so the chain
        // stops at that entry.
        switch (this.dialogStack.peek().getLevel()) {
            case 0:
                this.showCourseInsterestDialog();
                break;
            case 1:
                this.showNotificationPermissionDialog();
                break;
            case 2:
                this.showUploadVideoCertifyDialog();
                break;
            case 3:
                this.showOperationalActivitiesDialog();
                break;
            case 4:
                this.judgeSystemAnnouncement();
        }
    }

    /**
     * Guests skip the announcement. For other users the mailbox loads asynchronously, and every
     * path in the callbacks either shows one mail or advances the chain.
     */
    private void judgeSystemAnnouncement() {
        if (NormetixApp.getAppComponent().getUserInfo().isGuest()) {
            this.showNextDialog();
        } else {
            ArticleItemTool.getDefault().loadSystemMessage(new CommonInterfaceCallback<CommunityMailBoxMainViewModel>() {
                public void success(CommunityMailBoxMainViewModel content) {
                    if (Utility.listHasElement(content.getMailBoxList())) {
                        CommunityLastestMailBoxViewModel displayUnitModel = null;
                        Iterator<CommunityLastestMailBoxViewModel> iterator = content.getMailBoxList().iterator();

                        // Pick the first unread mail whose field1 time is empty or not yet passed
                        while (iterator.hasNext()) {
                            CommunityLastestMailBoxViewModel unitModel = iterator.next();
                            // Mails already read are never candidates, whatever their time value.
                            if (unitModel.readStatus != ICommunity.MAIL_BOX_READ_STATUS_UNREAD) {
                                continue;
                            }

                            // field1 is read as zero-padded digits, yyyyMMdd (length 8) or
                            // yyyyMMddHHmmss (length 14). The current time is formatted in the
                            // same layout, so the two numbers compare in time order.
                            String startTime = unitModel.field1;
                            if (TextUtils.isEmpty(startTime)) {
                                displayUnitModel = unitModel;
                                break;
                            }

                            try {
                                long startTimeMils = StringUtil.tryParseLong(startTime, 0L);
                                long now = System.currentTimeMillis();
                                String currentString = "";
                                // With any other length currentString stays empty, and the check
                                // below skips that mail.
                                if (startTime.length() == 8) {
                                    DateUtil.DateViewModel currentData = DateUtil.getTargetDateAndHms(now, false);
                                    // Month and day are padded to two digits. For example, month 3
                                    // and day 7 become "03" and "07", which keeps the built string
                                    // the same width as field1.
                                    String month = currentData.month < 10 ? "0" + currentData.month : currentData.month + "";
                                    String day = String.valueOf(currentData.day);
                                    if (day.length() < 2) {
                                        day = "0" + day;
                                    }
                                    currentString = currentData.year + month + day;
                                } else if (startTime.length() == 14) {
                                    DateUtil.DateViewModel currentData = DateUtil.getTargetDateAndHms(now, true);
                                    String month = currentData.month < 10 ? "0" + currentData.month : currentData.month + "";
                                    String day = String.valueOf(currentData.day);
                                    if (day.length() < 2) {
                                        day = "0" + day;
                                    }
                                    String hour = currentData.hour < 10 ? "0" + currentData.hour : currentData.hour + "";
                                    String minute = currentData.minute < 10 ? "0" + currentData.minute : currentData.minute + "";
                                    String second = currentData.second < 10 ? "0" + currentData.second : currentData.second + "";
                                    currentString = currentData.year + month + day + hour + minute + second;
                                }

                                if (TextUtils.isEmpty(currentString)) {
                                    continue;
                                }
                                long currentTime = StringUtil.tryParseLong(currentString, 0L);
                                Timber.e("targetTime = " + startTimeMils);
                                Timber.e("currentTime = " + currentTime);
                                // A mail whose time is strictly before now is skipped; an equal or
                                // later value selects it.
                                if (startTimeMils < currentTime) {
                                    continue;
                                }
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                                StartupDialogTool.this.showNextDialog();
                                continue;
                            }
                            displayUnitModel = unitModel;
                            break;
                        }

                        // When no unread mail qualifies, the announcement step is passed over.
                        if (displayUnitModel != null) {
                            StartupDialogTool.this.showSystemAnnouncementDialog(displayUnitModel);
                        } else {
                            StartupDialogTool.this.showNextDialog();
                        }
                    } else {
                        StartupDialogTool.this.showNextDialog();
                    }

                }

                // A load failure does not block the startup sequence; it simply moves on.
                public void failed(String message) {
                    StartupDialogTool.this.showNextDialog();
                }
            });
        }

    }

    /**
     * The mail is marked read before the dialog opens, so the same mail will not be picked on a
     * later launch. Closing the dialog advances the chain.
     */
    private void showSystemAnnouncementDialog(CommunityLastestMailBoxViewModel model) {
        ArticleItemTool.getDefault().readSystemMessage(model.mailId);
        SystemMailDialog.getDefault().show(this.currentContext(), model, () -> {
            this.showNextDialog();
        });
    }

    /**
     * Level-0 handler. For signed-in users it only posts an RxBus event and does not advance, so
     * in this class the chain continues through the dismiss broadcast.
     */
    private void showCourseInsterestDialog() {
        if (NormetixApp.getAppComponent().getUserInfo().isGuest()) {
            this.showNextDialog();
        } else {
            RxBus.getDefault().post("course_insterest_selector_dialog_show", "StartupDialogTool");
        }
    }

    /**
     * Falls back to the application context when there is no current activity.
     */
    private Context currentContext() {
        Context mainActivity = NormetixApp.getCurrentActivity();
        if (mainActivity == null) {
            mainActivity = NormetixApp.getAppComponent().getApplication();
        }

        return mainActivity;
    }

    /**
     * Prompts at most once per calendar day, and only while notifications are disabled. Today's
     * date is stored under a class-specific key before the dialog opens, so a dismissed prompt
     * still counts for the day.
     */
    private void showNotificationPermissionDialog() {
        Context mainActivity = this.currentContext();
        String key = this.getClass().getSimpleName() + "ngOnlineNotification";
        String cache = SharedPreferencesUtil.getString(mainActivity, key, "");
        String today = TimeFormatUtil.formatToYYYYHMDD(new Date());
        if (!PermissionTool.getNotificationStatus(mainActivity)) {
            if (!TextUtils.equals(cache, today)) {
                SharedPreferencesUtil.putString(mainActivity, key, today);
                // The chain advances inside this callback after the settings screen is launched;
                // other ways of closing the dialog rely on the dismiss broadcast.
                NormetixRedPocketNoticationDialog.getDefault().show(mainActivity, true, () -> {
                    Intent intent = new Intent();
                    // Android O and later accept the public package extra. API 21 to 25 use the
                    // "app_package" and "app_uid" extras. Older versions open the app details
                    // screen through a package: URI instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                        intent.putExtra(Settings.EXTRA_APP_PACKAGE, mainActivity.getPackageName());
                    } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                        intent.putExtra("app_package", mainActivity.getPackageName());
                        intent.putExtra("app_uid", mainActivity.getApplicationInfo().uid);
                    } else {
                        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.addCategory(Intent.CATEGORY_DEFAULT);
                        intent.setData(Uri.parse("package:" + mainActivity.getPackageName()));
                    }

                    mainActivity.startActivity(intent);
                    this.openNotificationAddUserCredit(mainActivity);
                    this.showNextDialog();
                });
            } else {
                this.showNextDialog();
            }
        } else {
            this.showNextDialog();
        }

    }

    /**
     * Awards the credit event at most once per signed-in user. The key is the user id plus
     * "openNotification", and it is written right after the event is pushed. It fires when the
     * settings screen is opened, whether or not the user then turns notifications on.
     */
    private void openNotificationAddUserCredit(Context mainActivity) {
        if (!NormetixApp.getAppComponent().getUserInfo().isGuest()) {
            String showOpenNotificationToSaveCreditDialogKey = NormetixApp.getAppComponent().getUserInfo().getUserId() + "openNotification";
            if (TextUtils.isEmpty(SharedPreferencesUtil.getString(mainActivity, showOpenNotificationToSaveCreditDialogKey, ""))) {
                UserCreditTool.getDefault().pushUserCreditEvent(new UserCreditEventViewModel.Builder().setEventCode("TURN_ON_NOTIFICATION").build());
                SharedPreferencesUtil.putString(mainActivity, showOpenNotificationToSaveCreditDialogKey, String.valueOf(NormetixApp.getAppComponent().getUserInfo().getUserId()));
            }
        }

    }

    /**
     * Guests skip this step. For signed-in users the certify status is queried asynchronously, and
     * no personal record means there is nothing to show.
     */
    private void showUploadVideoCertifyDialog() {
        if (NormetixApp.getAppComponent().getUserInfo().isGuest()) {
            this.showNextDialog();
        } else {
            Context mainActivity = this.currentContext();
            int userId = NormetixApp.getAppComponent().getUserInfo().getUserId();
            CertifyInfoTool.newInstance().queryCertifyInfo(userId, (resultModel) -> {
                if (resultModel.personal == null) {
                    this.showNextDialog();
                } else {
                    // After a personal rejection, confirming the dialog clears the whole stack, so
                    // no later startup dialog appears. It then routes to
                    // "personal_certify_authorize" with the personal record as "extra_data".
                    if (resultModel.personal.certifyStatus.equals("REJECTED")) {
                        UserCertifyStatusDialog.getDefault().showUserRejectedDialog(mainActivity, resultModel.personal.rejectReason, () -> {
                            this.dialogStack.removeAllElements();
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("extra_data", resultModel.personal);
                            LPRouter.go(mainActivity, "personal_certify_authorize", map);
                        });
                    } else if (resultModel.personal.certifyStatus.equals("APPROVED")) {
                        // The approval dialog shows once per user. The ACache entry keyed by user
                        // id is written the first time, and on later launches its presence skips
                        // straight to the next dialog.
                        ACache mCache = ACache.get(mainActivity);
                        String shortVideoCertifyStatus = mCache.getAsString("SHORT_VIDEO_CERTIFY_STATUS" + userId);
                        if (!TextUtils.isEmpty(shortVideoCertifyStatus)) {
                            this.showNextDialog();
                            return;
                        }

                        mCache.put("SHORT_VIDEO_CERTIFY_STATUS" + userId, "APPROVED");
                        // A null callback means this path does not advance by itself; the dismiss
                        // broadcast has to move the chain on.
                        UserCertifyStatusDialog.getDefault().showApprovedDialog(mainActivity, null);
                    } else if (resultModel.organization != null && resultModel.organization.certifyStatus.equals("REJECTED")) {
                        UserCertifyStatusDialog.getDefault().showOrgRejectedDialog(mainActivity, resultModel.organization.rejectReason, () -> {
                            this.dialogStack.removeAllElements();
                            HashMap<String, Object> map = new HashMap<>();
                            map.put("extra_data", resultModel.organization);
                            LPRouter.go(mainActivity, "organization_certify", map);
                        });
                    } else {
                        this.showNextDialog();
                    }
                }
            });
        }

    }

    /**
     * A null or invalid pop-up config skips this step. A valid one is shown without a callback,
     * leaving the advance to the dismiss broadcast.
     */
    private void showOperationalActivitiesDialog() {
        AdsInfoTool.getDefault().checkOperationalActivityPopUp(new AdsInfoTool.CheckOperationalActivityPopUpListener() {
            public void popUpConfig(OperationalActivityViewModel popUpResult) {
                if (popUpResult != null && popUpResult.isValid()) {
                    OperationalActivityDialog.getDefault().show(StartupDialogTool.this.currentContext(), popUpResult);
                } else {
                    StartupDialogTool.this.showNextDialog();
                }

            }
        });
    }

    public class DialogDismissReceiver extends BroadcastReceiver {
        public void onReceive(Context context, Intent intent) {
            // The analytics tracking hook runs before the intent is handled.
            PushAutoTrackHelper.onBroadcastReceiver(this, context, intent);
            // Every non-null intent delivered for the registered action advances exactly one
            // entry, so each dismissal must be broadcast only once.
            if (intent != null) {
                StartupDialogTool.this.showNextDialog();
            }

        }
    }
}
