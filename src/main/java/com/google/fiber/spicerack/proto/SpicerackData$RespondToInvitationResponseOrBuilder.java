/*
 * Read interface for a message with no fields; it adds nothing to MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RespondToInvitationResponseOrBuilder extends MessageLiteOrBuilder {
}
