/*
 * Read contract met by the send-feedback request message: has-checks report whether header or
 * request is set, getters return their values.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recommendations$RecommendationsSendFeedbackRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$SendRecommendationFeedbackRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
