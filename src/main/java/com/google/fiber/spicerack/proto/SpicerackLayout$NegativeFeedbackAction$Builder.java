/*
 * Mutable builder for a negative feedback action that holds one optional recommendation feedback
 * request. Reads go straight to the wrapped instance. Each mutator first calls copyOnWrite so an
 * already-built message is not changed, then calls the message's package-private method and
 * returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$NegativeFeedbackAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$NegativeFeedbackAction, SpicerackLayout$NegativeFeedbackAction$Builder> implements SpicerackLayout$NegativeFeedbackActionOrBuilder {
   SpicerackLayout$NegativeFeedbackAction$Builder() {
      super(SpicerackLayout$NegativeFeedbackAction.DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasRecFeedbackRequest() {
      return ((SpicerackLayout$NegativeFeedbackAction)this.instance).hasRecFeedbackRequest();
   }

   @Override
   public SpicerackData$SendRecommendationFeedbackRequest getRecFeedbackRequest() {
      return ((SpicerackLayout$NegativeFeedbackAction)this.instance).getRecFeedbackRequest();
   }

   /**
    * A null value throws NullPointerException in the message setter, which also sets the presence
    * bit.
    */
   public SpicerackLayout$NegativeFeedbackAction$Builder setRecFeedbackRequest(SpicerackData$SendRecommendationFeedbackRequest value) {
      this.copyOnWrite();
      ((SpicerackLayout$NegativeFeedbackAction)this.instance).setRecFeedbackRequest(value);
      return this;
   }

   /**
    * Builds builderForValue at call time and stores the built request.
    */
   public SpicerackLayout$NegativeFeedbackAction$Builder setRecFeedbackRequest(SpicerackData$SendRecommendationFeedbackRequest$Builder builderForValue) {
      this.copyOnWrite();
      ((SpicerackLayout$NegativeFeedbackAction)this.instance).setRecFeedbackRequest((SpicerackData$SendRecommendationFeedbackRequest)builderForValue.build());
      return this;
   }

   /**
    * If a non-default request is already set, the two are merged field by field. Otherwise value
    * simply replaces it.
    */
   public SpicerackLayout$NegativeFeedbackAction$Builder mergeRecFeedbackRequest(SpicerackData$SendRecommendationFeedbackRequest value) {
      this.copyOnWrite();
      ((SpicerackLayout$NegativeFeedbackAction)this.instance).mergeRecFeedbackRequest(value);
      return this;
   }

   /**
    * After clearing, hasRecFeedbackRequest returns false and the getter returns the default
    * request, not null.
    */
   public SpicerackLayout$NegativeFeedbackAction$Builder clearRecFeedbackRequest() {
      this.copyOnWrite();
      ((SpicerackLayout$NegativeFeedbackAction)this.instance).clearRecFeedbackRequest();
      return this;
   }
}
