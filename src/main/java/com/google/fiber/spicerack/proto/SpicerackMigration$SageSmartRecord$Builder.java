/*
 * Builds a SageSmartRecord message, which holds an optional string id and a repeated list of
 * SageKeyValue entries. Every mutator calls copyOnWrite() first, then forwards to the record's
 * package-private method of the same name and returns this so calls can be chained. Getters
 * forward straight to the wrapped instance.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$SageSmartRecord$Builder extends
    GeneratedMessageLite.Builder<SpicerackMigration$SageSmartRecord, SpicerackMigration$SageSmartRecord$Builder> implements
    SpicerackMigration$SageSmartRecordOrBuilder {
  // Construct using SpicerackMigration.SageSmartRecord.newBuilder()
  SpicerackMigration$SageSmartRecord$Builder() {
    // Starts from the shared default instance; the builder then edits its own instance and never
    // the default itself.
    super(SpicerackMigration$SageSmartRecord.DEFAULT_INSTANCE);
  }

  @Override
  public List<SpicerackMigration$SageKeyValue> getKeyValueList() {
    // The list is wrapped read-only, so callers can change it only through the mutators below,
    // which all call copyOnWrite().
    return Collections.unmodifiableList(
        instance.getKeyValueList());
  }
  @Override
  public int getKeyValueCount() {
    return instance.getKeyValueCount();
  }
  @Override
  public SpicerackMigration$SageKeyValue getKeyValue(int index) {
    return instance.getKeyValue(index);
  }
  public SpicerackMigration$SageSmartRecord$Builder setKeyValue(
      int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    // build() runs on the nested builder at this point, so the stored element is the message as it
    // stands now. The index must be from 0 to count-1, or the list's set throws.
    instance.setKeyValue(index,
        (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageSmartRecord$Builder addKeyValue(SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    instance.addKeyValue((SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageSmartRecord$Builder setKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    instance.setKeyValue(index, value);
    return this;
  }
  public SpicerackMigration$SageSmartRecord$Builder addKeyValue(
      SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    instance.addKeyValue(value);
    return this;
  }
  public SpicerackMigration$SageSmartRecord$Builder addKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    copyOnWrite();
    // Inserts before index and shifts later entries along. For example, addKeyValue(0, x) on [a,
    // b] gives [x, a, b], and an index equal to the count appends.
    instance.addKeyValue(index, value);
    return this;
  }
  public SpicerackMigration$SageSmartRecord$Builder addKeyValue(
      int index, SpicerackMigration$SageKeyValue$Builder builderForValue) {
    copyOnWrite();
    instance.addKeyValue(index,
        (SpicerackMigration$SageKeyValue) builderForValue.build());
    return this;
  }
  public SpicerackMigration$SageSmartRecord$Builder addAllKeyValue(
      Iterable<? extends SpicerackMigration$SageKeyValue> values) {
    copyOnWrite();
    // Makes the list mutable once, then appends the whole iterable. For example, adding [b, c] to
    // [a] gives [a, b, c].
    instance.addAllKeyValue(values);
    return this;
  }
  public SpicerackMigration$SageSmartRecord$Builder clearKeyValue() {
    copyOnWrite();
    // Swaps in a fresh empty list instead of emptying the current one in place.
    instance.clearKeyValue();
    return this;
  }
  public SpicerackMigration$SageSmartRecord$Builder removeKeyValue(int index) {
    copyOnWrite();
    // Removing index 1 from [a, b, c] leaves [a, c].
    instance.removeKeyValue(index);
    return this;
  }

  @Override
  public String getSmartRecordId() {
    return instance.getSmartRecordId();
  }
  @Override
  public ByteString
      getSmartRecordIdBytes() {
    return instance.getSmartRecordIdBytes();
  }
  public SpicerackMigration$SageSmartRecord$Builder setSmartRecordId(
      String value) {
    copyOnWrite();
    // The record rejects null through value.getClass() before it sets the presence bit.
    instance.setSmartRecordId(value);
    return this;
  }
  public SpicerackMigration$SageSmartRecord$Builder setSmartRecordIdBytes(
      ByteString value) {
    copyOnWrite();
    // Decodes the bytes as UTF-8 and marks the id as present.
    instance.setSmartRecordIdBytes(value);
    return this;
  }
  public SpicerackMigration$SageSmartRecord$Builder clearSmartRecordId() {
    copyOnWrite();
    // Resets the id to the default instance's value and clears the presence bit.
    instance.clearSmartRecordId();
    return this;
  }
  @Override
  public boolean hasSmartRecordId() {
    // Reads bit 0x1 of the record's bitField0_. It is true after any set call, even
    // setSmartRecordId(""), until clearSmartRecordId() runs.
    return instance.hasSmartRecordId();
  }
}
