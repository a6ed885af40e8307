/*
 * Inflates the layout with data binding and defers lazyLoad until the view exists and the fragment
 * is visible to the user, whichever of the two happens last.
 */
package com.normetix.base.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

/**
 * A fragment bound to its layout. lazyLoad runs once, when the fragment is first shown to the
 * user with its view made.
 */
public abstract class BaseFragment<T extends ViewDataBinding> extends Fragment {
    protected T viewBinding;
    private boolean viewCreated;
    /**
     * Never reset, so lazyLoad runs at most once per instance, even if the view is later
     * recreated.
     */
    private boolean loaded;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        viewBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        onCreateViewInner(inflater, container, savedInstanceState);
        return viewBinding.getRoot();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewCreated = true;
        // A fragment outside a pager keeps the default visible hint of true, so it loads here.
        loadIfShown();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // In a pager the hint may arrive before the view exists; loadIfShown then waits for
        // onActivityCreated.
        loadIfShown();
    }

    private void loadIfShown() {
        if (viewCreated && !loaded && getUserVisibleHint()) {
            // Set before lazyLoad, so a call back into loadIfShown from lazyLoad cannot load
            // twice.
            loaded = true;
            lazyLoad();
        }
    }

    public abstract int getLayoutId();

    protected abstract void onCreateViewInner(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void lazyLoad();
}
