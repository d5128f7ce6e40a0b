/*
 * Marker read interface for the status wrapper; it declares no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SportsEventStatusEnumOrBuilder extends MessageLiteOrBuilder {
}
