/*
 * Builds CompoundFilter messages that carry a recommendations filter and a content cards filter.
 * The has and get methods read the wrapped instance as it currently stands. Each set, merge and
 * clear first calls copyOnWrite, so a message already returned by build() is not altered. It then
 * delegates to the message and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CompoundFilter$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$CompoundFilter, SpicerackData$CompoundFilter$Builder> implements
    SpicerackData$CompoundFilterOrBuilder {
  SpicerackData$CompoundFilter$Builder() {
    super(SpicerackData$CompoundFilter.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasRecommendationsFilter() {
    return ((SpicerackData$CompoundFilter) instance).hasRecommendationsFilter();
  }
  @Override
  public SpicerackData$RecommendationsFilter getRecommendationsFilter() {
    return ((SpicerackData$CompoundFilter) instance).getRecommendationsFilter();
  }
  public SpicerackData$CompoundFilter$Builder setRecommendationsFilter(SpicerackData$RecommendationsFilter value) {
    copyOnWrite();
    ((SpicerackData$CompoundFilter) instance).setRecommendationsFilter(value);
    return this;
  }
  /**
   * Builds the nested builder once, at call time; edits made to that builder afterwards do not
   * reach this filter.
   */
  public SpicerackData$CompoundFilter$Builder setRecommendationsFilter(
      SpicerackData$RecommendationsFilter$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundFilter) instance)
        .setRecommendationsFilter((SpicerackData$RecommendationsFilter) builderForValue.build());
    return this;
  }
  /**
   * Unlike the set overloads, this hands the value to the message's merge method instead of
   * replacing the field outright.
   */
  public SpicerackData$CompoundFilter$Builder mergeRecommendationsFilter(SpicerackData$RecommendationsFilter value) {
    copyOnWrite();
    ((SpicerackData$CompoundFilter) instance).mergeRecommendationsFilter(value);
    return this;
  }
  /**
   * Clearing runs after copyOnWrite, so a message built earlier keeps its recommendations filter.
   */
  public SpicerackData$CompoundFilter$Builder clearRecommendationsFilter() {
    copyOnWrite();
    ((SpicerackData$CompoundFilter) instance).clearRecommendationsFilter();
    return this;
  }

  /**
   * The content cards accessors follow the same pattern as the recommendations ones, reading the
   * current instance.
   */
  @Override
  public boolean hasContentCardsFilter() {
    return ((SpicerackData$CompoundFilter) instance).hasContentCardsFilter();
  }
  @Override
  public SpicerackData$ContentCardsFilter getContentCardsFilter() {
    return ((SpicerackData$CompoundFilter) instance).getContentCardsFilter();
  }
  public SpicerackData$CompoundFilter$Builder setContentCardsFilter(SpicerackData$ContentCardsFilter value) {
    copyOnWrite();
    ((SpicerackData$CompoundFilter) instance).setContentCardsFilter(value);
    return this;
  }
  /**
   * As with the recommendations overload, the nested builder is built when this is called, not
   * later.
   */
  public SpicerackData$CompoundFilter$Builder setContentCardsFilter(
      SpicerackData$ContentCardsFilter$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundFilter) instance)
        .setContentCardsFilter((SpicerackData$ContentCardsFilter) builderForValue.build());
    return this;
  }
  public SpicerackData$CompoundFilter$Builder mergeContentCardsFilter(SpicerackData$ContentCardsFilter value) {
    copyOnWrite();
    ((SpicerackData$CompoundFilter) instance).mergeContentCardsFilter(value);
    return this;
  }
  public SpicerackData$CompoundFilter$Builder clearContentCardsFilter() {
    copyOnWrite();
    ((SpicerackData$CompoundFilter) instance).clearContentCardsFilter();
    return this;
  }
}
