package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the request message and its builder, so code that only reads these fields
 * accepts either.
 */
public interface EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  boolean hasRequest();
  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  SpicerackData$FetchEmergencyAlertAudioRequest getRequest();

  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  boolean hasHeader();
  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  SpicerackClient$RequestHeader getHeader();
}
