/*
 * Stand-in for the Aliyun live room SDK, which no registry here serves: a streaming device and
 * renderer that this project does not rebuild. It keeps what it was asked last and opens no room.
 */
package com.aliyun.standard.liveroom.lib;

import android.content.Context;

import com.aliyun.roompaas.base.exposable.Callback;
import com.aliyun.roompaas.live.exposable.AliLiveMediaStreamOptions;
import com.aliyun.standard.liveroom.lib.model.LiveRoomModel;

public class LivePrototype {
    private static final LivePrototype INSTANCE = new LivePrototype();

    private InitParam initParam;
    private LiveHook liveHook = new LiveHook();
    private OpenLiveParam openLiveParam;

    public enum Role {
        ANCHOR, AUDIENCE
    }

    /** The app's account on the live service, and the user. */
    public static class InitParam {
        public String appId;
        public String appKey;
        public String appServer;
        public String signSecret;
        public String userId;
    }

    /** The room to open and how. */
    public static class OpenLiveParam {
        public Role role;
        public String nick;
        public String liveId;
        public int liveShowMode;
        public boolean supportLinkMic;
        public boolean screenLandscape;
        public boolean supportPlayback;
        public boolean permissionIgnoreStrictCheck;
        public LiveRoomModel liveRoomModel;
        public AliLiveMediaStreamOptions mediaPusherOptions;
    }

    public static LivePrototype getInstance() {
        return INSTANCE;
    }

    public void init(Context context, InitParam initParam) {
        this.initParam = initParam;
    }

    public void setLiveHook(LiveHook liveHook) {
        this.liveHook = liveHook;
    }

    /** Opens the room: the stand-in keeps the param and answers the room's id. */
    public void setup(Context context, OpenLiveParam param, Callback<String> callback) {
        if (initParam == null) {
            callback.onError("not initialized");
            return;
        }
        this.openLiveParam = param;
        callback.onSuccess(param.liveId);
    }

    /** What the stand-in was last initialized with. */
    public InitParam getInitParam() {
        return initParam;
    }

    /** The style that the stand-in was last given. */
    public LiveHook getLiveHook() {
        return liveHook;
    }

    /** The room that the stand-in was last asked to open. */
    public OpenLiveParam getOpenLiveParam() {
        return openLiveParam;
    }
}
