/*
 * Three fixed dialogs about certification, each handing a title, a message, a button text and the
 * caller's action to ChainDialog.show. The two rejection dialogs show the given reason as their
 * message.
 */
package com.normetix.business.shortvideo.view;

import android.content.Context;

import com.normetix.common.view.dialog.ChainDialog;

/** Tells the user how their certification went. */
public class UserCertifyStatusDialog {
    private static final UserCertifyStatusDialog dialog = new UserCertifyStatusDialog();

    public static UserCertifyStatusDialog getDefault() {
        return dialog;
    }

    public void showUserRejectedDialog(Context context, String reason, Runnable action) {
        ChainDialog.show(context, "个人认证未通过", reason, "重新认证", action);
    }

    public void showApprovedDialog(Context context, Runnable action) {
        ChainDialog.show(context, "认证已通过", "你已可以发布短视频", "知道了", action);
    }

    public void showOrgRejectedDialog(Context context, String reason, Runnable action) {
        ChainDialog.show(context, "机构认证未通过", reason, "重新认证", action);
    }
}
