/*
 * Creates the user model and the backend Retrofit once, in its constructor, and provides those
 * same instances on every request.
 */
package com.normetix.base.injection;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.normetix.api.ServerUrlUtil;
import com.normetix.base.model.UserInfoModel;

import dagger.Module;
import dagger.Provides;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's single instances, made once with the app.
 */
@Module
public class AppModule {
    private final Application application;
    private final UserInfoModel userInfoModel;
    private final Retrofit retrofit;

    public AppModule(Application application) {
        this.application = application;
        this.userInfoModel = new UserInfoModel(application);
        // Retrofit requires the base URL to end with '/'; responses are decoded with Gson.
        this.retrofit = new Retrofit.Builder()
                .baseUrl(ServerUrlUtil.getBaseUrl(application))
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build();
    }

    @Provides
    Application provideApplication() {
        return application;
    }

    @Provides
    UserInfoModel provideUserInfo() {
        return userInfoModel;
    }

    @Provides
    Retrofit provideRetrofit() {
        return retrofit;
    }
}
