/*
 * Read accessors, with presence checks, for the header and inner request fields; the request
 * message class implements them.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmergencyAlerts$EmergencyAlertsFetchAlertRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();
  SpicerackClient$RequestHeader getHeader();
  boolean hasRequest();
  SpicerackData$FetchEmergencyAlertAudioRequest getRequest();
}
