package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Declares no accessors, since this message has no fields.
 */
public interface SpicerackData$AiringIconEnumOrBuilder extends MessageLiteOrBuilder {
}
