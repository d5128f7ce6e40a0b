/*
 * Builds an UpdateVodWatchRequest step by step: every getter reads the wrapped instance held by
 * GeneratedMessageLite.Builder, and every setter or clear first calls copyOnWrite, then forwards
 * to the message's own mutator and returns this so calls can be chained. Position, asset id,
 * playable token and watch action each get has, get, set and clear methods; the two string fields
 * also get ByteString forms.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$UpdateVodWatchRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$UpdateVodWatchRequest, SpicerackData$UpdateVodWatchRequest$Builder> implements SpicerackData$UpdateVodWatchRequestOrBuilder {
   SpicerackData$UpdateVodWatchRequest$Builder() {
      // The default instance gives the base builder its prototype for an empty message.
      super(SpicerackData$UpdateVodWatchRequest.DEFAULT_INSTANCE);
   }

   /**
    * Reads through to the current instance, so it reflects any earlier set or clear on this
    * builder without making a copy.
    */
   @Override
   public boolean hasPositionMs() {
      return ((SpicerackData$UpdateVodWatchRequest)this.instance).hasPositionMs();
   }

   @Override
   public long getPositionMs() {
      return ((SpicerackData$UpdateVodWatchRequest)this.instance).getPositionMs();
   }

   public SpicerackData$UpdateVodWatchRequest$Builder setPositionMs(long value) {
      // copyOnWrite must run before the mutation, or a message already returned by build() would
      // change under whoever holds it.
      this.copyOnWrite();
      ((SpicerackData$UpdateVodWatchRequest)this.instance).setPositionMs(value);
      // Returning this allows chaining, as in builder.setPositionMs(5000L).clearAssetId().
      return this;
   }

   public SpicerackData$UpdateVodWatchRequest$Builder clearPositionMs() {
      this.copyOnWrite();
      ((SpicerackData$UpdateVodWatchRequest)this.instance).clearPositionMs();
      return this;
   }

   @Override
   public boolean hasAssetId() {
      return ((SpicerackData$UpdateVodWatchRequest)this.instance).hasAssetId();
   }

   @Override
   public String getAssetId() {
      return ((SpicerackData$UpdateVodWatchRequest)this.instance).getAssetId();
   }

   @Override
   public ByteString getAssetIdBytes() {
      // ByteString view of the same asset id field read by getAssetId.
      return ((SpicerackData$UpdateVodWatchRequest)this.instance).getAssetIdBytes();
   }

   public SpicerackData$UpdateVodWatchRequest$Builder setAssetId(String value) {
      this.copyOnWrite();
      ((SpicerackData$UpdateVodWatchRequest)this.instance).setAssetId(value);
      return this;
   }

   public SpicerackData$UpdateVodWatchRequest$Builder clearAssetId() {
      this.copyOnWrite();
      ((SpicerackData$UpdateVodWatchRequest)this.instance).clearAssetId();
      return this;
   }

   /**
    * Byte form of the asset id setter; it keeps the same copyOnWrite-then-forward order as
    * setAssetId.
    */
   public SpicerackData$UpdateVodWatchRequest$Builder setAssetIdBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$UpdateVodWatchRequest)this.instance).setAssetIdBytes(value);
      return this;
   }

   @Override
   public boolean hasInstantVodPlayableToken() {
      return ((SpicerackData$UpdateVodWatchRequest)this.instance).hasInstantVodPlayableToken();
   }

   @Override
   public String getInstantVodPlayableToken() {
      return ((SpicerackData$UpdateVodWatchRequest)this.instance).getInstantVodPlayableToken();
   }

   @Override
   public ByteString getInstantVodPlayableTokenBytes() {
      return ((SpicerackData$UpdateVodWatchRequest)this.instance).getInstantVodPlayableTokenBytes();
   }

   public SpicerackData$UpdateVodWatchRequest$Builder setInstantVodPlayableToken(String value) {
      this.copyOnWrite();
      ((SpicerackData$UpdateVodWatchRequest)this.instance).setInstantVodPlayableToken(value);
      return this;
   }

   public SpicerackData$UpdateVodWatchRequest$Builder clearInstantVodPlayableToken() {
      this.copyOnWrite();
      ((SpicerackData$UpdateVodWatchRequest)this.instance).clearInstantVodPlayableToken();
      return this;
   }

   /**
    * Same copy-then-forward order as the String setter above, taking the token as bytes.
    */
   public SpicerackData$UpdateVodWatchRequest$Builder setInstantVodPlayableTokenBytes(ByteString value) {
      this.copyOnWrite();
      ((SpicerackData$UpdateVodWatchRequest)this.instance).setInstantVodPlayableTokenBytes(value);
      return this;
   }

   @Override
   public boolean hasWatchAction() {
      return ((SpicerackData$UpdateVodWatchRequest)this.instance).hasWatchAction();
   }

   @Override
   public SpicerackData$WatchActionEnum$WatchAction getWatchAction() {
      // Returns the enum value stored on the current instance.
      return ((SpicerackData$UpdateVodWatchRequest)this.instance).getWatchAction();
   }

   public SpicerackData$UpdateVodWatchRequest$Builder setWatchAction(SpicerackData$WatchActionEnum$WatchAction value) {
      this.copyOnWrite();
      ((SpicerackData$UpdateVodWatchRequest)this.instance).setWatchAction(value);
      return this;
   }

   /**
    * Like the other clears, copies first so a built message keeps its watch action.
    */
   public SpicerackData$UpdateVodWatchRequest$Builder clearWatchAction() {
      this.copyOnWrite();
      ((SpicerackData$UpdateVodWatchRequest)this.instance).clearWatchAction();
      return this;
   }
}
