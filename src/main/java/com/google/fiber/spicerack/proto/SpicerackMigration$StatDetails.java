package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackMigration$StatDetails extends
    GeneratedMessageLite<SpicerackMigration$StatDetails, SpicerackMigration$StatDetails$Builder> implements
    SpicerackMigration$StatDetailsOrBuilder {
  private SpicerackMigration$StatDetails() {
    name_ = "";
    type_ = 1;
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private String name_;
  public boolean hasName() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public String getName() {
    return name_;
  }
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(
        name_);
  }
  final void setName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  final void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  final void setNameBytes(
      ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 2;
  private int type_;
  public boolean hasType() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public SpicerackMigration$StatTypeEnum$StatType getType() {
    SpicerackMigration$StatTypeEnum$StatType result = SpicerackMigration$StatTypeEnum$StatType.forNumber(type_);
    return result == null ? SpicerackMigration$StatTypeEnum$StatType.INFO : result;
  }
  final void setType(SpicerackMigration$StatTypeEnum$StatType value) {
    type_ = value.getNumber();
  bitField0_ |= 0x00000002;
  }
  final void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 1;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private long value_;
  public boolean hasValue() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public long getValue() {
    return value_;
  }
  final void setValue(long value) {
    value_ = value;
  bitField0_ |= 0x00000004;
  }
  final void clearValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    value_ = 0L;
  }

  public static SpicerackMigration$StatDetails parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$StatDetails parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$StatDetails parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$StatDetails parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$StatDetails parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$StatDetails parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$StatDetails parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$StatDetails parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$StatDetails parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$StatDetails parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$StatDetails parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$StatDetails parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$StatDetails) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$StatDetails$Builder newBuilder() {
    return (SpicerackMigration$StatDetails$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$StatDetails$Builder newBuilder(SpicerackMigration$StatDetails prototype) {
    return (SpicerackMigration$StatDetails$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackMigration$StatDetails();
      }
      case 4: {
        return new SpicerackMigration$StatDetails$Builder();
      }
      case 2: {
          // Field names and enum verifier referenced by the encoded layout below.
          Object[] objects = new Object[] {
            "bitField0_",
            "name_",
            "type_",
            SpicerackMigration$StatTypeEnum$StatType.internalGetVerifier(),
            "value_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u100c" +
              "\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }

      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$StatDetails.class) {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackMigration$StatDetails DEFAULT_INSTANCE;
  static {
    SpicerackMigration$StatDetails defaultInstance = new SpicerackMigration$StatDetails();
    // Register the default instance with the base class.
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackMigration$StatDetails.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static SpicerackMigration$StatDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
