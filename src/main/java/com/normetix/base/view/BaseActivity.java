/*
 * Inflates the subclass's layout with data binding in onCreate, then hands off to onCreateSubView;
 * the progress and toast helpers serve the screens built on it.
 */
package com.normetix.base.view;

import android.os.Bundle;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.normetix.common.view.NormetixProgressDialog;

/**
 * A screen bound to its layout: viewBinding holds the layout's views when onCreateSubView runs.
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {
    protected T viewBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding sets the content view, so a subclass must not call setContentView itself and may
        // read viewBinding only from onCreateSubView on.
        viewBinding = DataBindingUtil.setContentView(this, getLayoutId());
        onCreateSubView(savedInstanceState);
    }

    public abstract int getLayoutId();

    protected abstract void onCreateSubView(Bundle savedInstanceState);

    public void showProgressText(String text, boolean cancelable) {
        // The dialog comes from NormetixProgressDialog.getDefault(), not from an instance owned by
        // this activity.
        NormetixProgressDialog.getDefault().showProgressText(text, cancelable);
    }

    public void dismissProgressText() {
        NormetixProgressDialog.getDefault().dismissProgressText();
    }

    public void showToast(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public void viewFinish() {
        finish();
    }
}
