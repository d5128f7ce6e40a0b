/*
 * Read view for a message with no fields, so it adds no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$AiringIconEnumOrBuilder extends MessageLiteOrBuilder {
}
