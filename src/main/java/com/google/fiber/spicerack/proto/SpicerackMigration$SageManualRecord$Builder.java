/*
 * Mutable builder for the manual-record message. It keeps one working message in the inherited
 * instance field and changes it only through that message's package-private mutators. Reads go
 * straight to the working message. Every mutator first calls copyOnWrite, so a message already
 * returned by build stays unchanged, then delegates and returns this for chaining. The record
 * holds one optional airing and an ordered, repeated list of key-value entries.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final  class SpicerackMigration$SageManualRecord$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$SageManualRecord, SpicerackMigration$SageManualRecord$Builder>
    implements
    SpicerackMigration$SageManualRecordOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.SpicerackMigration$SageManualRecord.newBuilder()
  SpicerackMigration$SageManualRecord$Builder() {
    // The builder starts from the default instance, whose airing is null and whose key-value list
    // is empty, so a new builder reports hasAiring false and a count of 0.
    super(SpicerackMigration$SageManualRecord.DEFAULT_INSTANCE);
  }

  /**
   * @return Whether the airing field is set.
   */
  @Override
  public boolean hasAiring() {
    // Presence comes from bit 1 of the message's bitField0_, so an airing that was explicitly set
    // to its default still counts as present.
    return ((SpicerackMigration$SageManualRecord) instance).hasAiring();
  }

  /**
   * @return The airing.
   */
  @Override
  public SpicerackMigration$SageAiring getAiring() {
    // When no airing is set, the message returns the airing default instance rather than null; use
    // hasAiring to tell the two cases apart.
    return ((SpicerackMigration$SageManualRecord) instance).getAiring();
  }

  public SpicerackMigration$SageManualRecord$Builder setAiring(SpicerackMigration$SageAiring value) {
    // copyOnWrite must run before the change, or a message already built would be altered. A null
    // value fails inside the message's setter at value.getClass() with a NullPointerException.
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).setAiring(value);
    return this;
  }

  public SpicerackMigration$SageManualRecord$Builder setAiring(
      SpicerackMigration$SageAiring$Builder builderForValue) {
    // The nested builder is built at this call, so later edits to builderForValue do not reach
    // this record.
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).setAiring(
        (SpicerackMigration$SageAiring) builderForValue.build());
    return this;
  }

  public SpicerackMigration$SageManualRecord$Builder mergeAiring(SpicerackMigration$SageAiring value) {
    // If a non-default airing is already held, the message merges value into a copy of it field by
    // field; otherwise value replaces it. In both cases the presence bit ends up set.
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).mergeAiring(value);
    return this;
  }


  public SpicerackMigration$SageManualRecord$Builder clearAiring() {
    // The airing goes back to null and its presence bit is cleared, so getAiring yields the
    // default airing again.
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).clearAiring();
    return this;
  }


  @Override
  public List<SpicerackMigration$SageKeyValue> getKeyValueList() {
    // The list is wrapped read-only so that callers cannot change it without passing through
    // copyOnWrite.
    return Collections.unmodifiableList(
        ((SpicerackMigration$SageManualRecord) instance).getKeyValueList());
  }
  @Override
  public int getKeyValueCount() {
    return ((SpicerackMigration$SageManualRecord) instance).getKeyValueCount();
  }
  @Override
  public SpicerackMigration$SageKeyValue getKeyValue(int index) {
    return ((SpicerackMigration$SageManualRecord) instance).getKeyValue(index);
  }
  public SpicerackMigration$SageManualRecord$Builder setKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    // The index must already exist (0 to count minus 1). The message first swaps an unmodifiable
    // list for a mutable copy and then sets the entry.
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).setKeyValue(index, value);
    return this;
  }
  public SpicerackMigration$SageManualRecord$Builder setKeyValue(
      int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).setKeyValue(
        index, (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageManualRecord$Builder addKeyValue(SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).addKeyValue(value);
    return this;
  }
  public SpicerackMigration$SageManualRecord$Builder addKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    // Inserting before index shifts later entries up. For example, with entries [a, b], index 1
    // and c give [a, c, b], and index 2 appends.
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).addKeyValue(index, value);
    return this;
  }
  public SpicerackMigration$SageManualRecord$Builder addKeyValue(
      SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).addKeyValue(
        (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageManualRecord$Builder addKeyValue(
      int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).addKeyValue(
        index, (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageManualRecord$Builder addAllKeyValue(
      Iterable<? extends SpicerackMigration$SageKeyValue> values) {
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).addAllKeyValue(values);
    return this;
  }
  public SpicerackMigration$SageManualRecord$Builder clearKeyValue() {
    // The message installs a fresh empty list instead of clearing the old one in place.
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).clearKeyValue();
    return this;
  }
  public SpicerackMigration$SageManualRecord$Builder removeKeyValue(int index) {
    // Later entries shift down by one. For example, removing index 0 from [a, b] leaves [b].
    copyOnWrite();
    ((SpicerackMigration$SageManualRecord) instance).removeKeyValue(index);
    return this;
  }
}
