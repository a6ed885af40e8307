/*
 * Shows an AlertDialog with one positive button and reports through a local broadcast whenever the
 * dialog closes without that button having run an action.
 */
package com.normetix.common.view.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

/**
 * A dialog of the start-up chain. Its button runs the action, which advances the chain; closed any
 * other way, or shown without an action, it sends the action_dialog_dismiss broadcast instead.
 */
public class ChainDialog {
    public static final String ACTION_DIALOG_DISMISS = "action_dialog_dismiss";

    public static AlertDialog show(Context context, String title, String message, String buttonText, Runnable action) {
        // A one-element array lets both lambdas share a mutable flag. The click handler sets it
        // before running the action, so the dismissal that follows the button press sends no
        // broadcast.
        boolean[] acted = {false};
        AlertDialog dialog = new AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(buttonText, (d, which) -> {
                    if (action != null) {
                        acted[0] = true;
                        action.run();
                    }
                })
                .create();
        // This fires on every close, including the one after the positive button, so only the flag
        // tells the cases apart. With a null action the flag stays false, and even a tap on the
        // button ends in the broadcast.
        dialog.setOnDismissListener(d -> {
            if (!acted[0]) {
                LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_DIALOG_DISMISS));
            }
        });
        dialog.show();
        return dialog;
    }
}
