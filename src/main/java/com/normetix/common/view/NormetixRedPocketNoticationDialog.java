/*
 * One fixed notification prompt handed to ChainDialog.show, whose message gains an extra clause
 * when showReward is true; the caller's action goes along with the button text.
 */
package com.normetix.common.view;

import android.content.Context;

import com.normetix.common.view.dialog.ChainDialog;

/** Asks the user to turn notifications on. */
public class NormetixRedPocketNoticationDialog {
    private static final NormetixRedPocketNoticationDialog dialog = new NormetixRedPocketNoticationDialog();

    public static NormetixRedPocketNoticationDialog getDefault() {
        return dialog;
    }

    /** @param showReward tell that turning them on earns credits */
    public void show(Context context, boolean showReward, Runnable action) {
        ChainDialog.show(context, "开启通知",
                "开启通知，及时收到回复和活动消息" + (showReward ? "，还可获得积分奖励" : ""), "去开启", action);
    }
}
