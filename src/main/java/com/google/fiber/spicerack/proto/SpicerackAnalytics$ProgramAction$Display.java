package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$ProgramAction$Display extends
    GeneratedMessageLite<SpicerackAnalytics$ProgramAction$Display, SpicerackAnalytics$ProgramAction$Display$Builder> implements
    SpicerackAnalytics$ProgramAction$DisplayOrBuilder {
  public static final int DEVICE_ID_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  public static final int TYPE_FIELD_NUMBER = 1;
  static final SpicerackAnalytics$ProgramAction$Display DEFAULT_INSTANCE =
      new SpicerackAnalytics$ProgramAction$Display();
  // Presence bits: 1 = type, 2 = deviceId.
  private int bitField0_;
  private int type_ = -1;
  private String deviceId_ = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackAnalytics$ProgramAction$Display.class, DEFAULT_INSTANCE);
  }

  private SpicerackAnalytics$ProgramAction$Display() {
  }

  final void clearDeviceId() {
    bitField0_ &= ~2;
    deviceId_ = getDefaultInstance().getDeviceId();
  }

  public static SpicerackAnalytics$ProgramAction$Display$Builder newBuilder() {
    return (SpicerackAnalytics$ProgramAction$Display$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackAnalytics$ProgramAction$Display parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$ProgramAction$Display parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setDeviceId(String deviceId_) {
    deviceId_.getClass();
    bitField0_ |= 2;
    this.deviceId_ = deviceId_;
  }

  final void setDeviceIdBytes(ByteString value) {
    deviceId_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  final void setType(SpicerackAnalytics$ProgramAction$Display$Type value) {
    type_ = value.getNumber();
    bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"bitField0_", "type_",
            SpicerackAnalytics$ProgramAction$Display$Type.internalGetVerifier(), "deviceId_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1008\u0001", objects);
      }
      case 3:
        return new SpicerackAnalytics$ProgramAction$Display();
      case 4:
        return new SpicerackAnalytics$ProgramAction$Display$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$ProgramAction$Display.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  @Override
  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(deviceId_);
  }

  @Override
  public SpicerackAnalytics$ProgramAction$Display$Type getType() {
    SpicerackAnalytics$ProgramAction$Display$Type result =
        SpicerackAnalytics$ProgramAction$Display$Type.forNumber(type_);
    return result == null ? SpicerackAnalytics$ProgramAction$Display$Type.UNKNOWN : result;
  }

  public static SpicerackAnalytics$ProgramAction$Display$Builder newBuilder(
      SpicerackAnalytics$ProgramAction$Display prototype) {
    return (SpicerackAnalytics$ProgramAction$Display$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackAnalytics$ProgramAction$Display parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display)
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$ProgramAction$Display parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$ProgramAction$Display parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$ProgramAction$Display parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$ProgramAction$Display parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$ProgramAction$Display parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$ProgramAction$Display parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$ProgramAction$Display parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$ProgramAction$Display parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$ProgramAction$Display parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$ProgramAction$Display)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  final void clearType() {
    bitField0_ &= ~1;
    type_ = -1;
  }

  public static SpicerackAnalytics$ProgramAction$Display getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public String getDeviceId() {
    return deviceId_;
  }

  @Override
  public boolean hasDeviceId() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasType() {
    return (bitField0_ & 1) != 0;
  }
}
