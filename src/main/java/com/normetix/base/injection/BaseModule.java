/*
 * Carries the activity and fragment into screen-level components; InjectComponentAspect constructs
 * a new one for each injection.
 */
package com.normetix.base.injection;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import dagger.Module;
import dagger.Provides;

/**
 * The module of a screen or tool: the activity, and the fragment when a fragment is injected.
 */
@Module
public class BaseModule {
    private final Activity activity;
    private final Fragment fragment;

    public BaseModule(Activity activity, Fragment fragment) {
        this.activity = activity;
        this.fragment = fragment;
    }

    @Provides
    @Nullable
    Activity provideActivity() {
        return activity;
    }

    @Provides
    @Nullable
    Fragment provideFragment() {
        return fragment;
    }
}
