package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Getters never return null; the has methods tell unset from default.
 */
public interface CpeDevice$CpeDeviceUpdateDeviceStateRequestOrBuilder extends MessageOrBuilder {

  SpicerackClient$RequestHeader getHeader();
  boolean hasHeader();

  SpicerackData$UpdateDeviceStateRequest getRequest();
  boolean hasRequest();
}
