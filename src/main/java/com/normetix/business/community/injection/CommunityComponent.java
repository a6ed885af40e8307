/*
 * Dagger component for the community screens, built on AppComponent and BaseModule. Dagger fills
 * the @Inject members of the three injected screens, which AppComponent must expose, such as
 * Retrofit and UserInfoModel.
 */
package com.normetix.business.community.injection;

import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.community.view.agricultureservice.AgricultureServiceSearchActivity;
import com.normetix.business.community.view.forngonline.LocalRecommendArticleFragment;
import com.normetix.business.community.view.forngonline.VideoListFragment;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = BaseModule.class)
public interface CommunityComponent {
    void inject(AgricultureServiceSearchActivity activity);

    void inject(VideoListFragment fragment);

    void inject(LocalRecommendArticleFragment fragment);
}
