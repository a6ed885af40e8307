/*
 * Starts and opens live streams: a lazily created singleton injects a presenter and the user
 * model, then sets up the live SDK from a server-supplied config. The anchor path checks
 * permissions, styles the room and opens an anchor session, recording the app live id in a static
 * field. Heat-ranking and status updates later read that id. Audience and H5 paths build query
 * strings, ask the presenter for the live share domain and hand the final URL to the H5 jumping
 * tool. The class and course paths show a progress dialog that the later callbacks dismiss.
 */
package com.normetix.business.cloudservice.tool.aliyunlive;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import com.aliyun.roompaas.base.exposable.Callback;
import com.aliyun.roompaas.live.exposable.AliLiveMediaStreamOptions;
import com.aliyun.standard.liveroom.lib.LivePrototype;
import com.aliyun.standard.liveroom.lib.model.LiveRoomModel;
import com.normetix.api.ServerUrlUtil;
import com.normetix.base.application.NormetixApp;
import com.normetix.base.injection.BaseModule;
import com.normetix.base.model.CommonInterfaceCallback;
import com.normetix.base.model.UserInfoModel;
import com.normetix.business.cloudservice.injection.CloudServiceModule;
import com.normetix.business.cloudservice.injection.DaggerCloudServiceComponent;
import com.normetix.business.cloudservice.model.reqmodel.CourseLiveParamStageReqModel;
import com.normetix.business.cloudservice.model.viewmodel.LiveMode;
import com.normetix.business.cloudservice.model.viewmodel.LiveShareParamModel;
import com.normetix.business.cloudservice.presenter.NormetixLiveToolPresenter;
import com.normetix.business.cloudservice.tool.H5JumpingTool;
import com.normetix.business.cloudservice.tool.ICloudServiceModule;
import com.normetix.business.community.model.ArticleDetailViewModel;
import com.normetix.business.course.model.viewmodel.CourseLessonViewModel;
import com.normetix.business.live.model.viewmodel.LiveItemModel;
import com.normetix.common.R;
import com.normetix.common.utils.DeviceBrandTool;
import com.normetix.common.utils.NormetixDialogUtil;
import com.normetix.common.utils.UIAction;
import com.normetix.common.utils.permission.PermissionCallback;
import com.normetix.common.utils.permission.PermissionUITool;
import com.normetix.common.view.NormetixProgressDialog;

import javax.inject.Inject;

import timber.log.Timber;

/**
 * 调用直播能力的入口类
 */
public class NormetixLiveTool implements ICloudServiceModule {
    public static final String MESSAGE_TYPE_DURATION = "message_type_duration";
    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300000.
     */
    public static final long MESSAGE_SHOW_DURATION = 5 * 60 * 1000L;

    private static NormetixLiveTool tool;
    @Inject
    NormetixLiveToolPresenter presenter;
    @Inject
    UserInfoModel userInfoModel;

    /**
     * Static and set only by anchorStartLive; showRankSettingDialog, updateLiveRanking and
     * updateLiveStatus all send this value, so before any anchor start they send the int default
     * 0.
     */
    private static int normetixLiveId;//当前开播的直播id

    public static NormetixLiveTool getDefault() {
        // Double-checked creation: the outer check skips locking once the instance exists, and the
        // inner check keeps two threads that both passed the outer check from building two
        // instances.
        if (tool == null) {
            synchronized (NormetixLiveTool.class) {
                if (tool == null) {
                    tool = new NormetixLiveTool();
                }
            }
        }
        return tool;
    }

    private NormetixLiveTool() {
        // Injection must finish before init() and before any public method, because the presenter
        // and userInfoModel fields are only filled here; the BaseModule is bound to whichever
        // activity is current at first use.
        DaggerCloudServiceComponent
                .builder()
                .appComponent(NormetixApp.getAppComponent())
                .cloudServiceModule(new CloudServiceModule(this))
                .baseModule(new BaseModule(NormetixApp.getCurrentActivity(), null))
                .build()
                .inject(this);

        //阿里云直播初始化
        init();
    }

