/*
 * Read interface for the push producer wrapper; it adds no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$PushMessageProducerEnumOrBuilder extends
    MessageLiteOrBuilder {
}
