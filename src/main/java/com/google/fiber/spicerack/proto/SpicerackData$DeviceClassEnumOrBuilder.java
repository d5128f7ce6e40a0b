package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Shared read-only view of DeviceClassEnum and its builder; it declares no members of its own.
 */
public interface SpicerackData$DeviceClassEnumOrBuilder extends
    fgk {
}
