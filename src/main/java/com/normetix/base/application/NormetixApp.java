/*
 * Builds the app-wide Dagger component at startup and tracks the foreground activity in static
 * fields. The component must exist before anything calls getAppComponent, because aspects, models
 * and presenters all read it through that static getter. The lifecycle callbacks keep
 * currentActivity up to date, so CheckLoginAspect can start routes from an activity.
 */
package com.normetix.base.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.AppModule;
import com.normetix.base.injection.DaggerAppComponent;

public class NormetixApp extends Application {
    /**
     * Null until onCreate runs.
     */
    private static AppComponent appComponent;
    private static Activity currentActivity;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    /** The activity in front, null when none is. */
    public static Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Built first, because the live config load on the next line needs its Retrofit.
        appComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
        ServerUrlUtil.loadNormetixLiveConfig(appComponent.getRetrofit());
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                // A new activity counts as current already at creation, before it resumes.
                currentActivity = activity;
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Resuming makes an activity current again when the user returns to it.
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                // Only the activity being destroyed is cleared, so destroying a background
                // activity leaves the front one in place.
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }
}
