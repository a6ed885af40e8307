/*
 * Exposes the app singletons to NormetixApp's static getter and, as a component dependency, to
 * screen components such as CloudServiceComponent.
 */
package com.normetix.base.injection;

import android.app.Application;

import com.normetix.base.model.UserInfoModel;

import dagger.Component;
import retrofit2.Retrofit;

/**
 * The app's component: what every screen's and tool's component takes from the app.
 */
@Component(modules = AppModule.class)
public interface AppComponent {
    UserInfoModel getUserInfo();

    Application getApplication();

    /** The HTTP client of the backend. */
    Retrofit getRetrofit();
}
