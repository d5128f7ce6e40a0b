/*
 * Builder for the update-device-state response, which declares no fields, so this builder adds no
 * setters of its own and relies on the inherited builder methods.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Empty response.
 *
 * Protobuf type {@code UpdateDeviceStateResponse}
 */
public final class SpicerackData$UpdateDeviceStateResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$UpdateDeviceStateResponse, SpicerackData$UpdateDeviceStateResponse$Builder> implements
    com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponseOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.SpicerackData$UpdateDeviceStateResponse.newBuilder()
  SpicerackData$UpdateDeviceStateResponse$Builder() {
    // Hands the shared default instance to the base builder, which takes its starting state from
    // it.
    super(SpicerackData$UpdateDeviceStateResponse.DEFAULT_INSTANCE);
  }

}
