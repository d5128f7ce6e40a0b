package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

public interface SpicerackAnalytics$FetchDeviceActiveResponseOrBuilder extends MessageOrBuilder {
    SpicerackAnalytics$DeviceActiveState getActiveState();
    
    /**
     * Only this separates an explicit value from the default.
     */
    boolean hasActiveState();
    
}  // com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponseOrBuilder
