/*
 * Read interface implemented by the entity-type message; it adds no accessors of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$EntityTypeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
