package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Empty response.
 *
 * Protobuf type {@code UpdateDeviceStateResponse}
 */
public interface SpicerackData$UpdateDeviceStateResponseOrBuilder extends
    fgk {

}
