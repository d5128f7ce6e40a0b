package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.MessageOrBuilder;

/**
 * Getters return default instances when unset, never null; check the has methods to tell unset
 * from empty.
 */
public interface CpeDevice$CpeDeviceUpdateDeviceStateResponseOrBuilder extends MessageOrBuilder {

  SpicerackData$UpdateDeviceStateResponse getResponse();
  boolean hasResponse();

  Errors getErrors();
  boolean hasErrors();

  SpicerackClient$ResponseHeader getHeader();
  boolean hasHeader();
}
