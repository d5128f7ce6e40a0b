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

public final class SpicerackData$SetClockOffsetRequest extends
    GeneratedMessageLite<SpicerackData$SetClockOffsetRequest, SpicerackData$SetClockOffsetRequest$Builder> implements
    SpicerackData$SetClockOffsetRequestOrBuilder {
  private SpicerackData$SetClockOffsetRequest() {
  }
  public static final int OFFSET_MS_FIELD_NUMBER = 1;
  private long offsetMs_;
  /**
   * <code>offset_ms = 1;</code>
   */
  @Override
  public boolean hasOffsetMs() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>offset_ms = 1;</code>
   */
  @Override
  public long getOffsetMs() {
    return offsetMs_;
  }
  /**
   * <code>offset_ms = 1;</code>
   */
  final void setOffsetMs(long value) {
    bitField0_ |= 1;
    offsetMs_ = value;
  }
  /**
   * <code>offset_ms = 1;</code>
   */
  final void clearOffsetMs() {
    bitField0_ = (bitField0_ & ~1);
    offsetMs_ = 0L;
  }

  public static final int OFFSET_INCREMENT_MS_FIELD_NUMBER = 2;
  private long offsetIncrementMs_;
  /**
   * <code>offset_increment_ms = 2;</code>
   */
  @Override
  public boolean hasOffsetIncrementMs() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>offset_increment_ms = 2;</code>
   */
  @Override
  public long getOffsetIncrementMs() {
    return offsetIncrementMs_;
  }
  /**
   * <code>offset_increment_ms = 2;</code>
   */
  final void setOffsetIncrementMs(long value) {
    bitField0_ |= 2;
    offsetIncrementMs_ = value;
  }
  /**
   * <code>offset_increment_ms = 2;</code>
   */
  final void clearOffsetIncrementMs() {
    bitField0_ = (bitField0_ & ~2);
    offsetIncrementMs_ = 0L;
  }

  public static SpicerackData$SetClockOffsetRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SetClockOffsetRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SetClockOffsetRequest parseFrom(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SetClockOffsetRequest parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SetClockOffsetRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SetClockOffsetRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SetClockOffsetRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SetClockOffsetRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SetClockOffsetRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SetClockOffsetRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SetClockOffsetRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SetClockOffsetRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SetClockOffsetRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$SetClockOffsetRequest$Builder newBuilder() {
    return (SpicerackData$SetClockOffsetRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$SetClockOffsetRequest$Builder newBuilder(SpicerackData$SetClockOffsetRequest prototype) {
    return (SpicerackData$SetClockOffsetRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$SetClockOffsetRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // field names for the message schema
        Object[] objects = {"bitField0_", "offsetMs_", "offsetIncrementMs_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1002\u0001", objects);
      }
      case 3: {
        return new SpicerackData$SetClockOffsetRequest();
      }
      case 4: {
        return new SpicerackData$SetClockOffsetRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SetClockOffsetRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$SetClockOffsetRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$SetClockOffsetRequest defaultInstance = new SpicerackData$SetClockOffsetRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$SetClockOffsetRequest.class, defaultInstance);
  }

  private static volatile Parser PARSER;
  private int bitField0_;
}
