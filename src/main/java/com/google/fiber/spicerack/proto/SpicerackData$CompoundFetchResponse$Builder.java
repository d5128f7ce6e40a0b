/*
 * Builds fetch-response messages whose one field is a repeated list of groups. Reads forward to
 * the wrapped instance. Each mutator first calls copyOnWrite, so a message already returned by
 * build() is not altered. It then delegates to the message's package-private list methods and
 * returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CompoundFetchResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$CompoundFetchResponse, SpicerackData$CompoundFetchResponse$Builder> implements
    SpicerackData$CompoundFetchResponseOrBuilder {
  SpicerackData$CompoundFetchResponse$Builder() {
    // Starts from the default instance, whose group list is empty, so a fresh builder holds no
    // groups.
    super(SpicerackData$CompoundFetchResponse.DEFAULT_INSTANCE);
  }

  @Override
  public List<SpicerackData$CompoundGroup> getGroupList() {
    // Wrapped as unmodifiable so callers cannot edit the list without going through copyOnWrite;
    // all changes must use the methods below.
    return Collections.unmodifiableList(
        ((SpicerackData$CompoundFetchResponse) instance).getGroupList());
  }

  @Override
  public int getGroupCount() {
    return ((SpicerackData$CompoundFetchResponse) instance).getGroupCount();
  }

  @Override
  public SpicerackData$CompoundGroup getGroup(int index) {
    return ((SpicerackData$CompoundFetchResponse) instance).getGroup(index);
  }

  /**
   * A null value throws NullPointerException in the message, and an index outside 0 to count minus
   * one is rejected by the list's set.
   */
  public SpicerackData$CompoundFetchResponse$Builder setGroup(
      int index, SpicerackData$CompoundGroup value) {
    copyOnWrite();
    ((SpicerackData$CompoundFetchResponse) instance).setGroup(index, value);
    return this;
  }

  /**
   * Calls build() on the nested builder now, so edits made to that builder afterwards are not seen
   * here.
   */
  public SpicerackData$CompoundFetchResponse$Builder setGroup(
      int index, SpicerackData$CompoundGroup$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundFetchResponse) instance).setGroup(index,
        (SpicerackData$CompoundGroup) builderForValue.build());
    return this;
  }

  public SpicerackData$CompoundFetchResponse$Builder addGroup(SpicerackData$CompoundGroup value) {
    copyOnWrite();
    ((SpicerackData$CompoundFetchResponse) instance).addGroup(value);
    return this;
  }

  /**
   * Inserts before the given index and shifts later groups right; an index equal to the count
   * appends, so with 2 groups, index 2 adds a third at the end.
   */
  public SpicerackData$CompoundFetchResponse$Builder addGroup(
      int index, SpicerackData$CompoundGroup value) {
    copyOnWrite();
    ((SpicerackData$CompoundFetchResponse) instance).addGroup(index, value);
    return this;
  }

  public SpicerackData$CompoundFetchResponse$Builder addGroup(
      SpicerackData$CompoundGroup$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundFetchResponse) instance).addGroup((SpicerackData$CompoundGroup) builderForValue.build());
    return this;
  }

  public SpicerackData$CompoundFetchResponse$Builder addGroup(
      int index, SpicerackData$CompoundGroup$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$CompoundFetchResponse) instance).addGroup(index,
        (SpicerackData$CompoundGroup) builderForValue.build());
    return this;
  }

  /**
   * Appends each element of values in iteration order after the message makes its list mutable.
   */
  public SpicerackData$CompoundFetchResponse$Builder addAllGroup(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$CompoundFetchResponse) instance).addAllGroup(values);
    return this;
  }

  /**
   * The message swaps in a fresh empty list instead of removing entries one by one.
   */
  public SpicerackData$CompoundFetchResponse$Builder clearGroup() {
    copyOnWrite();
    ((SpicerackData$CompoundFetchResponse) instance).clearGroup();
    return this;
  }

  public SpicerackData$CompoundFetchResponse$Builder removeGroup(int index) {
    copyOnWrite();
    ((SpicerackData$CompoundFetchResponse) instance).removeGroup(index);
    return this;
  }
}
