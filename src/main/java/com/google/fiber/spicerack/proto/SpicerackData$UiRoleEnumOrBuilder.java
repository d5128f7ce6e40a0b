/*
 * Read view of the field-less role message; declares nothing beyond its parent.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UiRoleEnumOrBuilder extends MessageLiteOrBuilder {
}
