/*
 * Read-only accessors shared by the request message and its builder: the activity model, the
 * device id as a String or UTF-8 bytes, and presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$FetchDeviceActiveRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackAnalytics$ActivityModelType getActivityModel();
    
    String getDeviceId();
    
    ByteString getDeviceIdBytes();
    
    boolean hasActivityModel();
    
    boolean hasDeviceId();
    
}  // com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveRequestOrBuilder
