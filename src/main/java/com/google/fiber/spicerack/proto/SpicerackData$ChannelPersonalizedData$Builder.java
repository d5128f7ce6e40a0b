/*
 * Builds a SpicerackData$ChannelPersonalizedData by editing a wrapped message held in instance.
 * Reads pass straight through to that message. Each write first calls copyOnWrite, then the
 * message's package-private mutator, and returns the builder so calls can be chained. The
 * availability flag has a presence bit, while package IDs form a repeated list of longs.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ChannelPersonalizedData$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$ChannelPersonalizedData, SpicerackData$ChannelPersonalizedData$Builder> implements
    SpicerackData$ChannelPersonalizedDataOrBuilder {
  // Construct using SpicerackData$ChannelPersonalizedData.newBuilder()
  SpicerackData$ChannelPersonalizedData$Builder() {
    // Editing starts from the shared DEFAULT_INSTANCE. The base builder's copyOnWrite swaps in a
    // private copy before the first change, so the default is never altered.
    super(SpicerackData$ChannelPersonalizedData.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional bool is_available = 1;</code>
   */
  @Override
  public boolean hasIsAvailable() {
    return ((SpicerackData$ChannelPersonalizedData) instance).hasIsAvailable();
  }
  /**
   * <code>optional bool is_available = 1;</code>
   */
  @Override
  public boolean getIsAvailable() {
    return ((SpicerackData$ChannelPersonalizedData) instance).getIsAvailable();
  }
  /**
   * <code>optional bool is_available = 1;</code>
   */
  public SpicerackData$ChannelPersonalizedData$Builder setIsAvailable(boolean value) {
    // copyOnWrite has to run before the mutation. Without it, the default instance or a message
    // already returned by build() would change under its holders.
    copyOnWrite();
    ((SpicerackData$ChannelPersonalizedData) instance).setIsAvailable(value);
    return this;
  }
  /**
   * <code>optional bool is_available = 1;</code>
   */
  public SpicerackData$ChannelPersonalizedData$Builder clearIsAvailable() {  copyOnWrite();
    ((SpicerackData$ChannelPersonalizedData) instance).clearIsAvailable();
    return this;
  }

  @Override
  public List
      getPackageIdList() {
    // The list is wrapped read-only so callers cannot edit it directly and skip copyOnWrite.
    return Collections.unmodifiableList(
        ((SpicerackData$ChannelPersonalizedData) instance).getPackageIdList());
  }
  @Override
  public int getPackageIdCount() {
    return ((SpicerackData$ChannelPersonalizedData) instance).getPackageIdCount();
  }
  @Override
  public long getPackageId(int index) {
    return ((SpicerackData$ChannelPersonalizedData) instance).getPackageId(index);
  }
  public SpicerackData$ChannelPersonalizedData$Builder setPackageId(
      int index, long value) {
    // Replaces the value at an existing index and does not grow the list.
    copyOnWrite();
    ((SpicerackData$ChannelPersonalizedData) instance).setPackageId(index, value);
    return this;
  }
  public SpicerackData$ChannelPersonalizedData$Builder addPackageId(long value) {
    copyOnWrite();
    ((SpicerackData$ChannelPersonalizedData) instance).addPackageId(value);
    return this;
  }
  public SpicerackData$ChannelPersonalizedData$Builder addAllPackageId(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$ChannelPersonalizedData) instance).addAllPackageId(values);
    return this;
  }
  /**
   * Repeated fields carry no presence bit, so clearing only resets the list to empty.
   */
  public SpicerackData$ChannelPersonalizedData$Builder clearPackageId() {  copyOnWrite();
    ((SpicerackData$ChannelPersonalizedData) instance).clearPackageId();
    return this;
  }
}
