/*
 * Read-accessor interface for the tag message; it declares no members of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$MailTagEnumOrBuilder extends MessageLiteOrBuilder {
}
