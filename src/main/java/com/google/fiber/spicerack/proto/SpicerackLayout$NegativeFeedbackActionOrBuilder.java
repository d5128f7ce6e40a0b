/*
 * Read-only accessors for the optional feedback request, shared by the message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$NegativeFeedbackActionOrBuilder extends MessageLiteOrBuilder {
   boolean hasRecFeedbackRequest();

   SpicerackData$SendRecommendationFeedbackRequest getRecFeedbackRequest();
}
