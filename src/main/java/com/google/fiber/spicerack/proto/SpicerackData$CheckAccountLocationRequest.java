package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code CheckAccountLocationRequest}: asks whether the account may be used at
 * this location, optionally naming a set-top box by serial number.
 */
public final class SpicerackData$CheckAccountLocationRequest extends
    GeneratedMessageLite<SpicerackData$CheckAccountLocationRequest, SpicerackData$CheckAccountLocationRequest$Builder> implements
    SpicerackData$CheckAccountLocationRequestOrBuilder {
  private SpicerackData$CheckAccountLocationRequest() {
  }
  private int bitField0_;
  public static final int SERIAL_NUMBER_FIELD_NUMBER = 1;
  private String serialNumber_ = "";
  @Override
  public boolean hasSerialNumber() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getSerialNumber() {
    return serialNumber_;
  }
  @Override
  public ByteString getSerialNumberBytes() {
    return ByteString.copyFromUtf8(serialNumber_);
  }
  final void setSerialNumber(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    serialNumber_ = value;
  }
  final void clearSerialNumber() {
    bitField0_ = (bitField0_ & ~0x00000001);
    serialNumber_ = getDefaultInstance().getSerialNumber();
  }
  final void setSerialNumberBytes(
      ByteString value) {
    serialNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static SpicerackData$CheckAccountLocationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CheckAccountLocationRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CheckAccountLocationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CheckAccountLocationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CheckAccountLocationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$CheckAccountLocationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$CheckAccountLocationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CheckAccountLocationRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$CheckAccountLocationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CheckAccountLocationRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$CheckAccountLocationRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$CheckAccountLocationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$CheckAccountLocationRequest$Builder newBuilder() {
    return (SpicerackData$CheckAccountLocationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$CheckAccountLocationRequest$Builder newBuilder(SpicerackData$CheckAccountLocationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$CheckAccountLocationRequest();
      }
      case NEW_BUILDER: {
        return new SpicerackData$CheckAccountLocationRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "serialNumber_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$CheckAccountLocationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$CheckAccountLocationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$CheckAccountLocationRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$CheckAccountLocationRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$CheckAccountLocationRequest defaultInstance = new SpicerackData$CheckAccountLocationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$CheckAccountLocationRequest.class, defaultInstance);
  }

  public static SpicerackData$CheckAccountLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$CheckAccountLocationRequest> PARSER;

  public static Parser<SpicerackData$CheckAccountLocationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
