/*
 * Builds a plain AlertDialog from a mail's title and content. The one positive button has no
 * listener, so it only dismisses the dialog. The dismiss listener, set before show, runs the
 * action, so pressing the button, pressing back or cancelling all run it. The singleton holds no
 * state, and the model and action must be non-null.
 */
package com.normetix.business.community.view;

import android.app.AlertDialog;
import android.content.Context;

import com.normetix.business.community.model.CommunityLastestMailBoxViewModel;

/** A system announcement; the action runs when it closes, however it is closed. */
public class SystemMailDialog {
    private static final SystemMailDialog dialog = new SystemMailDialog();

    public static SystemMailDialog getDefault() {
        return dialog;
    }

    public void show(Context context, CommunityLastestMailBoxViewModel model, Runnable action) {
        AlertDialog alertDialog = new AlertDialog.Builder(context)
                .setTitle(model.title)
                .setMessage(model.content)
                .setPositiveButton("知道了", null)
                .create();
        alertDialog.setOnDismissListener(d -> action.run());
        alertDialog.show();
    }
}
