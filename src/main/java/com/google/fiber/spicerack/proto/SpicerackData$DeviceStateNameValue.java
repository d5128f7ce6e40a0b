package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final  class SpicerackData$DeviceStateNameValue extends
    GeneratedMessageLite<SpicerackData$DeviceStateNameValue, SpicerackData$DeviceStateNameValue$Builder> implements
    SpicerackData$DeviceStateNameValueOrBuilder {
  private SpicerackData$DeviceStateNameValue() {
    name_ = 0;
    onOffValue_ = 0;
  }

  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private int name_;
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public SpicerackData$DeviceStateNameValue$Name getName() {
    SpicerackData$DeviceStateNameValue$Name result = SpicerackData$DeviceStateNameValue$Name.forNumber(name_);
    return result == null ? SpicerackData$DeviceStateNameValue$Name.UNKNOWN_NAME : result;
  }
  final void setName(SpicerackData$DeviceStateNameValue$Name value) {
    name_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  final void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = 0;
  }

  public static final int ON_OFF_VALUE_FIELD_NUMBER = 2;
  private int onOffValue_;
  @java.lang.Override
  public boolean hasOnOffValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public SpicerackData$DeviceStateNameValue$OnOffValue getOnOffValue() {
    SpicerackData$DeviceStateNameValue$OnOffValue result = SpicerackData$DeviceStateNameValue$OnOffValue.forNumber(onOffValue_);
    return result == null ? SpicerackData$DeviceStateNameValue$OnOffValue.UNKNOWN_ONOFFVALUE : result;
  }
  final void setOnOffValue(SpicerackData$DeviceStateNameValue$OnOffValue value) {
    onOffValue_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  final void clearOnOffValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    onOffValue_ = 0;
  }

  public static SpicerackData$DeviceStateNameValue parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DeviceStateNameValue parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DeviceStateNameValue parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DeviceStateNameValue parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DeviceStateNameValue parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DeviceStateNameValue parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DeviceStateNameValue parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DeviceStateNameValue parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$DeviceStateNameValue parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DeviceStateNameValue parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$DeviceStateNameValue parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DeviceStateNameValue parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DeviceStateNameValue) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$DeviceStateNameValue$Builder newBuilder() {
    return (SpicerackData$DeviceStateNameValue$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$DeviceStateNameValue$Builder newBuilder(SpicerackData$DeviceStateNameValue prototype) {
    return (SpicerackData$DeviceStateNameValue$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // memoized "is initialized" flag: always initialized
      case 0: {
        return (byte) 1;
      }
      // storing the memoized flag is a no-op
      case 1: {
        return null;
      }
      // field layout used by the runtime schema
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "name_",
          SpicerackData$DeviceStateNameValue$Name.internalGetVerifier(),
          "onOffValue_",
          SpicerackData$DeviceStateNameValue$OnOffValue.internalGetVerifier(),
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002" +
            "\u100c\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$DeviceStateNameValue();
      }
      case 4: {
        return new SpicerackData$DeviceStateNameValue$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser, created lazily with double-checked locking
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$DeviceStateNameValue.class) {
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


  static final SpicerackData$DeviceStateNameValue DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$DeviceStateNameValue();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$DeviceStateNameValue.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$DeviceStateNameValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
