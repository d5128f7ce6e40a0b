/*
 * Builds the key/value message by wrapping one message instance: every read is passed straight to
 * that instance, and every mutator first calls copyOnWrite, then calls the message's
 * package-private setter and returns this so calls can be chained. The key and the boolean carry
 * presence bits in the message, so has-methods can tell "set to the default" apart from "never
 * set". The two repeated lists carry no presence bits.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackMigration$SageKeyValue$Builder extends
        GeneratedMessageLite.Builder<SpicerackMigration$SageKeyValue, SpicerackMigration$SageKeyValue$Builder> implements com.google.fiber.spicerack.proto.SpicerackMigration$SageKeyValueOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.SpicerackMigration$SageKeyValue.newBuilder()
  SpicerackMigration$SageKeyValue$Builder() {
    // Starts out wrapping the shared default instance. The first mutator's copyOnWrite swaps in a
    // private copy, so the default itself is never changed.
    super(SpicerackMigration$SageKeyValue.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional string key = 1;</code>
   */
  @Override
  public boolean hasKey() {
    // True only after setKey or setKeyBytes and until clearKey, because the message keeps this as
    // bit 0x1. An explicitly set empty string still reports true.
    return ((SpicerackMigration$SageKeyValue) instance).hasKey();
  }
  /**
   * <code>optional string key = 1;</code>
   */
  @Override
  public String getKey() {
    return ((SpicerackMigration$SageKeyValue) instance).getKey();
  }
  /**
   * <code>optional string key = 1;</code>
   */
  @Override
  public ByteString
      getKeyBytes() {
    // Encodes the current key as UTF-8 on every call rather than returning a stored ByteString.
    return ((SpicerackMigration$SageKeyValue) instance).getKeyBytes();
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder setKey(
      String value) {
    // Must run before the write so the change lands on this builder's own copy, not on the default
    // instance or on a message already returned by build().
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).setKey(value);
    return this;
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder clearKey() {
    // Clears bit 0x1 and resets the key to the default instance's value, so hasKey returns false
    // afterwards.
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).clearKey();
    return this;
  }
  /**
   * <code>optional string key = 1;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder setKeyBytes(
      ByteString value) {
    // The message decodes the bytes with toStringUtf8 and then sets the presence bit; a null value
    // throws NullPointerException from that call.
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).setKeyBytes(value);
    return this;
  }

  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  @Override
  public List<Long> getLongValueList() {
    // Returned read-only so callers can't edit the instance's list and skip copyOnWrite; all
    // changes must go through the mutators below.
    return Collections.unmodifiableList(
            ((SpicerackMigration$SageKeyValue) instance).getLongValueList());
  }
  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  @Override
  public int getLongValueCount() {
    return ((SpicerackMigration$SageKeyValue) instance).getLongValueCount();
  }/**
   * <code>repeated int64 long_value = 2;</code>
   */
  @Override
  public long getLongValue(int index) {
    return ((SpicerackMigration$SageKeyValue) instance).getLongValue(index);
  }
  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder setLongValue(
          int index, long value) {
    // Before writing, the message turns an unmodifiable list into a mutable copy, so a list shared
    // with another message is never changed in place.
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).setLongValue(index, value);
    return this;
  }
  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder addLongValue(long value) {
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).addLongValue(value);
    return this;
  }
  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder addAllLongValue(
          Iterable<? extends Long> values) {
    // Appends the values in iteration order after any existing elements.
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).addAllLongValue(values);
    return this;
  }
  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder clearLongValue() {
    // Swaps in a new empty list rather than clearing the old one in place.
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).clearLongValue();
    return this;
  }

  /**
   * <code>repeated string string_value = 3;</code>
   */
  @Override
  public List<String>
      getStringValueList() {
    return Collections.unmodifiableList(
            ((SpicerackMigration$SageKeyValue) instance).getStringValueList());
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  @Override
  public int getStringValueCount() {
    return ((SpicerackMigration$SageKeyValue) instance).getStringValueCount();
  }/**
   * <code>repeated string string_value = 3;</code>
   */
  @Override
  public String getStringValue(int index) {
    return ((SpicerackMigration$SageKeyValue) instance).getStringValue(index);
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  @Override
  public ByteString
      getStringValueBytes(int index) {
    return ((SpicerackMigration$SageKeyValue) instance).getStringValueBytes(index);
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder setStringValue(
          int index, String value) {
    // A null value throws NullPointerException at the message's getClass() check, before the list
    // is touched.
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).setStringValue(index, value);
    return this;
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder addStringValue(
          String value) {
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).addStringValue(value);
    return this;
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder addAllStringValue(
          Iterable<? extends String> values) {
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).addAllStringValue(values);
    return this;
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder clearStringValue() {
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).clearStringValue();
    return this;
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder addStringValueBytes(
          ByteString value) {
    // The bytes are decoded and stored as a String, so getStringValueBytes later re-encodes them
    // instead of handing back this ByteString.
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).addStringValueBytes(value);
    return this;
  }

  /**
   * <code>optional bool bool_value = 5;</code>
   */
  @Override
  public boolean hasBoolValue() {
    // Presence is kept as bit 0x2, apart from the value itself, so an explicitly set false still
    // reports true.
    return ((SpicerackMigration$SageKeyValue) instance).hasBoolValue();
  }
  /**
   * <code>optional bool bool_value = 5;</code>
   */
  @Override
  public boolean getBoolValue() {
    return ((SpicerackMigration$SageKeyValue) instance).getBoolValue();
  }
  /**
   * <code>optional bool bool_value = 5;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder setBoolValue(boolean value) {
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).setBoolValue(value);
    return this;
  }
  /**
   * <code>optional bool bool_value = 5;</code>
   */
  public SpicerackMigration$SageKeyValue$Builder clearBoolValue() {
    // Clears bit 0x2 and resets the value to false, so hasBoolValue and getBoolValue both return
    // false.
    copyOnWrite();
    ((SpicerackMigration$SageKeyValue) instance).clearBoolValue();
    return this;
  }
}
