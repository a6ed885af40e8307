/*
 * Builds a plain AlertDialog around an EditText, lets the user edit a number in it, and passes the
 * entered text to a listener.
 */
package com.normetix.common.utils;

import android.app.AlertDialog;
import android.content.Context;
import android.text.InputType;
import android.widget.EditText;

import java.math.BigDecimal;

public class NormetixDialogUtil {

    public interface OnInputListener {
        void doActionWithInput(String inputText);
    }

    /** An input of the live's ranking (hot) value, starting from the current one; OK hands the text on. */
    public static void showLiveRankingDialog(Context context, double hot, String title, String hint, OnInputListener listener) {
        EditText editText = new EditText(context);
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setHint(hint);
        // Shows the value without trailing zeros or an exponent: 12.50 becomes 12.5, and 100.0
        // becomes 100 rather than 1E+2.
        editText.setText(BigDecimal.valueOf(hot).stripTrailingZeros().toPlainString());
        new AlertDialog.Builder(context)
                .setTitle(title)
                .setView(editText)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> listener.doActionWithInput(editText.getText().toString().trim()))
                .show();
    }
}
