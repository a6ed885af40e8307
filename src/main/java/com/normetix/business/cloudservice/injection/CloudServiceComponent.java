/*
 * A screen-level component that InjectComponentAspect builds by name; its inject method is found
 * by matching NormetixLiveTool as the parameter type.
 */
package com.normetix.business.cloudservice.injection;

import com.normetix.base.injection.AppComponent;
import com.normetix.base.injection.BaseModule;
import com.normetix.business.cloudservice.tool.aliyunlive.NormetixLiveTool;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = {CloudServiceModule.class, BaseModule.class})
public interface CloudServiceComponent {
    void inject(NormetixLiveTool tool);
}
