/*
 * Empty accessor view, since the type-enum message has no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CustomGuideTypeEnumOrBuilder extends MessageLiteOrBuilder {
}
