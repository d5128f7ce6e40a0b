package com.google.fiber.spicerack.proto;

import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import unnamed.SimpleEvent;

public final class SpicerackAnalytics$SimpleTimingEvent extends GeneratedMessageLite<SpicerackAnalytics$SimpleTimingEvent, SpicerackAnalytics$SimpleTimingEvent$Builder>
    implements SpicerackAnalytics$SimpleTimingEventOrBuilder {
private SpicerackAnalytics$SimpleTimingEvent() {}
  private int bitField0_;
  public static final int SIMPLE_EVENT_TYPE_FIELD_NUMBER = 1;
  private int simpleEventType_;

  static final SpicerackAnalytics$SimpleTimingEvent DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$SimpleTimingEvent defaultInstance = new SpicerackAnalytics$SimpleTimingEvent();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SpicerackAnalytics$SimpleTimingEvent.class, defaultInstance);
  }

  public static SpicerackAnalytics$SimpleTimingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * @return Whether the simpleEventType field is set.
   */
  @java.lang.Override
  public boolean hasSimpleEventType() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * @return The simpleEventType, or {@code UNKNOWN_SIMPLE_EVENT} if the stored number is not recognized.
   */
  @java.lang.Override
  public SimpleEvent getSimpleEventType() {
    SimpleEvent result = SimpleEvent.fromNumber(simpleEventType_);
    return result == null ? SimpleEvent.UNKNOWN_SIMPLE_EVENT : result;
  }
  /**
   * @param value The simpleEventType to set.
   */
  final void setSimpleEventType(SimpleEvent value) {
    simpleEventType_ = value.number;
    bitField0_ |= 1;
  }

  final void clearSimpleEventType() {
    bitField0_ &= ~1;
    simpleEventType_ = 0;
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackAnalytics$SimpleTimingEvent();
      }
      case NEW_BUILDER: {
        return new SpicerackAnalytics$SimpleTimingEvent$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "simpleEventType_",
            SimpleEvent.getDescriptor(),
          };
          java.lang.String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$SimpleTimingEvent.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser(
                          DEFAULT_INSTANCE);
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



  public static SpicerackAnalytics$SimpleTimingEvent$Builder newBuilder() {
    return (SpicerackAnalytics$SimpleTimingEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackAnalytics$SimpleTimingEvent$Builder newBuilder(
      SpicerackAnalytics$SimpleTimingEvent prototype) {
    return (SpicerackAnalytics$SimpleTimingEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$SimpleTimingEvent parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$SimpleTimingEvent) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

}