    /**
     * 使用服务端下发的配置初始化直播
     */
    public void init() {
        // The config comes from ServerUrlUtil; when it is null the SDK is not initialised here at
        // all. Otherwise the current user id is written into that same shared object before it is
        // passed to the SDK.
        LivePrototype.InitParam initParam = ServerUrlUtil.normetixLiveConfig;
        if (initParam != null) {
            initParam.userId = String.valueOf(NormetixApp.getAppComponent().getUserInfo().getUserId());
            LivePrototype.getInstance().init(NormetixApp.getCurrentActivity(), initParam);
        }
    }

    /**
     * 主播开始直播前调用
     */
    public void beforeAnchorStartLive(Activity activity, LiveItemModel liveItemModel) {
        // On Android R (API 30) and above the prompt also mentions checking the network state;
        // below that only camera, microphone and storage are named.
        String value = "为了使用直播功能，" + activity.getResources().getString(R.string.app_name) + "需要获取手机的相机、麦克风以及存储权限";
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            value = "为了使用直播功能，" + activity.getResources().getString(R.string.app_name) + "需要查看手机当前网络情况，获取手机的相机、麦克风以及存储权限";
        }
        new PermissionUITool.Builder().setActivity(activity)
                .isLivePermission()
                .setMessage(value)
                .setCallback(new PermissionCallback() {
                    @Override
                    public void granted() {
                        // The anchor session only opens once permissions are granted; failed()
                        // leaves the user where they are with no message.
                        anchorStartLive(activity, liveItemModel);
                    }

                    @Override
                    public void failed() {

                    }
                }).make();
    }

    /**
     * 用户开启自己的直播，生成直播间
     */
    public void anchorStartLive(Context activity, LiveItemModel liveItemModel) {

        //自定义主播开播样式
        setLiveStyle(true, LiveMode.CUSTOM, liveItemModel);
        // Stored before setup runs, so the id is recorded even if the SDK later reports an error.
        normetixLiveId = liveItemModel.liveId;

        LiveRoomModel liveRoomModel = new LiveRoomModel();
        liveRoomModel.title = liveItemModel.liveTitle;
        liveRoomModel.coverUrl = liveItemModel.liveImage;
        liveRoomModel.notice = liveItemModel.liveTitle;

        //鸿蒙设备单独设置直播模式和分辨率
        boolean isHarmony = DeviceBrandTool.isHarmony();
        LivePrototype.OpenLiveParam openLiveParam = new LivePrototype.OpenLiveParam();
        openLiveParam.role = LivePrototype.Role.ANCHOR;
        openLiveParam.nick = NormetixApp.getAppComponent().getUserInfo().getNickName();
        // Harmony devices get show mode 1 and the rest get 2; the same flag also selects the 720p
        // pusher options below.
        openLiveParam.liveShowMode = isHarmony ? 1 : 2;
        openLiveParam.supportLinkMic = false;
        // Only a deviceOrientation of 2 opens the room in landscape; any other value opens it in
        // portrait.
        openLiveParam.screenLandscape = liveItemModel.deviceOrientation == 2;
        openLiveParam.liveRoomModel = liveRoomModel;
        openLiveParam.supportPlayback = true;
        // The SDK room id is interactiveLiveId, not the app's liveId that is kept in normetixLiveId.
        openLiveParam.liveId = liveItemModel.interactiveLiveId;
        openLiveParam.permissionIgnoreStrictCheck = true;
        if (isHarmony) {
            AliLiveMediaStreamOptions mediaPusherOptions = new AliLiveMediaStreamOptions();
            mediaPusherOptions.resolution = AliLiveMediaStreamOptions.AliLiveResolution.RESOLUTION_720P;
            openLiveParam.mediaPusherOptions = mediaPusherOptions;
        }

        // Setup runs asynchronously; errors are shown as a HUD on the passed context, and a
        // successful room id is only logged.
        LivePrototype.getInstance().setup(activity, openLiveParam, new Callback<String>() {
            @Override
            public void onError(String errorMessage) {
                UIAction.showHUD(activity, errorMessage, -1);
            }

            @Override
            public void onSuccess(String roomId) {
                Timber.e("_live_debug >>> liveId = " + roomId);
            }
        });
    }

    /**
     * 点击直播间观看直播
     */
    public void audienceViewLive(Context context, String liveId) {

        //使用默认样式
        setLiveStyle(false, LiveMode.DEFAULT, null);

        LivePrototype.OpenLiveParam openLiveParam = new LivePrototype.OpenLiveParam();
        openLiveParam.role = LivePrototype.Role.AUDIENCE;
        openLiveParam.nick = NormetixApp.getAppComponent().getUserInfo().getNickName();
        openLiveParam.liveId = liveId;
        openLiveParam.supportLinkMic = false;

        // No style options, landscape flag or playback flag are set here, so the audience session
        // uses whatever the OpenLiveParam defaults are.
        LivePrototype.getInstance().setup(context, openLiveParam, new Callback<String>() {
            @Override
            public void onSuccess(String roomId) {
                Timber.e("_live_debug >>> liveId = " + roomId);
            }

            @Override
            public void onError(String errorMessage) {
                UIAction.showHUD(context, errorMessage, -1);
            }
        });
    }

    /**
     * 设置直播间样式
     */
    private void setLiveStyle(boolean customState, LiveMode liveMode, LiveItemModel liveItemModel) {
        // Each mode uses only one argument: DEFAULT uses neither, CUSTOM uses only liveItemModel
        // and LINK_MIC uses only customState. A mode outside these three changes no style.
        if (liveMode == LiveMode.DEFAULT) {
            LiveHooker.setDefaultStyle();
        } else if (liveMode == LiveMode.CUSTOM) {
            LiveHooker.setCustomStyle(liveItemModel);
        } else if (liveMode == LiveMode.LINK_MIC) {
            LiveHooker.setLinkMicStyle(customState);
        }
    }

    /**
     * 设置直播热度
     */
    public void showRankSettingDialog(Context context) {
        // 先获取到当前直播热度
        loadLiveDetail(normetixLiveId, new LoadLiveDetailCallback() {
            @Override
            public void success(LiveItemModel liveItemModel) {
                // The dialog is pre-filled with the server's current heat; on failure it still
                // opens, starting from 0.
                showDialog(context, liveItemModel.hot);
            }

            @Override
            public void failed(String message) {
                showDialog(context, 0);
            }
        });
    }

    private void showDialog(Context context, double hot) {
        NormetixDialogUtil.showLiveRankingDialog(context, hot, "请输入热度", "", inputText -> {
            Timber.e("_live_debug >>> doActionWithInput = " + inputText);
            // Empty input is ignored; any other text is parsed as a double and sent as the new
            // heat for normetixLiveId.
            if (!TextUtils.isEmpty(inputText)) {
                updateLiveRanking(Double.parseDouble(inputText));
            }
        });
    }

    /**
     * 调整直播热度
     **/
    private void updateLiveRanking(double hot) {
        this.presenter.liveHotSetting(normetixLiveId, hot);
    }

    /**
     * 加载直播详情，结果通过callback返回
     */
    public void loadLiveDetail(int liveId, LoadLiveDetailCallback loadLiveDetailCallback) {
        this.presenter.loadLiveDetail(liveId, loadLiveDetailCallback);
    }

    /**
     * 扫码打开普通的H5直播页面
     */
    public void scanNormalJumpToLivePage(Context context, String scanUrl) {
        // Expects scanUrl to contain '?': urlParts[1] is the text between the first '?' and any
        // second one.
        String[] urlParts = scanUrl.split("\\?");
        this.presenter.loadLiveAddress(new CommonInterfaceCallback<String>() {
            @Override
            public void success(String liveShareDomain) {
                // This URL is passed down as the scanUrl argument, with userParams as params, so
                // jumpToH5LivePage appends the user fields directly to it. For example, domain D
                // and scan query type=course&liveId=5 give
                // D?type=course&liveId=5&nickname=...&mobile=..., and the share domain is fetched
                // a second time there.
                String liveUrl = liveShareDomain + "?" + urlParts[1];
                String userParams = "";
                // The nickname is URI-encoded because it can contain spaces or non-ASCII text; the
                // phone number is appended as is. With no user model the URL carries no user
                // fields.
                if (userInfoModel != null) {
                    userParams += "&nickname=" + Uri.encode(userInfoModel.getNickName());
                    userParams += "&mobile=" + userInfoModel.getLoginPhone();
                }
                //分享的实体类
                LiveShareParamModel liveShareParamModel = new LiveShareParamModel();
                // Scanned links carry no app live id or uuid, so the share model gets 0 and an
                // empty uuid.
                liveShareParamModel.liveId = 0;
                liveShareParamModel.liveType = "course";
                liveShareParamModel.liveUuid = "";

                jumpToH5LivePage(context, liveShareParamModel, userParams, liveUrl, "", "");
            }

            @Override
            public void failed(String msg) {
                UIAction.showHUD(context, msg, -1);
            }
        });
    }

    /**
     * 点击直播列表的item处使用
     */
    public void normalJumpToLivePageForLiveList(Context context, int liveId, String articleTitle, String threadCoverImg) {
        String param = "type=post&liveId=" + liveId;

        String userParams = "";
        if (userInfoModel != null) {
            userParams += "&nickname=" + Uri.encode(userInfoModel.getNickName());
            userParams += "&mobile=" + userInfoModel.getLoginPhone();
        }

        //分享的实体类数据
        LiveShareParamModel liveShareParamModel = new LiveShareParamModel();
        liveShareParamModel.liveId = liveId;
        liveShareParamModel.liveType = "post";
        liveShareParamModel.liveUuid = "";

        // scanUrl is empty here, so jumpToH5LivePage builds domain + "?" + params. For liveId 42
        // this gives D?type=post&liveId=42&nickname=...&mobile=....
        jumpToH5LivePage(context, liveShareParamModel, param + userParams, "", articleTitle, threadCoverImg);
    }

    /**
     * 点击内容详情界面使用
     */
    public void normalJumpToLivePage(Context context, String articleId, int userId, String userName, int liveId, String articleTitle, String threadCoverImg) {
        String param = "type=post&liveId=" + liveId;

        String userParams = "";
        if (userInfoModel != null) {
            userParams += "&nickname=" + Uri.encode(userInfoModel.getNickName());
            userParams += "&mobile=" + userInfoModel.getLoginPhone();
        }

        //分享的实体类数据
        LiveShareParamModel liveShareParamModel = new LiveShareParamModel();
        liveShareParamModel.liveId = liveId;
        liveShareParamModel.liveType = "post";
        liveShareParamModel.liveUuid = "";

        // This differs from the list-item path only by the article author and id in the share
        // model; the URL is built the same way.
        liveShareParamModel.articleId = articleId;
        liveShareParamModel.articleUserId = userId;
        liveShareParamModel.articleUserName = userName;

        jumpToH5LivePage(context, liveShareParamModel, param + userParams, "", articleTitle, threadCoverImg);
    }

    /**
     * 根据帖子链接中的liveId跳转直播页面
     */
    public void threadJumpToLivePage(Context context, ArticleDetailViewModel item) {
        // Takes the query after the first '?', stops at the first pair containing "liveId=" and
        // strips that prefix. For example "p?a=1&liveId=42" gives pairs ["a=1", "liveId=42"] and
        // then "42". The threadUrl must contain '?' and the id must parse as an int.
        String[] queryPairs = item.threadUrl.split("\\?")[1].split("&");
        String liveId = "";
        for (String str : queryPairs) {
            if (str.contains("liveId=")) {
                liveId = str;
                break;
            }
        }
        liveId = liveId.replace("liveId=", "");

        normalJumpToLivePage(context, item.articleID, item.userViewModel.userId, item.userViewModel.userName, Integer.parseInt(liveId), item.articleTitle, item.threadCoverImg);
    }

    /**
     * 班级直播
     */
    public void classJumpToLivePage(Context context, int classId, CourseLessonViewModel item) {

        // courseId and the lesson id are strings on the view model and are parsed to ints here.
        CourseLiveParamStageReqModel param = new CourseLiveParamStageReqModel.Builder()
                .setClassId(classId)
                .setCourseId(Integer.parseInt(item.courseId))
                .setLessonId(Integer.parseInt(item.id))
                .setLessonTitle(item.title)
                .setCourseTitle(item.courseName)
                .setCourseSecondCate(item.categorySecondName)
                .setCourseAttribute(item.courseAttribute)
                .setInstitutionId(item.institutionId)
                .setInstitutionName(item.institutionName)
                .build();

        // Not dismissed on this path's success; jumpToH5LivePage dismisses it when the share
        // domain call finishes, whether it succeeds or fails.
        NormetixProgressDialog.getDefault().showProgressText("正在加载内容...", false);
        presenter.courseLiveParamStage(param, new CommonInterfaceCallback<String>() {
            @Override
            public void success(String liveUuid) {
                // Extracts liveId from mediaUri in the same way as threadJumpToLivePage.
                String[] queryPairs = item.mediaUri.split("\\?")[1].split("&");
                String liveId = "";
                for (String str : queryPairs) {
                    if (str.contains("liveId=")) {
                        liveId = str;
                        break;
                    }
                }
                liveId = liveId.replace("liveId=", "");
                // The uuid returned by the stage call goes into both the URL and the share model,
                // tying the H5 page to this staged lesson session.
                String liveParams = "type=course" + "&liveId=" + liveId;
                liveParams += "&uuid=" + liveUuid;
                // Unlike the other paths, userInfoModel is used here without a null check.
                liveParams += "&nickname=" + Uri.encode(userInfoModel.getNickName());
                liveParams += "&mobile=" + userInfoModel.getLoginPhone();

                //分享的实体类
                LiveShareParamModel liveShareParamModel = new LiveShareParamModel();
                liveShareParamModel.liveId = Integer.parseInt(liveId);
                liveShareParamModel.liveType = "course";
                liveShareParamModel.liveUuid = liveUuid;

                jumpToH5LivePage(context, liveShareParamModel, liveParams, "", "", "");
            }

            @Override
            public void failed(String msg) {
                NormetixProgressDialog.getDefault().dismissProgressText();
                UIAction.showHUD(context, msg, -1);
            }
        });
    }

    /**
     * 跳转到H5直播页面
     */
    private void jumpToH5LivePage(Context context, LiveShareParamModel liveShareParamModel, String params, String scanUrl, String articleTitle, String threadCoverImg) {
        // Every H5 path ends in this call, so the share domain is resolved from the server each
        // time a page opens.
        presenter.loadLiveAddress(new CommonInterfaceCallback<String>() {
            @Override
            public void success(String liveShareDomain) {
                NormetixProgressDialog.getDefault().dismissProgressText();
                String liveUrl = liveShareDomain + "?" + params;
                // With a scanUrl the domain is ignored for the URL and params are appended with no
                // '?', so scanUrl must already end in its own query. Without one, the result is
                // domain + "?" + params.
                if (!TextUtils.isEmpty(scanUrl)) {
                    liveUrl = scanUrl + params;
                }

                // Set before handing the model to H5JumpingTool, so the share model always carries
                // the domain that built the URL.
                liveShareParamModel.liveShareDomain = liveShareDomain;

                H5JumpingTool.getDefault().jumpToLiveWebPage(context, liveShareParamModel, liveUrl, articleTitle, threadCoverImg);
            }

            @Override
            public void failed(String msg) {
                NormetixProgressDialog.getDefault().dismissProgressText();
                UIAction.showHUD(context, msg, -1);
            }
        });
    }

    /**
     * 更新直播状态
     */
    public void updateLiveStatus(int status) {
        // Reports the status against normetixLiveId, the live that was last started as anchor in
        // this process.
        this.presenter.updateLiveStatus(normetixLiveId, status);
    }
}
