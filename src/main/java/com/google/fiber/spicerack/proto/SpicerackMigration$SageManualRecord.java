package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final  class SpicerackMigration$SageManualRecord extends
    GeneratedMessageLite<SpicerackMigration$SageManualRecord, SpicerackMigration$SageManualRecord$Builder>
    implements SpicerackMigration$SageManualRecordOrBuilder {

  private SpicerackMigration$SageManualRecord() {
    keyValue_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int AIRING_FIELD_NUMBER = 1;
  private SpicerackMigration$SageAiring airing_;
  /**
   * @return Whether the airing field is set.
   */
  @java.lang.Override
  public boolean hasAiring() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The airing.
   */
  @java.lang.Override
  public SpicerackMigration$SageAiring getAiring() {
    return airing_ == null ? SpicerackMigration$SageAiring.getDefaultInstance() : airing_;
  }
  final void setAiring(SpicerackMigration$SageAiring value) {
    value.getClass();
  airing_ = value;
    bitField0_ |= 1;
    }
  @SuppressWarnings({"ReferenceEquality"})
  final void mergeAiring(SpicerackMigration$SageAiring value) {
    value.getClass();
  if (airing_ != null &&
        airing_ != SpicerackMigration$SageAiring.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackMigration$SageAiring.newBuilder(airing_);
      builder.mergeFrom(value);
      airing_ = (SpicerackMigration$SageAiring) builder.buildPartial();
    } else {
      airing_ = value;
    }
    bitField0_ |= 1;
  }
  final void clearAiring() {
    airing_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  private Internal.ProtobufList keyValue_;
  @java.lang.Override
  public List<SpicerackMigration$SageKeyValue> getKeyValueList() {
    return keyValue_;
  }
  public List<? extends SpicerackMigration$SageKeyValueOrBuilder>
      getKeyValueOrBuilderList() {
    return keyValue_;
  }
  @java.lang.Override
  public int getKeyValueCount() {
    return keyValue_.size();
  }
  @java.lang.Override
  public SpicerackMigration$SageKeyValue getKeyValue(int index) {
    return (SpicerackMigration$SageKeyValue) keyValue_.get(index);
  }
  public SpicerackMigration$SageKeyValueOrBuilder getKeyValueOrBuilder(
      int index) {
    return (SpicerackMigration$SageKeyValueOrBuilder) keyValue_.get(index);
  }
  private void ensureKeyValueIsMutable() {
    Internal.ProtobufList tmp = keyValue_;
    if (!tmp.isModifiable()) {
      keyValue_ = mutableCopy(tmp);
     }
  }
  final void setKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    value.getClass();
  ensureKeyValueIsMutable();
    keyValue_.set(index, value);
  }
  final void addKeyValue(SpicerackMigration$SageKeyValue value) {
    value.getClass();
  ensureKeyValueIsMutable();
    keyValue_.add(value);
  }
  final void addKeyValue(
      int index, SpicerackMigration$SageKeyValue value) {
    value.getClass();
  ensureKeyValueIsMutable();
    keyValue_.add(index, value);
  }
  final void addAllKeyValue(
      Iterable<? extends SpicerackMigration$SageKeyValue> values) {
    ensureKeyValueIsMutable();
    AbstractMessageLite.addAll(values, keyValue_);
  }
  final void clearKeyValue() {
    keyValue_ = emptyProtobufList();
  }
  final void removeKeyValue(int index) {
    ensureKeyValueIsMutable();
    keyValue_.remove(index);
  }

  public static SpicerackMigration$SageManualRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageManualRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageManualRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageManualRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageManualRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageManualRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageManualRecord parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageManualRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$SageManualRecord parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageManualRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$SageManualRecord parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageManualRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$SageManualRecord) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageManualRecord$Builder newBuilder() {
    return (SpicerackMigration$SageManualRecord$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$SageManualRecord$Builder newBuilder(SpicerackMigration$SageManualRecord prototype) {
    return (SpicerackMigration$SageManualRecord$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the position of the requested operation
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
          Object[] objects =
              new Object[] {
            "bitField0_",
            "airing_",
            "keyValue_",
            SpicerackMigration$SageKeyValue.class,
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001\u1409\u0000"
              + "\u0002\u041b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackMigration$SageManualRecord();
      }
      case 4: {
        return new SpicerackMigration$SageManualRecord$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$SageManualRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackMigration$SageManualRecord DEFAULT_INSTANCE;
  static {
    SpicerackMigration$SageManualRecord defaultInstance = new SpicerackMigration$SageManualRecord();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackMigration$SageManualRecord.class, defaultInstance);
  }

  public static SpicerackMigration$SageManualRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
