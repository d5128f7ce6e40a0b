package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

/**
 * Time window with a start offset in milliseconds and an end offset in percent, each held in its
 * own oneof.
 */
public  final class SpicerackData$TimeWindowSpec extends
 GeneratedMessageLite<SpicerackData$TimeWindowSpec, SpicerackData$TimeWindowSpec$Builder> implements
    SpicerackData$TimeWindowSpecOrBuilder
 {
  private SpicerackData$TimeWindowSpec() {
  }
  /**
   * <code>int64 start_time_threshold_ms = 1;</code>
   */
  public static final int START_TIME_THRESHOLD_MS_FIELD_NUMBER = 1;
  @Override
  public boolean hasStartTimeThresholdMs() {
    return startCase_ == 1;
  }
  @Override
  public long getStartTimeThresholdMs() {
    if (startCase_ == 1) {
      return (java.lang.Long) start_;
    }
    return 0L;
  }
  final void setStartTimeThresholdMs(long value) {
    startCase_ = 1;
    start_ = value;
  }
  final void clearStartTimeThresholdMs() {
    if (startCase_ == 1) {
      startCase_ = 0;
      start_ = null;
    }
  }

  /**
   * <code>double end_time_threshold_percent = 3;</code>
   */
  public static final int END_TIME_THRESHOLD_PERCENT_FIELD_NUMBER = 3;
  @Override
  public boolean hasEndTimeThresholdPercent() {
    return endCase_ == 3;
  }
  @Override
  public double getEndTimeThresholdPercent() {
    if (endCase_ == 3) {
      return (java.lang.Double) end_;
    }
    return 0D;
  }
  final void setEndTimeThresholdPercent(double value) {
    endCase_ = 3;
    end_ = value;
  }
  final void clearEndTimeThresholdPercent() {
    if (endCase_ == 3) {
      endCase_ = 0;
      end_ = null;
    }
  }


  private int bitField0_;
  private int startCase_ = 0;
  private Object start_;
  @Override
  public SpicerackData$TimeWindowSpec$StartCase
      getStartCase() {
    return SpicerackData$TimeWindowSpec$StartCase.forNumber(
        startCase_);
  }

  final void clearStart() {
    startCase_ = 0;
    start_ = null;
  }

  private int endCase_ = 0;
  private Object end_;
  @Override
  public SpicerackData$TimeWindowSpec$EndCase
      getEndCase() {
    return SpicerackData$TimeWindowSpec$EndCase.forNumber(
        endCase_);
  }

  final void clearEnd() {
    endCase_ = 0;
    end_ = null;
  }


  public static SpicerackData$TimeWindowSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$TimeWindowSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$TimeWindowSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$TimeWindowSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$TimeWindowSpec parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$TimeWindowSpec parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$TimeWindowSpec parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$TimeWindowSpec parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$TimeWindowSpec parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$TimeWindowSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$TimeWindowSpec parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  public static SpicerackData$TimeWindowSpec parseFrom(
      java.nio.ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$TimeWindowSpec) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SpicerackData$TimeWindowSpec$Builder newBuilder() {
    return (SpicerackData$TimeWindowSpec$Builder)
        DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$TimeWindowSpec$Builder newBuilder(SpicerackData$TimeWindowSpec prototype) {
    return (SpicerackData$TimeWindowSpec$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  // Dispatches on the ordinal of the operation requested by the runtime.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$TimeWindowSpec();
      }
      case 4: {
        return new SpicerackData$TimeWindowSpec$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "start_",
            "startCase_",
            "end_",
            "endCase_",
          };
          String info =
              "\u0001\u0002\u0002\0\u0001\u0003\u0002\0\0\0\u0001\u1035\0\u0003\u1033\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$TimeWindowSpec.class) {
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




  static final SpicerackData$TimeWindowSpec DEFAULT_INSTANCE;
  static {
    SpicerackData$TimeWindowSpec instance = new SpicerackData$TimeWindowSpec();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$TimeWindowSpec.class, instance);
  }

  public static SpicerackData$TimeWindowSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
