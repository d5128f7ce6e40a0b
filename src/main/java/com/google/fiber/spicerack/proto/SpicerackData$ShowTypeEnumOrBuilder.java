/*
 * Marker interface with no accessors, since ShowTypeEnum declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ShowTypeEnumOrBuilder extends
    MessageLiteOrBuilder {
}
