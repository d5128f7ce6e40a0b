package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Builder for CheckParentalControlsRequest. The query, playable and purchase fields each have set,
 * set-from-builder, merge, clear, get and has, and all of them delegate to the wrapped instance.
 */
public final class SpicerackData$CheckParentalControlsRequest$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$CheckParentalControlsRequest, SpicerackData$CheckParentalControlsRequest$Builder> implements
  SpicerackData$CheckParentalControlsRequestOrBuilder {
  SpicerackData$CheckParentalControlsRequest$Builder() {
    // Starts from the shared default instance, so every mutator calls copyOnWrite before it
    // touches instance.
    super(SpicerackData$CheckParentalControlsRequest.DEFAULT_INSTANCE);
  }


  /**
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder clearQuery() {
    // Without this, the shared default or an already built request could be altered.
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance).clearQuery();
    return this;
  }
  /**
   * @return The query.
   */
  @Override
  public SpicerackData$ParentalControlQuery getQuery() {
    // Reads skip copyOnWrite and show the instance as it stands now.
    return ((SpicerackData$CheckParentalControlsRequest) instance).getQuery();
  }
  /**
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return ((SpicerackData$CheckParentalControlsRequest) instance).hasQuery();
  }
  /**
   * @param value The query to set.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder setQuery(SpicerackData$ParentalControlQuery value) {
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance).setQuery(value);
    return this;
  }
  /**
   * @param builderForValue The builder to set as value.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder setQuery(
      SpicerackData$ParentalControlQuery$Builder builderForValue) {
    // builderForValue is built here, at call time; the request keeps the built message, not the
    // builder.
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance)
        .setQuery((SpicerackData$ParentalControlQuery) builderForValue.build());
    return this;
  }
  /**
   * @param value The query to merge.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder mergeQuery(SpicerackData$ParentalControlQuery value) {
    // The merge rule itself is in the message's mergeQuery; this builder only adds the copy and
    // chaining.
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance).mergeQuery(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder clearPlayable() {
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance).clearPlayable();
    return this;
  }
  /**
   * @return The playable.
   */
  @Override
  public SpicerackData$Playable getPlayable() {
    return ((SpicerackData$CheckParentalControlsRequest) instance).getPlayable();
  }
  /**
   * @return Whether the playable field is set.
   */
  @Override
  public boolean hasPlayable() {
    return ((SpicerackData$CheckParentalControlsRequest) instance).hasPlayable();
  }
  /**
   * @param value The playable to set.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder setPlayable(SpicerackData$Playable value) {
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance).setPlayable(value);
    return this;
  }
  /**
   * @param builderForValue The builder to set as value.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder setPlayable(
      SpicerackData$Playable$Builder builderForValue) {
    // As with the query overload, the playable is built once, now, from builderForValue.
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance).setPlayable((SpicerackData$Playable) builderForValue.build());
    return this;
  }
  /**
   * @param value The playable to merge.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder mergePlayable(SpicerackData$Playable value) {
    // As with mergeQuery, the copy happens here and the merge happens in the message.
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance).mergePlayable(value);
    return this;
  }

  /**
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder clearPurchase() {
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance).clearPurchase();
    return this;
  }
  /**
   * @return The purchase.
   */
  @Override
  public SpicerackData$Asset getPurchase() {
    return ((SpicerackData$CheckParentalControlsRequest) instance).getPurchase();
  }
  /**
   * @return Whether the purchase field is set.
   */
  @Override
  public boolean hasPurchase() {
    return ((SpicerackData$CheckParentalControlsRequest) instance).hasPurchase();
  }
  /**
   * @param value The purchase to set.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder setPurchase(SpicerackData$Asset value) {
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance).setPurchase(value);
    return this;
  }
  /**
   * @param builderForValue The builder to set as value.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder setPurchase(
      SpicerackData$Asset$Builder builderForValue) {
    // The purchase is built from builderForValue at this point and stored as an Asset.
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance).setPurchase((SpicerackData$Asset) builderForValue.build());
    return this;
  }
  /**
   * @param value The purchase to merge.
   * @return This builder for chaining.
   */
  public SpicerackData$CheckParentalControlsRequest$Builder mergePurchase(SpicerackData$Asset value) {
    copyOnWrite();
    ((SpicerackData$CheckParentalControlsRequest) instance).mergePurchase(value);
    return this;
  }
}
