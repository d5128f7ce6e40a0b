package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.RemoteButton;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$PageLoadTimingEvent extends GeneratedMessageLite<SpicerackAnalytics$PageLoadTimingEvent, SpicerackAnalytics$PageLoadTimingEvent$Builder>
    implements SpicerackAnalytics$PageLoadTimingEventOrBuilder {
  private int bitField0_;
  public static final int BUTTON_PRESS_FIELD_NUMBER = 2;
  private int buttonPress_;
  private static volatile Parser PARSER;
  public static final int SCREEN_FIELD_NUMBER = 1;
  static final SpicerackAnalytics$PageLoadTimingEvent DEFAULT_INSTANCE;
  private SpicerackAnalytics$Screen screen_;

  public static SpicerackAnalytics$PageLoadTimingEvent$Builder newBuilder() {
    return (SpicerackAnalytics$PageLoadTimingEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackAnalytics$PageLoadTimingEvent$Builder newBuilder(SpicerackAnalytics$PageLoadTimingEvent prototype) {
    return (SpicerackAnalytics$PageLoadTimingEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$PageLoadTimingEvent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PageLoadTimingEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private SpicerackAnalytics$PageLoadTimingEvent() {
  }

  final void clearButtonPress() {
    this.bitField0_ &= -3;
    this.buttonPress_ = 0;
  }

  final void clearScreen() {
    this.screen_ = null;
    this.bitField0_ &= -2;
  }

  public static SpicerackAnalytics$PageLoadTimingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final RemoteButton getButtonPress() {
    RemoteButton result = RemoteButton.fromNumber(this.buttonPress_);
    return result == null ? RemoteButton.UNKNOWN_BUTTON : result;
  }

  @Override
  public final SpicerackAnalytics$Screen getScreen() {
    return this.screen_ == null ? SpicerackAnalytics$Screen.getDefaultInstance() : this.screen_;
  }

  @Override
  public final boolean hasButtonPress() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public final boolean hasScreen() {
    return (this.bitField0_ & 1) != 0;
  }

  final void mergeScreen(SpicerackAnalytics$Screen value) {
    value.getClass();
    if (this.screen_ == null || this.screen_ == SpicerackAnalytics$Screen.getDefaultInstance()) {
      this.screen_ = value;
    } else {
      GeneratedMessageLite.Builder builder = SpicerackAnalytics$Screen.newBuilder(this.screen_);
      builder.mergeFrom(value);
      this.screen_ = (SpicerackAnalytics$Screen) builder.buildPartial();
    }
    this.bitField0_ |= 1;
  }

  final void setButtonPress(RemoteButton value) {
    this.buttonPress_ = value.number;
    this.bitField0_ |= 2;
  }

  final void setScreen(SpicerackAnalytics$Screen value) {
    value.getClass();
    this.screen_ = value;
    this.bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u100c\u0001", new Object[]{"bitField0_", "screen_", "buttonPress_", RemoteButton.getDescriptor()});
      case 3:
        return new SpicerackAnalytics$PageLoadTimingEvent();
      case 4:
        return new SpicerackAnalytics$PageLoadTimingEvent$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$PageLoadTimingEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  static {
    SpicerackAnalytics$PageLoadTimingEvent defaultInstance = new SpicerackAnalytics$PageLoadTimingEvent();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SpicerackAnalytics$PageLoadTimingEvent.class, defaultInstance);
  }
}
