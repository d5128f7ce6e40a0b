/*
 * Read-accessor interface for the producer message; it declares no members of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$MailProducerEnumOrBuilder extends MessageLiteOrBuilder {
}
