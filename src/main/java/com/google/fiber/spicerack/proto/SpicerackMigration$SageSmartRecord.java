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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackMigration$SageSmartRecord extends
    GeneratedMessageLite<
        SpicerackMigration$SageSmartRecord,
        SpicerackMigration$SageSmartRecord$Builder>
    implements
    SpicerackMigration$SageSmartRecordOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private SpicerackMigration$SageSmartRecord() {
    keyValue_ = emptyProtobufList();
    smartRecordId_ = "";
  }
  public static final int SMART_RECORD_ID_FIELD_NUMBER = 1;
  private String smartRecordId_;
  @Override
  public String getSmartRecordId() {
    return smartRecordId_;
  }
  @Override
  public ByteString
      getSmartRecordIdBytes() {
    return ByteString.copyFromUtf8(smartRecordId_);
  }
  final void setSmartRecordId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    smartRecordId_ = value;
  }
  final void setSmartRecordIdBytes(
      ByteString value) {
    smartRecordId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  final void clearSmartRecordId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    smartRecordId_ = getDefaultInstance().getSmartRecordId();
  }
  @Override
  public boolean hasSmartRecordId() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public static final int KEY_VALUE_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SpicerackMigration$SageKeyValue> keyValue_;
  @Override
  public List<SpicerackMigration$SageKeyValue> getKeyValueList() {
    return keyValue_;
  }
  public List<? extends SpicerackMigration$SageKeyValueOrBuilder>
      getKeyValueOrBuilderList() {
    return keyValue_;
  }
  @Override
  public int getKeyValueCount() {
    return keyValue_.size();
  }
  @Override
  public SpicerackMigration$SageKeyValue getKeyValue(int index) {
    return keyValue_.get(index);
  }
  public SpicerackMigration$SageKeyValueOrBuilder getKeyValueOrBuilder(
      int index) {
    return keyValue_.get(index);
  }
  private void ensureKeyValueIsMutable() {
    Internal.ProtobufList<SpicerackMigration$SageKeyValue> tmp = keyValue_;
    if (!tmp.isModifiable()) {
      keyValue_ =
          GeneratedMessageLite.mutableCopy(tmp);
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
    AbstractMessageLite.addAll(
        values, keyValue_);
  }
  final void clearKeyValue() {
    keyValue_ = emptyProtobufList();
  }
  final void removeKeyValue(int index) {
    ensureKeyValueIsMutable();
    keyValue_.remove(index);
  }

  public static SpicerackMigration$SageSmartRecord parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageSmartRecord parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageSmartRecord parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageSmartRecord parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageSmartRecord parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$SageSmartRecord parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$SageSmartRecord parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageSmartRecord parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageSmartRecord parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageSmartRecord parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$SageSmartRecord parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$SageSmartRecord parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$SageSmartRecord$Builder newBuilder() {
    return (SpicerackMigration$SageSmartRecord$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$SageSmartRecord$Builder newBuilder(SpicerackMigration$SageSmartRecord prototype) {
    return (SpicerackMigration$SageSmartRecord$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Serves the runtime's requests, selected by the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return memoizedIsInitialized;
      case 1:
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2: {
        Object[] objects = new Object[] {
            "bitField0_",
            "smartRecordId_",
            "keyValue_",
            SpicerackMigration$SageKeyValue.class,
        };
        String info =
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u1008\0\u0002\u041b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3:
        return new SpicerackMigration$SageSmartRecord();
      case 4:
        return new SpicerackMigration$SageSmartRecord$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<SpicerackMigration$SageSmartRecord> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$SageSmartRecord.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackMigration$SageSmartRecord>(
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

  static final SpicerackMigration$SageSmartRecord DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackMigration$SageSmartRecord();
    registerDefaultInstance(SpicerackMigration$SageSmartRecord.class, DEFAULT_INSTANCE);
  }

  public static SpicerackMigration$SageSmartRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackMigration$SageSmartRecord> PARSER;

  public static Parser<SpicerackMigration$SageSmartRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
