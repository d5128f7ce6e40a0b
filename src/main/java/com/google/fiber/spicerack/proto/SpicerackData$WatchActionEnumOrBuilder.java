/*
 * Adds no methods of its own to MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$WatchActionEnumOrBuilder extends MessageLiteOrBuilder {
}
