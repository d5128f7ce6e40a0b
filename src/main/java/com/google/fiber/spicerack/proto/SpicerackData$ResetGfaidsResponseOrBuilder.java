package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Shared by the message and its builder. The message has no fields to read.
 */
public interface SpicerackData$ResetGfaidsResponseOrBuilder extends
    MessageLiteOrBuilder {

}
