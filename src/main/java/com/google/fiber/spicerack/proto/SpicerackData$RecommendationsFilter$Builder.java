/*
 * Mutable front for a recommendations filter message: each read forwards to the wrapped message
 * instance, and each write first calls copyOnWrite and then forwards to the message's
 * package-private mutator, returning the builder for chaining. The message holds all the state: a
 * millisecond timestamp with a presence bit, two lists of nested messages, and a list of provider
 * enums stored as their numbers. A builder starts from the shared default instance, so its first
 * write makes a private copy; build() hands out the current instance, and the next write copies
 * again, so a built message is not changed by later calls.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecommendationsFilter$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecommendationsFilter, SpicerackData$RecommendationsFilter$Builder>
    implements SpicerackData$RecommendationsFilterOrBuilder {
  /**
   * Package-private; the message's newBuilder methods reach it through createBuilder, and it
   * starts from the default instance without copying it.
   */
  SpicerackData$RecommendationsFilter$Builder() {
    super(SpicerackData$RecommendationsFilter.DEFAULT_INSTANCE);
  }

  @java.lang.Override
  public boolean hasTimeUtcMs() {
    // Presence is bit 0x1 of the message's bitField0_, not a nonzero test, so a timestamp set to 0
    // still reports true.
    return ((SpicerackData$RecommendationsFilter) instance).hasTimeUtcMs();
  }

  @java.lang.Override
  public long getTimeUtcMs() {
    return ((SpicerackData$RecommendationsFilter) instance).getTimeUtcMs();
  }

  /**
   * Sets the presence bit as well as the value: setTimeUtcMs(0) gives hasTimeUtcMs() true and
   * getTimeUtcMs() 0.
   */
  public SpicerackData$RecommendationsFilter$Builder setTimeUtcMs(long value) {
    // Without this, the write would land in the shared default instance or in a message already
    // returned by build().
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).setTimeUtcMs(value);
    return this;
  }

  /**
   * Clears the presence bit and resets the value to 0L, so after this has is false and get still
   * returns 0.
   */
  public SpicerackData$RecommendationsFilter$Builder clearTimeUtcMs() {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).clearTimeUtcMs();
    return this;
  }

  @java.lang.Override
  public List getTypeSpecsList() {
    // Wrapped read-only so callers cannot change the builder's list while bypassing copyOnWrite.
    return Collections.unmodifiableList(
        ((SpicerackData$RecommendationsFilter) instance).getTypeSpecsList());
  }

  @java.lang.Override
  public int getTypeSpecsCount() {
    return ((SpicerackData$RecommendationsFilter) instance).getTypeSpecsCount();
  }

  @java.lang.Override
  public SpicerackData$RecommendationTypeSpec getTypeSpecs(int index) {
    return ((SpicerackData$RecommendationsFilter) instance).getTypeSpecs(index);
  }

  /**
   * A null value throws NullPointerException before the list is touched, and an index outside 0 to
   * count-1 throws from the list.
   */
  public SpicerackData$RecommendationsFilter$Builder setTypeSpecs(
      int index, SpicerackData$RecommendationTypeSpec value) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).setTypeSpecs(index, value);
    return this;
  }

  /**
   * builderForValue is built at call time, so later changes to that builder do not reach the
   * stored element.
   */
  public SpicerackData$RecommendationsFilter$Builder setTypeSpecs(
      int index, SpicerackData$RecommendationTypeSpec$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance)
        .setTypeSpecs(index, (SpicerackData$RecommendationTypeSpec) builderForValue.build());
    return this;
  }

  public SpicerackData$RecommendationsFilter$Builder addTypeSpecs(SpicerackData$RecommendationTypeSpec value) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).addTypeSpecs(value);
    return this;
  }

  /**
   * Inserts and shifts later elements right: with [A, B], adding C at 1 gives [A, C, B], and index
   * 2 would append.
   */
  public SpicerackData$RecommendationsFilter$Builder addTypeSpecs(
      int index, SpicerackData$RecommendationTypeSpec value) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).addTypeSpecs(index, value);
    return this;
  }

  public SpicerackData$RecommendationsFilter$Builder addTypeSpecs(
      SpicerackData$RecommendationTypeSpec$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance)
        .addTypeSpecs((SpicerackData$RecommendationTypeSpec) builderForValue.build());
    return this;
  }

  public SpicerackData$RecommendationsFilter$Builder addTypeSpecs(
      int index, SpicerackData$RecommendationTypeSpec$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance)
        .addTypeSpecs(index, (SpicerackData$RecommendationTypeSpec) builderForValue.build());
    return this;
  }

  /**
   * The message first makes its list mutable, then adds the elements in iteration order through
   * AbstractMessageLite.addAll.
   */
  public SpicerackData$RecommendationsFilter$Builder addAllTypeSpecs(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).addAllTypeSpecs(values);
    return this;
  }

  /**
   * Replaces the list with the shared empty list instead of emptying it, so no copy is made.
   */
  public SpicerackData$RecommendationsFilter$Builder clearTypeSpecs() {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).clearTypeSpecs();
    return this;
  }

  /**
   * Later elements shift left; an index outside 0 to count-1 throws from the list.
   */
  public SpicerackData$RecommendationsFilter$Builder removeTypeSpecs(int index) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).removeTypeSpecs(index);
    return this;
  }

  /**
   * Same read-only wrapping as the type-spec list, for the same reason.
   */
  @java.lang.Override
  public List getImageParamList() {
    return Collections.unmodifiableList(
        ((SpicerackData$RecommendationsFilter) instance).getImageParamList());
  }

  @java.lang.Override
  public int getImageParamCount() {
    return ((SpicerackData$RecommendationsFilter) instance).getImageParamCount();
  }

  @java.lang.Override
  public SpicerackData$ImageParams getImageParam(int index) {
    return ((SpicerackData$RecommendationsFilter) instance).getImageParam(index);
  }

  public SpicerackData$RecommendationsFilter$Builder setImageParam(
      int index, SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).setImageParam(index, value);
    return this;
  }

  public SpicerackData$RecommendationsFilter$Builder setImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance)
        .setImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }

  /**
   * Appends at the end; a null value throws before the list changes.
   */
  public SpicerackData$RecommendationsFilter$Builder addImageParam(SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).addImageParam(value);
    return this;
  }

  public SpicerackData$RecommendationsFilter$Builder addImageParam(
      int index, SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).addImageParam(index, value);
    return this;
  }

  public SpicerackData$RecommendationsFilter$Builder addImageParam(
      SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance)
        .addImageParam((SpicerackData$ImageParams) builderForValue.build());
    return this;
  }

  public SpicerackData$RecommendationsFilter$Builder addImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance)
        .addImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }

  /**
   * Same copying and ordering rules as addAllTypeSpecs.
   */
  public SpicerackData$RecommendationsFilter$Builder addAllImageParam(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).addAllImageParam(values);
    return this;
  }

  public SpicerackData$RecommendationsFilter$Builder clearImageParam() {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).clearImageParam();
    return this;
  }

  public SpicerackData$RecommendationsFilter$Builder removeImageParam(int index) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).removeImageParam(index);
    return this;
  }

  @java.lang.Override
  public List getIncludeProvidersList() {
    // Not wrapped here: the message already returns a new adapter that converts each stored number
    // to its enum on every read.
    return ((SpicerackData$RecommendationsFilter) instance).getIncludeProvidersList();
  }

  @java.lang.Override
  public int getIncludeProvidersCount() {
    return ((SpicerackData$RecommendationsFilter) instance).getIncludeProvidersCount();
  }

  @java.lang.Override
  public SpicerackData$ProviderLink$ProviderName getIncludeProviders(int index) {
    // Converts the stored number at index and follows the message's mapping for numbers the enum
    // does not know.
    return ((SpicerackData$RecommendationsFilter) instance).getIncludeProviders(index);
  }

  /**
   * Stores value.getNumber() in place of the enum, so reads convert it back.
   */
  public SpicerackData$RecommendationsFilter$Builder setIncludeProviders(
      int index, SpicerackData$ProviderLink$ProviderName value) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).setIncludeProviders(index, value);
    return this;
  }

  public SpicerackData$RecommendationsFilter$Builder addIncludeProviders(SpicerackData$ProviderLink$ProviderName value) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).addIncludeProviders(value);
    return this;
  }

  /**
   * Each element is converted with getNumber in turn; a null element throws NullPointerException
   * after the ones before it have been added.
   */
  public SpicerackData$RecommendationsFilter$Builder addAllIncludeProviders(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).addAllIncludeProviders(values);
    return this;
  }

  /**
   * Swaps in the shared empty int list rather than removing the numbers one by one.
   */
  public SpicerackData$RecommendationsFilter$Builder clearIncludeProviders() {
    copyOnWrite();
    ((SpicerackData$RecommendationsFilter) instance).clearIncludeProviders();
    return this;
  }
}
