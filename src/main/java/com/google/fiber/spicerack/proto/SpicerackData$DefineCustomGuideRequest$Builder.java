/*
 * Builder for a request that carries one custom guide. Each mutator first calls copyOnWrite so it
 * never edits an instance already returned by build, then forwards to the request's own method of
 * the same name and returns this for chaining. Getters read the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$DefineCustomGuideRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$DefineCustomGuideRequest, SpicerackData$DefineCustomGuideRequest$Builder> implements SpicerackData$DefineCustomGuideRequestOrBuilder {
   SpicerackData$DefineCustomGuideRequest$Builder() {
      super(SpicerackData$DefineCustomGuideRequest.DEFAULT_INSTANCE);
   }

   public SpicerackData$DefineCustomGuideRequest$Builder clearCustomGuide() {
      this.copyOnWrite();
      ((SpicerackData$DefineCustomGuideRequest)this.instance).clearCustomGuide();
      return this;
   }

   /**
    * Reads the current instance without copying, so it reflects every change made so far.
    */
   public SpicerackData$CustomGuide getCustomGuide() {
      return ((SpicerackData$DefineCustomGuideRequest)this.instance).getCustomGuide();
   }

   public boolean hasCustomGuide() {
      return ((SpicerackData$DefineCustomGuideRequest)this.instance).hasCustomGuide();
   }

   public SpicerackData$DefineCustomGuideRequest$Builder mergeCustomGuide(SpicerackData$CustomGuide guide) {
      this.copyOnWrite();
      ((SpicerackData$DefineCustomGuideRequest)this.instance).mergeCustomGuide(guide);
      return this;
   }

   /**
    * Builds the nested guide builder at call time, so later edits to that builder do not reach
    * this request unless it is set again.
    */
   public SpicerackData$DefineCustomGuideRequest$Builder setCustomGuide(SpicerackData$CustomGuide$Builder builder) {
      this.copyOnWrite();
      ((SpicerackData$DefineCustomGuideRequest)this.instance).setCustomGuide((SpicerackData$CustomGuide)builder.build());
      return this;
   }

   public SpicerackData$DefineCustomGuideRequest$Builder setCustomGuide(SpicerackData$CustomGuide guide) {
      this.copyOnWrite();
      ((SpicerackData$DefineCustomGuideRequest)this.instance).setCustomGuide(guide);
      return this;
   }
}
