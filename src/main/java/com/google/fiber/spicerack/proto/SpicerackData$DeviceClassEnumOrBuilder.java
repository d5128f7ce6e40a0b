/*
 * Shared read interface of DeviceClassEnum and its builder; adds nothing.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$DeviceClassEnumOrBuilder extends
    MessageLiteOrBuilder {
}
