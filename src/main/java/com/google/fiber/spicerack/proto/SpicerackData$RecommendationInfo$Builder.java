/*
 * Builds a recommendation-info message holding a nested recommendation, a token string and a
 * repeated list of recommendation types. Every mutator calls copyOnWrite from
 * GeneratedMessageLite.Builder before forwarding to the wrapped RecommendationInfo instance, then
 * returns this for chaining. Every getter reads that instance directly. The instance starts as
 * RecommendationInfo.DEFAULT_INSTANCE, and copyOnWrite keeps changes off that shared default.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecommendationInfo$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecommendationInfo, SpicerackData$RecommendationInfo$Builder> implements SpicerackData$RecommendationInfoOrBuilder {
   SpicerackData$RecommendationInfo$Builder() {
      super(SpicerackData$RecommendationInfo.DEFAULT_INSTANCE);
   }

   /**
    * One copyOnWrite covers the whole Iterable, which is forwarded unchanged to the instance.
    */
   public SpicerackData$RecommendationInfo$Builder addAllType(Iterable values) {
      this.copyOnWrite();
      ((SpicerackData$RecommendationInfo)this.instance).addAllType(values);
      return this;
   }

   public SpicerackData$RecommendationInfo$Builder addType(SpicerackData$RecommendationTypeEnum$Type value) {
      this.copyOnWrite();
      ((SpicerackData$RecommendationInfo)this.instance).addType(value);
      return this;
   }

   public SpicerackData$RecommendationInfo$Builder clearRecommendation() {
      this.copyOnWrite();
      ((SpicerackData$RecommendationInfo)this.instance).clearRecommendation();
      return this;
   }

   public SpicerackData$RecommendationInfo$Builder clearRecommendationToken() {
      this.copyOnWrite();
      ((SpicerackData$RecommendationInfo)this.instance).clearRecommendationToken();
      return this;
   }

   /**
    * Clears the whole type list, not a single entry.
    */
   public SpicerackData$RecommendationInfo$Builder clearType() {
      this.copyOnWrite();
      ((SpicerackData$RecommendationInfo)this.instance).clearType();
      return this;
   }

   @Override
   public SpicerackData$Recommendation getRecommendation() {
      return ((SpicerackData$RecommendationInfo)this.instance).getRecommendation();
   }

   @Override
   public String getRecommendationToken() {
      return ((SpicerackData$RecommendationInfo)this.instance).getRecommendationToken();
   }

   @Override
   public ByteString getRecommendationTokenBytes() {
      return ((SpicerackData$RecommendationInfo)this.instance).getRecommendationTokenBytes();
   }

   @Override
   public SpicerackData$RecommendationTypeEnum$Type getType(int index) {
      return ((SpicerackData$RecommendationInfo)this.instance).getType(index);
   }

   @Override
   public int getTypeCount() {
      return ((SpicerackData$RecommendationInfo)this.instance).getTypeCount();
   }

   @Override
   public List getTypeList() {
      // Returns whatever the instance's getTypeList returns; unlike the group builder, no
      // Collections.unmodifiableList wrapper is added here.
      return ((SpicerackData$RecommendationInfo)this.instance).getTypeList();
   }

   @Override
   public boolean hasRecommendation() {
      return ((SpicerackData$RecommendationInfo)this.instance).hasRecommendation();
   }

   @Override
   public boolean hasRecommendationToken() {
      return ((SpicerackData$RecommendationInfo)this.instance).hasRecommendationToken();
   }

   public SpicerackData$RecommendationInfo$Builder mergeRecommendation(SpicerackData$Recommendation value) {
      // Unlike setRecommendation, this forwards to the instance's mergeRecommendation, and any
      // combining with the current nested message is decided there.
      this.copyOnWrite();
      ((SpicerackData$RecommendationInfo)this.instance).mergeRecommendation(value);
      return this;
   }

   public SpicerackData$RecommendationInfo$Builder setRecommendation(SpicerackData$Recommendation$Builder builderForValue) {
      // The sub-builder is built at this call, so later edits to builderForValue do not reach this
      // message.
      this.copyOnWrite();
      ((SpicerackData$RecommendationInfo)this.instance).setRecommendation((SpicerackData$Recommendation)builderForValue.build());
      return this;
   }

   public SpicerackData$RecommendationInfo$Builder setRecommendation(SpicerackData$Recommendation value) {
      this.copyOnWrite();
      ((SpicerackData$RecommendationInfo)this.instance).setRecommendation(value);
      return this;
   }

   public SpicerackData$RecommendationInfo$Builder setRecommendationToken(String value) {
      this.copyOnWrite();
      ((SpicerackData$RecommendationInfo)this.instance).setRecommendationToken(value);
      return this;
   }

   public SpicerackData$RecommendationInfo$Builder setRecommendationTokenBytes(ByteString value) {
      // Token counterpart taking raw bytes; the instance receives the ByteString unchanged.
      this.copyOnWrite();
      ((SpicerackData$RecommendationInfo)this.instance).setRecommendationTokenBytes(value);
      return this;
   }

   public SpicerackData$RecommendationInfo$Builder setType(int index, SpicerackData$RecommendationTypeEnum$Type value) {
      // Only replaces an entry at an existing index; this builder adds types only at the end,
      // through addType or addAllType.
      this.copyOnWrite();
      ((SpicerackData$RecommendationInfo)this.instance).setType(index, value);
      return this;
   }
}
