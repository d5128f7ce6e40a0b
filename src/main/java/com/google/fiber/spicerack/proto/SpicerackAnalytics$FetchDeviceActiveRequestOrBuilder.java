package com.google.fiber.spicerack.proto;

import unnamed.ByteSequence;
import unnamed.MessageOrBuilder;

public interface SpicerackAnalytics$FetchDeviceActiveRequestOrBuilder extends MessageOrBuilder {
    /**
     * Returns BASIC_TIMEOUT_BASED for an unknown stored number; hasActivityModel() tells whether
     * it was set.
     */
    SpicerackAnalytics$ActivityModelType getActivityModel();
    
    String getDeviceId();
    
    ByteSequence getDeviceIdBytes();
    
    boolean hasActivityModel();
    
    boolean hasDeviceId();
    
}  // com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveRequestOrBuilder
