/*
 * Accessor interface for the CompletionStatusEnum message, which declares no fields.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CompletionStatusEnumOrBuilder extends MessageLiteOrBuilder {
}
