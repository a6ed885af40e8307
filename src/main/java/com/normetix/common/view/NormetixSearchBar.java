/*
 * Builds its own single-line EditText that shows a search key, and forwards its events to two
 * optional listeners: every text change goes to OnTextInputListener, and each press of the search
 * or Enter key goes to SearchListener. Listeners may be set or replaced at any time, since each
 * event reads them only when it happens.
 */
package com.normetix.common.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

/** A search field: reports each change of its text, and a search when the keyboard's search key is hit. */
public class NormetixSearchBar extends LinearLayout {
    private final EditText editText;
    private OnTextInputListener onTextInputListener;
    private SearchListener searchListener;

    public interface OnTextInputListener {
        void textInput(String text);
    }

    public interface SearchListener {
        void search(String text);
    }

    public NormetixSearchBar(Context context) {
        this(context, null);
    }

    public NormetixSearchBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setSingleLine(true);
        editText.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        editText.setTextSize(14);
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Also fires for text set through setEdtText, not only for typing.
                if (onTextInputListener != null) {
                    onTextInputListener.textInput(s.toString());
                }
            }
        });
        editText.setOnEditorActionListener((view, actionId, event) -> {
            boolean search = actionId == EditorInfo.IME_ACTION_SEARCH
                    || (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER);
            if (search && searchListener != null) {
                searchListener.search(editText.getText().toString());
            }
            // Returning true consumes the key, so the editor's default handling for it doesn't
            // run; any other action returns false.
            return search;
        });
    }

    public void setEditable(boolean editable) {
        // Turning focus off keeps the field from taking input, while it still shows its text and
        // hint.
        editText.setFocusable(editable);
        editText.setFocusableInTouchMode(editable);
    }

    public void setHintText(String hint) {
        editText.setHint(hint);
    }

    public void setEdtText(String text) {
        editText.setText(text);
    }

    public void setOnTextInputListener(OnTextInputListener listener) {
        this.onTextInputListener = listener;
    }

    public void setSearchListener(SearchListener listener) {
        this.searchListener = listener;
    }
}
