/*
 * Read access to a sentiment value, shared by the Feedback message and its builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FeedbackOrBuilder extends MessageLiteOrBuilder {
   boolean hasSentiment();

   SpicerackData$UserSentimentEnum$UserSentiment getSentiment();
}
