package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Left empty because the response message shown declares no fields to read.
 */
public interface SpicerackData$RespondToInvitationResponseOrBuilder extends MessageLiteOrBuilder {
}
