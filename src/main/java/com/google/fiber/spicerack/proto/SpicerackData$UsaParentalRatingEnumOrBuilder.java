/*
 * Shared read interface of the parental rating message class; adds no accessors beyond
 * MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UsaParentalRatingEnumOrBuilder extends MessageLiteOrBuilder {
}
