/*
 * Read-side view shared by the message and its builder, adding no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Enums$ClientFeatureEnumOrBuilder extends
    MessageLiteOrBuilder {
}
