/*
 * Keeps at most one progress dialog in a shared instance. Showing a new text first dismisses the
 * current one, and dismissProgressText clears the reference so a second call does nothing.
 */
package com.normetix.common.view;

import android.app.Activity;
import android.app.ProgressDialog;

import com.normetix.base.application.NormetixApp;

/** A progress text over the activity in front. */
public class NormetixProgressDialog {
    private static final NormetixProgressDialog dialog = new NormetixProgressDialog();
    private ProgressDialog progressDialog;

    public static NormetixProgressDialog getDefault() {
        return dialog;
    }

    public void showProgressText(String text, boolean cancelable) {
        dismissProgressText();
        Activity activity = NormetixApp.getCurrentActivity();
        // With no activity in front, nothing shows, and the previous dialog has already been
        // dismissed above.
        if (activity == null) {
            return;
        }
        progressDialog = new ProgressDialog(activity);
        progressDialog.setMessage(text);
        progressDialog.setCancelable(cancelable);
        progressDialog.show();
    }

    public void dismissProgressText() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
