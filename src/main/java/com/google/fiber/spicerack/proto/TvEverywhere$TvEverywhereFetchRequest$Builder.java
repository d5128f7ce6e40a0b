/*
 * Builds request messages that hold one optional nested fetch request. Each mutator calls
 * copyOnWrite first, so the builder's working instance can change without touching messages it
 * built before. It then hands off to the message's package-private methods, which mark presence in
 * bit 0 of bitField0_. Getters read that working instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class TvEverywhere$TvEverywhereFetchRequest$Builder extends GeneratedMessageLite.Builder<TvEverywhere$TvEverywhereFetchRequest, TvEverywhere$TvEverywhereFetchRequest$Builder> implements TvEverywhere$TvEverywhereFetchRequestOrBuilder {
   TvEverywhere$TvEverywhereFetchRequest$Builder() {
      // Starts from the shared default instance; copyOnWrite copies it before the first change, so
      // the default itself stays empty.
      super(TvEverywhere$TvEverywhereFetchRequest.DEFAULT_INSTANCE);
   }

   public TvEverywhere$TvEverywhereFetchRequest$Builder clearRequest() {
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchRequest)this.instance).clearRequest();
      return this;
   }

   @Override
   public SpicerackData$FetchTVEverywhereRequest getRequest() {
      return ((TvEverywhere$TvEverywhereFetchRequest)this.instance).getRequest();
   }

   @Override
   public boolean hasRequest() {
      return ((TvEverywhere$TvEverywhereFetchRequest)this.instance).hasRequest();
   }

   public TvEverywhere$TvEverywhereFetchRequest$Builder mergeRequest(SpicerackData$FetchTVEverywhereRequest value) {
      // A present, non-default request is merged field by field with value; otherwise value simply
      // replaces it. A null value throws NullPointerException.
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchRequest)this.instance).mergeRequest(value);
      return this;
   }

   public TvEverywhere$TvEverywhereFetchRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackData$FetchTVEverywhereRequest$Builder builderForValue) {
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchRequest)this.instance).setRequest(((SpicerackData$FetchTVEverywhereRequest)builderForValue.build()));
      return this;
   }

   public TvEverywhere$TvEverywhereFetchRequest$Builder setRequest(SpicerackData$FetchTVEverywhereRequest value) {
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchRequest)this.instance).setRequest(value);
      return this;
   }

}
