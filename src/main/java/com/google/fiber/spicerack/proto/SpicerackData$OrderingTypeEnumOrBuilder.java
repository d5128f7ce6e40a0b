/*
 * Marker read view for the ordering message; it adds no accessors of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$OrderingTypeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
