/*
 * Builds response messages that carry an optional fetch response (field 1) and an optional Errors
 * value (field 1000). Each mutator calls copyOnWrite before delegating to the message's
 * package-private methods, so messages built earlier keep their contents. Presence is tracked in
 * bitField0_: bit 0 for the response and bit 1 for errors. The two bits are independent, so both
 * fields can be set at once. Getters read the working instance and return default instances for
 * unset fields.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class TvEverywhere$TvEverywhereFetchResponse$Builder extends GeneratedMessageLite.Builder<TvEverywhere$TvEverywhereFetchResponse, TvEverywhere$TvEverywhereFetchResponse$Builder> implements TvEverywhere$TvEverywhereFetchResponseOrBuilder {
   TvEverywhere$TvEverywhereFetchResponse$Builder() {
      super(TvEverywhere$TvEverywhereFetchResponse.DEFAULT_INSTANCE);
   }

   public TvEverywhere$TvEverywhereFetchResponse$Builder clearErrors() {
      // Drops only bit 1 (mask -3), so the response's presence stays as it was.
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchResponse)this.instance).clearErrors();
      return this;
   }

   public TvEverywhere$TvEverywhereFetchResponse$Builder clearResponse() {
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchResponse)this.instance).clearResponse();
      return this;
   }

   @Override
   public Errors getErrors() {
      // Never null: unset errors read as Errors.DEFAULT_INSTANCE, so check hasErrors for presence.
      return ((TvEverywhere$TvEverywhereFetchResponse)this.instance).getErrors();
   }

   @Override
   public SpicerackData$FetchTVEverywhereResponse getResponse() {
      return ((TvEverywhere$TvEverywhereFetchResponse)this.instance).getResponse();
   }

   @Override
   public boolean hasErrors() {
      return ((TvEverywhere$TvEverywhereFetchResponse)this.instance).hasErrors();
   }

   @Override
   public boolean hasResponse() {
      return ((TvEverywhere$TvEverywhereFetchResponse)this.instance).hasResponse();
   }

   public TvEverywhere$TvEverywhereFetchResponse$Builder mergeErrors(Errors value) {
      // Existing non-default errors are merged with value through an ErrorsBuilder; otherwise
      // value replaces them. A null value throws NullPointerException.
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchResponse)this.instance).mergeErrors(value);
      return this;
   }

   public TvEverywhere$TvEverywhereFetchResponse$Builder mergeResponse(SpicerackData$FetchTVEverywhereResponse value) {
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchResponse)this.instance).mergeResponse(value);
      return this;
   }

   public TvEverywhere$TvEverywhereFetchResponse$Builder setErrors(ErrorsBuilder builderForValue) {
      // The builder is built at once, so later edits to it don't reach this message.
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchResponse)this.instance).setErrors(((Errors)builderForValue.build()));
      return this;
   }

   public TvEverywhere$TvEverywhereFetchResponse$Builder setResponse(com.google.fiber.spicerack.proto.SpicerackData$FetchTVEverywhereResponse$Builder builderForValue) {
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchResponse)this.instance).setResponse(((SpicerackData$FetchTVEverywhereResponse)builderForValue.build()));
      return this;
   }

   public TvEverywhere$TvEverywhereFetchResponse$Builder setErrors(Errors value) {
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchResponse)this.instance).setErrors(value);
      return this;
   }

   public TvEverywhere$TvEverywhereFetchResponse$Builder setResponse(SpicerackData$FetchTVEverywhereResponse value) {
      this.copyOnWrite();
      ((TvEverywhere$TvEverywhereFetchResponse)this.instance).setResponse(value);
      return this;
   }

}
