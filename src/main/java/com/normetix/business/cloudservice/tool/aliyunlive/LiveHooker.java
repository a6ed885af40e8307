/*
 * Installs a LiveHook on the live-room prototype before a room opens. Each method builds a fresh
 * hook, and that hook replaces any earlier one, so styles never combine. For example,
 * setCustomStyle followed by setLinkMicStyle(true) leaves only showLinkMic set, and the title and
 * cover return to LiveHook's defaults.
 */
package com.normetix.business.cloudservice.tool.aliyunlive;

import com.aliyun.standard.liveroom.lib.LiveHook;
import com.aliyun.standard.liveroom.lib.LivePrototype;
import com.normetix.business.live.model.viewmodel.LiveItemModel;

/** Sets the style of the next live room on the SDK, before the room is set up. */
public class LiveHooker {

    public static void setDefaultStyle() {
        LivePrototype.getInstance().setLiveHook(new LiveHook());
    }

    /** The room shows the live's own title and cover. */
    public static void setCustomStyle(LiveItemModel liveItemModel) {
        LiveHook hook = new LiveHook();
        hook.title = liveItemModel.liveTitle;
        hook.coverUrl = liveItemModel.liveImage;
        LivePrototype.getInstance().setLiveHook(hook);
    }

    public static void setLinkMicStyle(boolean showLinkMic) {
        LiveHook hook = new LiveHook();
        hook.showLinkMic = showLinkMic;
        LivePrototype.getInstance().setLiveHook(hook);
    }
}
