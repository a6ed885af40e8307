/*
 * Shows an operational activity's title and content through ChainDialog, with one acknowledging
 * button label and null as the last argument. The singleton holds no state, and the model must be
 * non-null because its fields are read directly.
 */
package com.normetix.business.cloudservice.view;

import android.content.Context;

import com.normetix.business.cloudservice.model.viewmodel.OperationalActivityViewModel;
import com.normetix.common.view.dialog.ChainDialog;

/** The operational activity's pop-up; closing it advances the start-up chain. */
public class OperationalActivityDialog {
    private static final OperationalActivityDialog dialog = new OperationalActivityDialog();

    public static OperationalActivityDialog getDefault() {
        return dialog;
    }

    public void show(Context context, OperationalActivityViewModel model) {
        ChainDialog.show(context, model.title, model.content, "知道了", null);
    }
}
