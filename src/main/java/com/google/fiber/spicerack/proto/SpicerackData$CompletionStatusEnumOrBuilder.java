package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Empty because the message declares no fields.
 */
public interface SpicerackData$CompletionStatusEnumOrBuilder extends MessageOrBuilder {
}
