/*
 * Read-only view of a message with no fields of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RequiredAvailabilityEnumOrBuilder extends MessageLiteOrBuilder {
}
