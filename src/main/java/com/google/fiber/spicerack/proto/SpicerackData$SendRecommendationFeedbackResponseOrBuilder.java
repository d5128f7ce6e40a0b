/*
 * Accessor contract for the fieldless response message, adding nothing to MessageLiteOrBuilder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$SendRecommendationFeedbackResponseOrBuilder
    extends MessageLiteOrBuilder {
}
