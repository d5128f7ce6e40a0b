/*
 * Accessor interface for the response; it declares no methods of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UpdateStorageStatusResponseOrBuilder extends MessageLiteOrBuilder {
}
