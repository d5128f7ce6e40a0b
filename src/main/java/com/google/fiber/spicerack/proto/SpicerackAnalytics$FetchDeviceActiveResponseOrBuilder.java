/*
 * Read-only view shared by the response message and its builder: the active state enum and its
 * presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$FetchDeviceActiveResponseOrBuilder extends MessageLiteOrBuilder {
    SpicerackAnalytics$DeviceActiveState getActiveState();
    
    boolean hasActiveState();
    
}  // com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponseOrBuilder
