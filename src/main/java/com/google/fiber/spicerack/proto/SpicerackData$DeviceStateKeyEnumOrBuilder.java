/*
 * Empty read view for the device-state key message, which has no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$DeviceStateKeyEnumOrBuilder extends MessageLiteOrBuilder {
}
