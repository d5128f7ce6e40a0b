package com.google.fiber.spicerack.proto;

import unnamed.fer;

/**
 * Empty response.
 *
 * Protobuf type {@code UpdateDeviceStateResponse}
 */
public final class SpicerackData$UpdateDeviceStateResponse$Builder extends
    fer implements
    com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponseOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse.newBuilder()
  SpicerackData$UpdateDeviceStateResponse$Builder() {
    // Starts from the shared empty default instance; this message has no fields to set.
    super(SpicerackData$UpdateDeviceStateResponse.DEFAULT_INSTANCE);
  }

}
