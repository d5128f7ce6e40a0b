/*
 * Empty read interface for the source-type message, declaring no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SearchDataSourceTypeEnumOrBuilder extends MessageLiteOrBuilder {
}
