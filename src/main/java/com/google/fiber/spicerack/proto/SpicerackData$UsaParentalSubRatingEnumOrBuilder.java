/*
 * Shared read interface for the sub-rating message; adds no accessors.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$UsaParentalSubRatingEnumOrBuilder extends MessageLiteOrBuilder {
}
