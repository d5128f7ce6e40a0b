/*
 * Read-only view shared by the response message and its builder, covering the response, errors and
 * header fields with presence checks.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CpeDevice$CpeDeviceUpdateDeviceStateResponseOrBuilder extends MessageLiteOrBuilder {

  SpicerackData$UpdateDeviceStateResponse getResponse();
  boolean hasResponse();

  Errors getErrors();
  boolean hasErrors();

  SpicerackClient$ResponseHeader getHeader();
  boolean hasHeader();
}
