/*
 * Read-only view shared by the request message and its builder; getters return defaults, not null,
 * when unset.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CpeDevice$CpeDeviceUpdateDeviceStateRequestOrBuilder extends MessageLiteOrBuilder {

  SpicerackClient$RequestHeader getHeader();
  boolean hasHeader();

  SpicerackData$UpdateDeviceStateRequest getRequest();
  boolean hasRequest();
}
