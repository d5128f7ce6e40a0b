/*
 * Marker accessor interface implemented by the field-less StatTypeEnum message; it declares no
 * methods of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackMigration$StatTypeEnumOrBuilder extends MessageLiteOrBuilder {
}
