package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Empty response.
 *
 * Protobuf type {@code UpdateDeviceStateResponse}
 */
public interface SpicerackData$UpdateDeviceStateResponseOrBuilder extends
    MessageLiteOrBuilder {

}
