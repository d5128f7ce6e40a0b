/*
 * Builds an EntityPageRequest message. The builder holds one message in the inherited instance
 * field, starting from the shared default instance, and every getter reads straight from it. Every
 * mutator first calls copyOnWrite() and then forwards to the message's package-private setter, so
 * a message already returned by build() is never changed afterwards. Scalar fields record presence
 * in the message's bit field, and the image-param and playable-filter lists are swapped for
 * mutable copies on their first change. Each mutator returns this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EntityPageRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$EntityPageRequest, SpicerackData$EntityPageRequest$Builder> implements
    SpicerackData$EntityPageRequestOrBuilder {
  /**
   * Package-private: callers get builders from the message's newBuilder methods, which reach this
   * constructor through dynamicMethod.
   */
  SpicerackData$EntityPageRequest$Builder() {
    super(SpicerackData$EntityPageRequest.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasScardId() {
    // Tests bit 0x1 of the message's bit field, which both setScardId and setScardIdBytes set.
    return ((SpicerackData$EntityPageRequest) instance).hasScardId();
  }

  @Override
  public java.lang.String getScardId() {
    return ((SpicerackData$EntityPageRequest) instance).getScardId();
  }

  @Override
  public ByteString
      getScardIdBytes() {
    // Encodes the current string as UTF-8 on each call rather than caching bytes.
    return ((SpicerackData$EntityPageRequest) instance).getScardIdBytes();
  }

  public SpicerackData$EntityPageRequest$Builder setScardId(
      java.lang.String value) {
    // A null value throws NullPointerException from value.getClass() in the message, after
    // copyOnWrite has already run.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).setScardId(value);
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder clearScardId() {
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).clearScardId();
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder setScardIdBytes(
      ByteString value) {
    // Decodes the bytes as UTF-8 and stores the resulting string, then sets the same presence bit
    // as setScardId; a null value throws NullPointerException.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).setScardIdBytes(value);
    return this;
  }

  @Override
  public boolean hasEntitiesPerResponse() {
    return ((SpicerackData$EntityPageRequest) instance).hasEntitiesPerResponse();
  }

  @Override
  public int getEntitiesPerResponse() {
    return ((SpicerackData$EntityPageRequest) instance).getEntitiesPerResponse();
  }

  public SpicerackData$EntityPageRequest$Builder setEntitiesPerResponse(int value) {
    // No range check is made, so negative values are stored as given; setEntitiesPerResponse(0)
    // makes hasEntitiesPerResponse true while the getter returns 0, the same value it returns
    // after a clear.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).setEntitiesPerResponse(value);
    return this;
  }

  /**
   * Clear requested entities per response
   */
  public SpicerackData$EntityPageRequest$Builder clearEntitiesPerResponse() {
    // Clears bit 0x2 and resets the value to 0.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).clearEntitiesPerResponse();
    return this;
  }


  @Override
  public boolean hasPageIndex() {
    return ((SpicerackData$EntityPageRequest) instance).hasPageIndex();
  }

  @Override
  public int getPageIndex() {
    return ((SpicerackData$EntityPageRequest) instance).getPageIndex();
  }

  public SpicerackData$EntityPageRequest$Builder setPageIndex(int value) {
    // Any int is accepted; only hasPageIndex tells an explicit 0 from an unset index.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).setPageIndex(value);
    return this;
  }

  /**
   * Clear requested page index
   */
  public SpicerackData$EntityPageRequest$Builder clearPageIndex() {
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).clearPageIndex();
    return this;
  }


  @Override
  public java.util.List<SpicerackData$ImageParams> getImageParamList() {
    // Wraps the message's list read-only, so callers cannot change the builder's state through the
    // returned list.
    return java.util.Collections.unmodifiableList(
        ((SpicerackData$EntityPageRequest) instance).getImageParamList());
  }

  @Override
  public int getImageParamCount() {
    return ((SpicerackData$EntityPageRequest) instance).getImageParamCount();
  }

  @Override
  public SpicerackData$ImageParams getImageParam(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getImageParamCount().
    return ((SpicerackData$EntityPageRequest) instance).getImageParam(index);
  }

  public SpicerackData$EntityPageRequest$Builder setImageParam(
      int index, SpicerackData$ImageParams value) {
    // Replaces an existing entry, so the index must already be in range; a null value throws
    // NullPointerException.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).setImageParam(index, value);
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder setImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    // The nested builder is built at call time, so later changes to builderForValue do not reach
    // this list.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).setImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder addImageParam(SpicerackData$ImageParams value) {
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).addImageParam(value);
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder addImageParam(
      int index, SpicerackData$ImageParams value) {
    // Shifts later entries up; index may equal the count to append, so with 2 entries index 2
    // appends and index 3 throws.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).addImageParam(index, value);
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder addImageParam(
      SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).addImageParam((SpicerackData$ImageParams) builderForValue.build());
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder addImageParam(
      int index, SpicerackData$ImageParams$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).addImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder addAllImageParam(
      java.lang.Iterable<? extends SpicerackData$ImageParams> values) {
    // Elements are appended in iteration order after the list is made mutable.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).addAllImageParam(values);
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder clearImageParam() {
    // Replaces the list with the shared empty list instead of clearing it in place; the next add
    // makes a fresh mutable copy.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).clearImageParam();
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder removeImageParam(int index) {
    // Later entries shift down by one.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).removeImageParam(index);
    return this;
  }


  @Override
  public java.util.List<SpicerackData$PlayableTypeEnum$PlayableType> getPlayableFiltersList() {
    // Returns an adapter over the stored enum numbers that converts each one on access, mapping
    // numbers with no matching constant to UNKNOWN.
    return ((SpicerackData$EntityPageRequest) instance).getPlayableFiltersList();
  }

  @Override
  public int getPlayableFiltersCount() {
    return ((SpicerackData$EntityPageRequest) instance).getPlayableFiltersCount();
  }

  @Override
  public SpicerackData$PlayableTypeEnum$PlayableType getPlayableFilters(int index) {
    return ((SpicerackData$EntityPageRequest) instance).getPlayableFilters(index);
  }

  public SpicerackData$EntityPageRequest$Builder setPlayableFilters(
      int index, SpicerackData$PlayableTypeEnum$PlayableType value) {
    // Stores value.getNumber(), so a null value throws NullPointerException.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).setPlayableFilters(index, value);
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder addPlayableFilters(SpicerackData$PlayableTypeEnum$PlayableType value) {
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).addPlayableFilters(value);
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder addAllPlayableFilters(
      java.lang.Iterable<? extends SpicerackData$PlayableTypeEnum$PlayableType> values) {
    // Appends one element at a time, so a null element throws NullPointerException after the
    // earlier elements are already added.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).addAllPlayableFilters(values);
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder clearPlayableFilters() {
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).clearPlayableFilters();
    return this;
  }


  @Override
  public boolean hasSnippetOnly() {
    return ((SpicerackData$EntityPageRequest) instance).hasSnippetOnly();
  }

  @Override
  public boolean getSnippetOnly() {
    // Returns true when unset, because both the message constructor and clearSnippetOnly store
    // true.
    return ((SpicerackData$EntityPageRequest) instance).getSnippetOnly();
  }

  public SpicerackData$EntityPageRequest$Builder setSnippetOnly(boolean value) {
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).setSnippetOnly(value);
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder clearSnippetOnly() {
    // Clears bit 0x8 and resets the value to true, not false.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).clearSnippetOnly();
    return this;
  }


  @Override
  public boolean hasOrdering() {
    return ((SpicerackData$EntityPageRequest) instance).hasOrdering();
  }

  /**
   * Default if unspecified is REVERSE_DATE
   */
  @Override
  public SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType getOrdering() {
    return ((SpicerackData$EntityPageRequest) instance).getOrdering();
  }

  public SpicerackData$EntityPageRequest$Builder setOrdering(SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType value) {
    // Stores the enum's number and sets bit 0x10; a null value throws NullPointerException from
    // getNumber().
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).setOrdering(value);
    return this;
  }

  public SpicerackData$EntityPageRequest$Builder clearOrdering() {
    // Resets the stored number to the value the message constructor uses and clears the presence
    // bit, so getOrdering then matches a fresh message.
    copyOnWrite();
    ((SpicerackData$EntityPageRequest) instance).clearOrdering();
    return this;
  }
}
