/*
 * Accessor interface for the remove-user response, adding no members of its own.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RemoveUserResponseOrBuilder extends MessageLiteOrBuilder {
}
