package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code TimeWindow}: a span of time in UTC seconds.
 */
public final class SpicerackData$TimeWindow extends
    GeneratedMessageLite<SpicerackData$TimeWindow, SpicerackData$TimeWindow$Builder> implements
    SpicerackData$TimeWindowOrBuilder {
  private SpicerackData$TimeWindow() {
  }
  private int bitField0_;
  public static final int START_UTC_SEC_FIELD_NUMBER = 1;
  private long startUtcSec_;
  @Override
  public boolean hasStartUtcSec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getStartUtcSec() {
    return startUtcSec_;
  }
  final void setStartUtcSec(long value) {
    bitField0_ |= 0x00000001;
    startUtcSec_ = value;
  }
  final void clearStartUtcSec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startUtcSec_ = 0L;
  }

  public static final int END_UTC_SEC_FIELD_NUMBER = 2;
  private long endUtcSec_;
  @Override
  public boolean hasEndUtcSec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getEndUtcSec() {
    return endUtcSec_;
  }
  final void setEndUtcSec(long value) {
    bitField0_ |= 0x00000002;
    endUtcSec_ = value;
  }
  final void clearEndUtcSec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    endUtcSec_ = 0L;
  }

  public static SpicerackData$TimeWindow parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$TimeWindow parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$TimeWindow parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$TimeWindow parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$TimeWindow parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$TimeWindow parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$TimeWindow parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$TimeWindow parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$TimeWindow parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$TimeWindow parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$TimeWindow parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$TimeWindow parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$TimeWindow$Builder newBuilder() {
    return (SpicerackData$TimeWindow$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$TimeWindow$Builder newBuilder(SpicerackData$TimeWindow prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$TimeWindow();
      }
      case NEW_BUILDER: {
        return new SpicerackData$TimeWindow$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "startUtcSec_",
            "endUtcSec_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$TimeWindow> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$TimeWindow.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$TimeWindow>(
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

  static final SpicerackData$TimeWindow DEFAULT_INSTANCE;
  static {
    SpicerackData$TimeWindow defaultInstance = new SpicerackData$TimeWindow();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$TimeWindow.class, defaultInstance);
  }

  public static SpicerackData$TimeWindow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$TimeWindow> PARSER;

  public static Parser<SpicerackData$TimeWindow> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
