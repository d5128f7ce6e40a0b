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

public final class SpicerackAnalytics$DroppedFramesInfo extends
    GeneratedMessageLite<SpicerackAnalytics$DroppedFramesInfo, SpicerackAnalytics$DroppedFramesInfo$Builder> implements
    SpicerackAnalytics$DroppedFramesInfoOrBuilder {
  private SpicerackAnalytics$DroppedFramesInfo() {
  }
  private int bitField0_;
  public static final int DROPPED_FRAME_COUNT_FIELD_NUMBER = 1;
  private int droppedFrameCount_;

  @Override
  public boolean hasDroppedFrameCount() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public int getDroppedFrameCount() {
    return droppedFrameCount_;
  }

  final void setDroppedFrameCount(int value) {
    bitField0_ |= 1;
    droppedFrameCount_ = value;
    }

  final void clearDroppedFrameCount()  {
    bitField0_ = (bitField0_ & ~1);
    droppedFrameCount_ = 0;
  }

  public static final int ELAPSED_TIME_MS_FIELD_NUMBER = 2;
  private long elapsedTimeMs_;

  @Override
  public boolean hasElapsedTimeMs() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public long getElapsedTimeMs() {
    return elapsedTimeMs_;
  }

  final void setElapsedTimeMs(long value) {
    bitField0_ |= 2;
    elapsedTimeMs_ = value;
    }

  final void clearElapsedTimeMs()  {
    bitField0_ = (bitField0_ & ~2);
    elapsedTimeMs_ = 0L;
  }

  public static SpicerackAnalytics$DroppedFramesInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$DroppedFramesInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$DroppedFramesInfo parseFrom(
    InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$DroppedFramesInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$DroppedFramesInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$DroppedFramesInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$DroppedFramesInfo parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$DroppedFramesInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$DroppedFramesInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$DroppedFramesInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$DroppedFramesInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$DroppedFramesInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$DroppedFramesInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$DroppedFramesInfo$Builder newBuilder() {
    return (SpicerackAnalytics$DroppedFramesInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackAnalytics$DroppedFramesInfo$Builder newBuilder(SpicerackAnalytics$DroppedFramesInfo prototype) {
    return (SpicerackAnalytics$DroppedFramesInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested method in its enum.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackAnalytics$DroppedFramesInfo();
      }
      case 4: {
        return new SpicerackAnalytics$DroppedFramesInfo$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "droppedFrameCount_",
            "elapsedTimeMs_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$DroppedFramesInfo.class) {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackAnalytics$DroppedFramesInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackAnalytics$DroppedFramesInfo();
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$DroppedFramesInfo.class, DEFAULT_INSTANCE);
  }

  public static SpicerackAnalytics$DroppedFramesInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
