package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$RecordConfig extends
    GeneratedMessageLite<SpicerackAnalytics$RecordConfig, SpicerackAnalytics$RecordConfig$Builder> implements SpicerackAnalytics$RecordConfigOrBuilder {
  private SpicerackAnalytics$RecordConfig() {
    changeType_ = 1;
  }

  // Presence bits: 1 = record type, 2 = change type.
  private int bitField0_;
  public static final int RECORD_TYPE_FIELD_NUMBER = 1;
  private int recordType_;
  @Override
  public boolean hasRecordType() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SpicerackAnalytics$RecordConfig$RecordType getRecordType() {
    SpicerackAnalytics$RecordConfig$RecordType result = SpicerackAnalytics$RecordConfig$RecordType.forNumber(recordType_);
    return result == null ? SpicerackAnalytics$RecordConfig$RecordType.NONE : result;
  }
  final void setRecordType(SpicerackAnalytics$RecordConfig$RecordType value) {
    recordType_ = value.getNumber();
    bitField0_ |= 1;
  }
  final void clearRecordType() {
    bitField0_ &= ~1;
    recordType_ = 0;
  }

  public static final int CHANGE_TYPE_FIELD_NUMBER = 2;
  private int changeType_;
  @Override
  public boolean hasChangeType() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public SpicerackAnalytics$RecordConfig$ChangeType getChangeType() {
    SpicerackAnalytics$RecordConfig$ChangeType result = SpicerackAnalytics$RecordConfig$ChangeType.forNumber(changeType_);
    return result == null ? SpicerackAnalytics$RecordConfig$ChangeType.ADD : result;
  }
  final void setChangeType(SpicerackAnalytics$RecordConfig$ChangeType value) {
    changeType_ = value.getNumber();
    bitField0_ |= 2;
  }
  final void clearChangeType() {
    bitField0_ &= ~2;
    changeType_ = 1;
  }

  public static SpicerackAnalytics$RecordConfig parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$RecordConfig parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$RecordConfig parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$RecordConfig parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$RecordConfig parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$RecordConfig parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$RecordConfig parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$RecordConfig parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$RecordConfig parseDelimitedFrom(java.io.InputStream input)
    throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$RecordConfig parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$RecordConfig parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$RecordConfig parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$RecordConfig) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$RecordConfig$Builder newBuilder() {
    return (SpicerackAnalytics$RecordConfig$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackAnalytics$RecordConfig$Builder newBuilder(SpicerackAnalytics$RecordConfig prototype) {
    return (SpicerackAnalytics$RecordConfig$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SpicerackAnalytics$RecordConfig();
      }
      case 4: { // new builder
        return new SpicerackAnalytics$RecordConfig$Builder();
      }
      case 2: { // field layout for the runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "recordType_",
            SpicerackAnalytics$RecordConfig$RecordType.internalGetVerifier(),
            "changeType_",
            SpicerackAnalytics$RecordConfig$ChangeType.internalGetVerifier(),
          };
          return newMessageInfo(
              DEFAULT_INSTANCE,
              "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u100c\u0001",
              objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$RecordConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackAnalytics$RecordConfig DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$RecordConfig defaultInstance = new SpicerackAnalytics$RecordConfig();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$RecordConfig.class, defaultInstance);
  }

  public static SpicerackAnalytics$RecordConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
