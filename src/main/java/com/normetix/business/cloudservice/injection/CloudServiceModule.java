/*
 * Provides the ICloudServiceModule given at construction to CloudServiceComponent, the same
 * instance on every request.
 */
package com.normetix.business.cloudservice.injection;

import com.normetix.business.cloudservice.tool.ICloudServiceModule;

import dagger.Module;
import dagger.Provides;

@Module
public class CloudServiceModule {
    private final ICloudServiceModule tool;

    public CloudServiceModule(ICloudServiceModule tool) {
        this.tool = tool;
    }

    @Provides
    ICloudServiceModule provideCloudServiceTool() {
        return tool;
    }
}
