package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Left empty because the join response message carries no fields.
 */
public interface SpicerackData$RespondToJoinResponseOrBuilder extends MessageLiteOrBuilder {
}
