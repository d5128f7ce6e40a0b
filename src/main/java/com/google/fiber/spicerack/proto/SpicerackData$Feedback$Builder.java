/*
 * Builds a Feedback message around its single sentiment field. Each getter forwards to the wrapped
 * instance. Each setter or clear first calls copyOnWrite, so a message already built from this
 * builder is not changed, then edits the instance and returns the builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$Feedback$Builder extends GeneratedMessageLite.Builder<SpicerackData$Feedback, SpicerackData$Feedback$Builder> implements SpicerackData$FeedbackOrBuilder {
   SpicerackData$Feedback$Builder() {
      super(SpicerackData$Feedback.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasSentiment() {
      return ((SpicerackData$Feedback)this.instance).hasSentiment();
   }

   @Override
   public SpicerackData$UserSentimentEnum$UserSentiment getSentiment() {
      // A stored number that matches no enum constant comes back as UNKNOWN, not null.
      return ((SpicerackData$Feedback)this.instance).getSentiment();
   }

   /**
    * Stores the constant's number and sets the presence bit; a null value fails with
    * NullPointerException at getNumber.
    */
   public SpicerackData$Feedback$Builder setSentiment(SpicerackData$UserSentimentEnum$UserSentiment value) {
      this.copyOnWrite();
      ((SpicerackData$Feedback)this.instance).setSentiment(value);
      return this;
   }

   /**
    * Resets the stored number to 0 and clears the presence bit, so hasSentiment then returns
    * false.
    */
   public SpicerackData$Feedback$Builder clearSentiment() {
      this.copyOnWrite();
      ((SpicerackData$Feedback)this.instance).clearSentiment();
      return this;
   }
}
