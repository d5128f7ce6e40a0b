package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Declares no fields, so there is nothing to read.
 */
public interface SpicerackData$WatchActionEnumOrBuilder extends MessageLiteOrBuilder {
}
