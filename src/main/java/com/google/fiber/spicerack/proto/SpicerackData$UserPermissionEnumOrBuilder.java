/*
 * Marker interface shared by the field-less permission message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UserPermissionEnumOrBuilder extends MessageLiteOrBuilder {
}
