package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.SetupStep;

/**
 * Protobuf type {@code AppStartupEvent}.
 */
public final class SpicerackAnalytics$AppStartupEvent extends
    GeneratedMessageLite<SpicerackAnalytics$AppStartupEvent, SpicerackAnalytics$AppStartupEvent$Builder> implements
    SpicerackAnalytics$AppStartupEventOrBuilder {
  private SpicerackAnalytics$AppStartupEvent() {
  }
  private int bitField0_;
  public static final int SETUP_STEP_FIELD_NUMBER = 1;
  private int setupStep_;
  @Override
  public boolean hasSetupStep() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SetupStep getSetupStep() {
    SetupStep result = SetupStep.fromNumber(setupStep_);
    return result == null ? SetupStep.UNKNOWN_STEP : result;
  }
  final void setSetupStep(SetupStep value) {
    setupStep_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  final void clearSetupStep() {
    bitField0_ = (bitField0_ & ~0x00000001);
    setupStep_ = 0;
  }
  public static final int CLIENT_TIMESTAMP_MS_FIELD_NUMBER = 2;
  private long clientTimestampMs_;
  @Override
  public boolean hasClientTimestampMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getClientTimestampMs() {
    return clientTimestampMs_;
  }
  final void setClientTimestampMs(long value) {
    bitField0_ |= 0x00000002;
    clientTimestampMs_ = value;
  }
  final void clearClientTimestampMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    clientTimestampMs_ = 0L;
  }

  public static SpicerackAnalytics$AppStartupEvent parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$AppStartupEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$AppStartupEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$AppStartupEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$AppStartupEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$AppStartupEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$AppStartupEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$AppStartupEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$AppStartupEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$AppStartupEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$AppStartupEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$AppStartupEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$AppStartupEvent$Builder newBuilder() {
    return (SpicerackAnalytics$AppStartupEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackAnalytics$AppStartupEvent$Builder newBuilder(SpicerackAnalytics$AppStartupEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackAnalytics$AppStartupEvent();
      }
      case NEW_BUILDER: {
        return new SpicerackAnalytics$AppStartupEvent$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "setupStep_",
            SetupStep.getDescriptor(),
            "clientTimestampMs_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackAnalytics$AppStartupEvent> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$AppStartupEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackAnalytics$AppStartupEvent>(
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

  static final SpicerackAnalytics$AppStartupEvent DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$AppStartupEvent defaultInstance = new SpicerackAnalytics$AppStartupEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackAnalytics$AppStartupEvent.class, defaultInstance);
  }

  public static SpicerackAnalytics$AppStartupEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackAnalytics$AppStartupEvent> PARSER;

  public static Parser<SpicerackAnalytics$AppStartupEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
