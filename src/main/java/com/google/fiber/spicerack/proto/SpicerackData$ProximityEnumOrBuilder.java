/*
 * Marker interface for the ProximityEnum message and builder, declaring no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ProximityEnumOrBuilder extends
        MessageLiteOrBuilder {
}
