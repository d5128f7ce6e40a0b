package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read accessors the message implements. hasKey and hasBoolValue report presence, because getKey
 * and getBoolValue return an empty string and false when unset.
 */
public interface SpicerackMigration$SageKeyValueOrBuilder extends
        MessageLiteOrBuilder {

  /**
   * <code>optional string key = 1;</code>
   */
  boolean hasKey();
  /**
   * <code>optional string key = 1;</code>
   */
  String getKey();
  /**
   * <code>optional string key = 1;</code>
   */
  ByteString
      getKeyBytes();

  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  List<Long> getLongValueList();
  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  int getLongValueCount();/**
   * <code>repeated int64 long_value = 2;</code>
   */
  long getLongValue(int index);

  /**
   * <code>repeated string string_value = 3;</code>
   */
  List<String>
  getStringValueList();
  /**
   * <code>repeated string string_value = 3;</code>
   */
  int getStringValueCount();/**
   * <code>repeated string string_value = 3;</code>
   */
  String getStringValue(int index);
  /**
   * <code>repeated string string_value = 3;</code>
   */
  ByteString
      getStringValueBytes(int index);

  /**
   * <code>optional bool bool_value = 5;</code>
   */
  boolean hasBoolValue();
  /**
   * <code>optional bool bool_value = 5;</code>
   */
  boolean getBoolValue();
}
