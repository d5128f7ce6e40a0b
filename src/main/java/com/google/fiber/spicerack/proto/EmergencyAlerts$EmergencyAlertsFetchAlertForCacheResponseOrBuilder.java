package com.google.fiber.spicerack.proto;

import unnamed.ErrorDetails;
import unnamed.MessageOrBuilder;

/**
 * Read-only accessors. On the message, getting an unset field returns that type's default
 * instance.
 */
public interface EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponseOrBuilder
    extends MessageOrBuilder {

  boolean hasResponse();
  SpicerackData$FetchEmergencyAlertResponse getResponse();

  boolean hasHeader();
  com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();
  ErrorDetails getErrors();
}
