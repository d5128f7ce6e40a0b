package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.PlayerState;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$PlaybackControlNotificationInfo extends GeneratedMessageLite<SpicerackAnalytics$PlaybackControlNotificationInfo, SpicerackAnalytics$PlaybackControlNotificationInfo$Builder> implements SpicerackAnalytics$PlaybackControlNotificationInfoOrBuilder {
  public static final int AUTO_CONNECT_FIELD_NUMBER = 3;
  public static final int DEVICE_ID_FIELD_NUMBER = 1;
  public static final int DEVICE_STATE_FIELD_NUMBER = 2;
  private static volatile Parser PARSER;
  static final SpicerackAnalytics$PlaybackControlNotificationInfo DEFAULT_INSTANCE;
  private boolean autoConnect_;
  private int bitField0_;
  private int deviceState_;
  private String deviceId_ = "";

  @Override
  public boolean getAutoConnect() {
    return this.autoConnect_;
  }

  @Override
  public String getDeviceId() {
    return this.deviceId_;
  }

  @Override
  public boolean hasAutoConnect() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasDeviceId() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasDeviceState() {
    return (bitField0_ & 2) != 0;
  }

  final void clearAutoConnect() {
    bitField0_ = (bitField0_ & -5);
    autoConnect_ = false;
  }

  final void clearDeviceId() {
    bitField0_ = (bitField0_ & -2);
    deviceId_ = getDefaultInstance().getDeviceId();
  }

  final void clearDeviceState() {
    bitField0_ = (bitField0_ & -3);
    deviceState_ = 0;
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  final void setAutoConnect(boolean value) {
    bitField0_ = (bitField0_ | 4);
    autoConnect_ = value;
  }

  final void setDeviceId(String value) {
    value.getClass();
    bitField0_ = (bitField0_ | 1);
    deviceId_ = value;
  }

  final void setDeviceIdBytes(ByteString value) {
    deviceId_ = value.toStringUtf8();
    bitField0_ = (bitField0_ | 1);
  }

  final void setDeviceState(PlayerState value) {
    deviceState_ = value.number;
    bitField0_ = (bitField0_ | 2);
  }

  @Override
  public PlayerState getDeviceState() {
    PlayerState state = PlayerState.fromNumber(deviceState_);
    if (state == null) {
      return PlayerState.UNKNOWN;
    }
    return state;
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo$Builder newBuilder() {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo$Builder newBuilder(SpicerackAnalytics$PlaybackControlNotificationInfo prototype) {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public ByteString getDeviceIdBytes() {
    return ByteString.copyFromUtf8(this.deviceId_);
  }

  // Dispatches the message runtime's requests by their ordinal.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke methodKind = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "bitField0_";
        objects[1] = "deviceId_";
        objects[2] = "deviceState_";
        objects[3] = PlayerState.getDescriptor();
        objects[4] = "autoConnect_";
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဈ\u0000\u0002ဌ\u0001\u0003ဇ\u0002", objects);
      case 3:
        return new SpicerackAnalytics$PlaybackControlNotificationInfo();
      case 4:
        return new SpicerackAnalytics$PlaybackControlNotificationInfo$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser protoParser = PARSER;
        if (protoParser == null) {
          synchronized (SpicerackAnalytics$PlaybackControlNotificationInfo.class) {
            protoParser = PARSER;
            if (protoParser == null) {
              protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = protoParser;
            }
          }
        }
        return protoParser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$PlaybackControlNotificationInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PlaybackControlNotificationInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    SpicerackAnalytics$PlaybackControlNotificationInfo spicerackAnalytics$PlaybackControlNotificationInfo = new SpicerackAnalytics$PlaybackControlNotificationInfo();
    DEFAULT_INSTANCE = spicerackAnalytics$PlaybackControlNotificationInfo;
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$PlaybackControlNotificationInfo.class, spicerackAnalytics$PlaybackControlNotificationInfo);
  }

  private SpicerackAnalytics$PlaybackControlNotificationInfo() {
  }
}
