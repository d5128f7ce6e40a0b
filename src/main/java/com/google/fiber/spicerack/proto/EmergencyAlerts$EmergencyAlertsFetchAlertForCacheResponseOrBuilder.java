/*
 * Declares the read accessors for three fields (response, header and errors), each paired with a
 * has-method that reports whether the field is set.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponseOrBuilder
    extends MessageLiteOrBuilder {

  boolean hasResponse();
  SpicerackData$FetchEmergencyAlertResponse getResponse();

  boolean hasHeader();
  com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader getHeader();

  boolean hasErrors();
  Errors getErrors();
}
