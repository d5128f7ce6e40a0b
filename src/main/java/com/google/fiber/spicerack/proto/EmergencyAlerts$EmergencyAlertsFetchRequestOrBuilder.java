/*
 * Read access shared by the fetch request message and its builder, which delegates to its
 * instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface EmergencyAlerts$EmergencyAlertsFetchRequestOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();

  SpicerackClient$RequestHeader getHeader();

  boolean hasRequest();

  SpicerackData$FetchEmergencyAlertRequest getRequest();
}
