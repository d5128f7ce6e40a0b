/*
 * Read access to the cache-fetch response's header, response and errors; the message's getters
 * return default instances, never null, when unset.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmergencyAlerts$EmergencyAlertsFetchForCacheResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHeader();

  SpicerackClient$ResponseHeader getHeader();

  boolean hasResponse();

  SpicerackData$FetchEmergencyAlertResponse getResponse();

  boolean hasErrors();

  Errors getErrors();
}
