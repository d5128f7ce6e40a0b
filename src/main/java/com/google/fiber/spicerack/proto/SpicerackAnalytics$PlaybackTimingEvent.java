package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$PlaybackTimingEvent
    extends GeneratedMessageLite<SpicerackAnalytics$PlaybackTimingEvent, SpicerackAnalytics$PlaybackTimingEvent$Builder>
    implements SpicerackAnalytics$PlaybackTimingEventOrBuilder {
  public static final int TIMING_EVENT_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  static final SpicerackAnalytics$PlaybackTimingEvent
      DEFAULT_INSTANCE;
  private int bitField0_;
  private
      SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming
      timingEvent_;

  private SpicerackAnalytics$PlaybackTimingEvent() {
  }

  public static SpicerackAnalytics$PlaybackTimingEvent
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public
      SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming
      getTimingEvent() {
    if (this.timingEvent_ == null)
      return SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming.getDefaultInstance();
    else
      return this.timingEvent_;
  }

  @Override
  public boolean hasTimingEvent() {
    if ((this.bitField0_ & 1) != 0)
      return true;
    else
      return false;
  }

  final void mergeTimingEvent(
      SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming value) {
    value.getClass();
    if (this.timingEvent_ == null ||
        this.timingEvent_ ==
            SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming.getDefaultInstance())
      this.timingEvent_ = value;
    else {
      GeneratedMessageLite.Builder builder =
          SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming.newBuilder(this.timingEvent_);
      builder.mergeFrom(value);
      this.timingEvent_ =
          (SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming) builder.buildPartial();
    }
    this.bitField0_ |= 1;
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$Builder newBuilder() {
    return (
        (SpicerackAnalytics$PlaybackTimingEvent$Builder)
          DEFAULT_INSTANCE.createBuilder());
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$Builder newBuilder(
      SpicerackAnalytics$PlaybackTimingEvent prototype) {
    return (
        (SpicerackAnalytics$PlaybackTimingEvent$Builder)
          DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setTimingEvent(
      SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming value) {
    value.getClass();
    this.timingEvent_ = value;
    this.bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatch on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timingEvent_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackAnalytics$PlaybackTimingEvent();
      }
      case 4: {
        return new SpicerackAnalytics$PlaybackTimingEvent$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$PlaybackTimingEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  final void clearTimingEvent() {
    this.timingEvent_ = null;
    this.bitField0_ &= -2;
  }

  static {
    SpicerackAnalytics$PlaybackTimingEvent defaultInstance = new SpicerackAnalytics$PlaybackTimingEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackAnalytics$PlaybackTimingEvent.class, defaultInstance);
  }
}
