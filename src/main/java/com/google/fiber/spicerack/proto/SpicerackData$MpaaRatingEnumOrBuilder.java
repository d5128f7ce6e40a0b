package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * The message has no fields, so there is nothing to read here.
 */
public interface SpicerackData$MpaaRatingEnumOrBuilder extends MessageLiteOrBuilder {
}
