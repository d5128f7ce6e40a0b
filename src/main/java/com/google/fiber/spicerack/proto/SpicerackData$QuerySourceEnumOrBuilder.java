/*
 * Shared read interface for the message and builder; it adds no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$QuerySourceEnumOrBuilder extends MessageLiteOrBuilder {
}
