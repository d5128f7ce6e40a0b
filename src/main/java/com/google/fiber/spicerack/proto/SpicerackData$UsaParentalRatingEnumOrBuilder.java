package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder; it declares no accessors.
 */
public interface SpicerackData$UsaParentalRatingEnumOrBuilder extends MessageLiteOrBuilder {
}
