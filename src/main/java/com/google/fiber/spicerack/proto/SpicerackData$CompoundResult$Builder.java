/*
 * Builds a CompoundResult holding two optional message fields, a content card and recommendation
 * info. Each getter reads the wrapped instance directly, while each mutator first calls
 * copyOnWrite so messages already built from this builder stay unchanged, then delegates to the
 * message's own set, merge or clear method and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CompoundResult$Builder
    extends
    GeneratedMessageLite.Builder<SpicerackData$CompoundResult, SpicerackData$CompoundResult$Builder>
    implements
    SpicerackData$CompoundResultOrBuilder {
  /**
   * Package-private, so code outside this package obtains builders through the message class
   * instead of constructing them.
   */
  SpicerackData$CompoundResult$Builder() {
    super(SpicerackData$CompoundResult.DEFAULT_INSTANCE);
  }
  public boolean hasCard() {
    return ((SpicerackData$CompoundResult) instance).hasCard();
  }
  public SpicerackData$ContentCard getCard() {
    return ((SpicerackData$CompoundResult) instance).getCard();
  }
  public SpicerackData$CompoundResult$Builder setCard(SpicerackData$ContentCard value) {
    copyOnWrite();
    ((SpicerackData$CompoundResult) instance).setCard(value);
    return this;
    }
  /**
   * Stores the message that builderForValue builds at this moment, so later edits to that builder
   * are not reflected here.
   */
  public SpicerackData$CompoundResult$Builder setCard(
      SpicerackData$ContentCard$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundResult) instance).setCard((SpicerackData$ContentCard) builderForValue.build());
    return this;
  }
  /**
   * Follows the same copy-then-delegate pattern as setCard, handing value to the message's
   * mergeCard rather than its setter.
   */
  public SpicerackData$CompoundResult$Builder mergeCard(SpicerackData$ContentCard value) {
    copyOnWrite();
    ((SpicerackData$CompoundResult) instance).mergeCard(value);
    return this;
  }
  public SpicerackData$CompoundResult$Builder clearCard() {  copyOnWrite();
    ((SpicerackData$CompoundResult) instance).clearCard();
    return this;
  }

  public boolean hasRecommendationInfo() {
    return ((SpicerackData$CompoundResult) instance).hasRecommendationInfo();
  }
  public SpicerackData$RecommendationInfo getRecommendationInfo() {
    return ((SpicerackData$CompoundResult) instance).getRecommendationInfo();
  }
  public SpicerackData$CompoundResult$Builder setRecommendationInfo(SpicerackData$RecommendationInfo value) {
    copyOnWrite();
    ((SpicerackData$CompoundResult) instance).setRecommendationInfo(value);
    return this;
    }
  /**
   * Like the card overload, stores a snapshot taken via build() of the supplied recommendation
   * info builder.
   */
  public SpicerackData$CompoundResult$Builder setRecommendationInfo(
      SpicerackData$RecommendationInfo$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundResult) instance)
        .setRecommendationInfo((SpicerackData$RecommendationInfo) builderForValue.build());
    return this;
  }
  public SpicerackData$CompoundResult$Builder mergeRecommendationInfo(SpicerackData$RecommendationInfo value) {
    copyOnWrite();
    ((SpicerackData$CompoundResult) instance).mergeRecommendationInfo(value);
    return this;
  }
  public SpicerackData$CompoundResult$Builder clearRecommendationInfo() {  copyOnWrite();
    ((SpicerackData$CompoundResult) instance).clearRecommendationInfo();
    return this;
  }
}
