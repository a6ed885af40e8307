package com.normetix.business.cloudservice.tool;

/** A tool of the cloud services, which CloudServiceModule hands to its component. */
public interface ICloudServiceModule {
}
