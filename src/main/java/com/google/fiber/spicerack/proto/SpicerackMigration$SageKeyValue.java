package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackMigration$SageKeyValue extends
        GeneratedMessageLite<SpicerackMigration$SageKeyValue, SpicerackMigration$SageKeyValue$Builder> implements SpicerackMigration$SageKeyValueOrBuilder {
  private SpicerackMigration$SageKeyValue() {
    key_ = "";
    longValue_ = emptyLongList();
    stringValue_ = GeneratedMessageLite.emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int KEY_FIELD_NUMBER = 1;
  private String key_;
  /**
   * <code>optional string key = 1;</code>
   */
  @Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string key = 1;</code>
   */
  @Override
  public String getKey() {
    return key_;
  }
  /**
   * <code>optional string key = 1;</code>
   */
  @Override
  public ByteString
      getKeyBytes() {
    return ByteString.copyFromUtf8(
        key_);
  }
  /**
   * <code>optional string key = 1;</code>
   */
  final void setKey(
          String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    key_ = value;
  }
  /**
   * <code>optional string key = 1;</code>
   */
  final void clearKey() {
    bitField0_ &= ~0x00000001;
    key_ = getDefaultInstance().getKey();
  }
  /**
   * <code>optional string key = 1;</code>
   */
  final void setKeyBytes(
          ByteString value) {
    key_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LONG_VALUE_FIELD_NUMBER = 2;
  private Internal.LongList longValue_;
  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  @Override
  public List<Long>
      getLongValueList() {
    return longValue_;
  }
  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  @Override
  public int getLongValueCount() {
    return longValue_.size();
  }/**
   * <code>repeated int64 long_value = 2;</code>
   */
  @Override
  public long getLongValue(int index) {
    return longValue_.getLong(index);
  }
  private void ensureLongValueIsMutable() {
    if (!longValue_.isModifiable()) {
      longValue_ = GeneratedMessageLite.mutableCopy(longValue_);
    }
  }

  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  final void setLongValue(
          int index, long value) {
    ensureLongValueIsMutable();
    longValue_.setLong(index, value);
  }
  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  final void addLongValue(long value) {
    ensureLongValueIsMutable();
    longValue_.addLong(value);
  }
  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  final void addAllLongValue(
          Iterable<? extends Long> values) {
    ensureLongValueIsMutable();
    AbstractMessageLite.addAll(
            values, longValue_);
  }
  /**
   * <code>repeated int64 long_value = 2;</code>
   */
  final void clearLongValue() {
    longValue_ = emptyLongList();
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 3;
  private Internal.ProtobufList stringValue_;
  /**
   * <code>repeated string string_value = 3;</code>
   */
  @Override
  public List<String>
      getStringValueList() {
    return stringValue_;
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  @Override
  public int getStringValueCount() {
    return stringValue_.size();
  }/**
   * <code>repeated string string_value = 3;</code>
   */
  @Override
  public String getStringValue(int index) {
    return (String) stringValue_.get(index);
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  @Override
  public ByteString
      getStringValueBytes(int index) {
    return
        ByteString.copyFromUtf8(
            (String) stringValue_.get(index));
  }
  private void ensureStringValueIsMutable() {
    if (!stringValue_.isModifiable()) {
      stringValue_ = GeneratedMessageLite.mutableCopy(stringValue_);
    }
  }

  /**
   * <code>repeated string string_value = 3;</code>
   */
  final void setStringValue(
          int index, String value) {
    value.getClass();
    ensureStringValueIsMutable();
    stringValue_.set(index, value);
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  final void addStringValue(
          String value) {
    value.getClass();
    ensureStringValueIsMutable();
    stringValue_.add(value);
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  final void addAllStringValue(
          Iterable<? extends String> values) {
    ensureStringValueIsMutable();
    AbstractMessageLite.addAll(
            values, stringValue_);
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  final void clearStringValue() {
    stringValue_ = GeneratedMessageLite.emptyProtobufList();
  }
  /**
   * <code>repeated string string_value = 3;</code>
   */
  final void addStringValueBytes(
          ByteString value) {
    ensureStringValueIsMutable();
    stringValue_.add(value.toStringUtf8());
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 5;
  private boolean boolValue_;
  /**
   * <code>optional bool bool_value = 5;</code>
   */
  @Override
  public boolean hasBoolValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool bool_value = 5;</code>
   */
  @Override
  public boolean getBoolValue() {
    return boolValue_;
  }
  /**
   * <code>optional bool bool_value = 5;</code>
   */
  final void setBoolValue(boolean value) {
    bitField0_ |= 0x00000002;
    boolValue_ = value;
  }
  /**
   * <code>optional bool bool_value = 5;</code>
   */
  final void clearBoolValue() {
    bitField0_ &= ~0x00000002;
    boolValue_ = false;
  }

  public static SpicerackMigration$SageKeyValue parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageKeyValue parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageKeyValue parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageKeyValue parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageKeyValue parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageKeyValue parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageKeyValue parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageKeyValue parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$SageKeyValue parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageKeyValue parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$SageKeyValue parseFrom(
          CodedInputStream input)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageKeyValue parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageKeyValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageKeyValue$Builder newBuilder() {
    return (SpicerackMigration$SageKeyValue$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$SageKeyValue$Builder newBuilder(SpicerackMigration$SageKeyValue prototype) {
    return (SpicerackMigration$SageKeyValue$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
    // Cases follow the ordinal order of the method enum.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
                "bitField0_",
                "key_",
                "longValue_",
                "stringValue_",
                "boolValue_",
        };
        String info =
                "\u0001\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0002\u0001\u0001\u1508\u0000" +
                        "\u0002\u0014\u0003\u001a\u0005\u1007\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackMigration$SageKeyValue();
      }
      case 4: {
        return new SpicerackMigration$SageKeyValue$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$SageKeyValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new  GeneratedMessageLite.DefaultInstanceBasedParser(
                              DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }


  static final SpicerackMigration$SageKeyValue DEFAULT_INSTANCE;
  static {
    SpicerackMigration$SageKeyValue defaultInstance = new SpicerackMigration$SageKeyValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            SpicerackMigration$SageKeyValue.class, defaultInstance);
  }

  public static SpicerackMigration$SageKeyValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser
          PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
