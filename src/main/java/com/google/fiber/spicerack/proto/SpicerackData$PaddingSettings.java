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

public  final class SpicerackData$PaddingSettings extends
    GeneratedMessageLite<SpicerackData$PaddingSettings, SpicerackData$PaddingSettings$Builder> implements
    SpicerackData$PaddingSettingsOrBuilder {
  private SpicerackData$PaddingSettings() {
  }
  private int bitField0_;
  public static final int START_PAD_SEC_FIELD_NUMBER = 1;
  private long startPadSec_;
  @Override
  public boolean hasStartPadSec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getStartPadSec() {
    return startPadSec_;
  }
  final void setStartPadSec(long value) {
    bitField0_ |= 0x00000001;
    startPadSec_ = value;
  }
  final void clearStartPadSec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    startPadSec_ = 0L;
  }

  public static final int STOP_PAD_SEC_FIELD_NUMBER = 2;
  private long stopPadSec_;
  @Override
  public boolean hasStopPadSec() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public long getStopPadSec() {
    return stopPadSec_;
  }
  final void setStopPadSec(long value) {
    bitField0_ |= 0x00000002;
    stopPadSec_ = value;
  }
  final void clearStopPadSec() {
    bitField0_ = (bitField0_ & ~0x00000002);
    stopPadSec_ = 0L;
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatches on the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          java.lang.Object[] objects = {"bitField0_", "startPadSec_", "stopPadSec_"};
          String info =
            "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1002\0\u0002\u1002\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$PaddingSettings();
      }
      case 4: {
        return new SpicerackData$PaddingSettings$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$PaddingSettings.class) {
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



  private static volatile Parser PARSER;
  static final SpicerackData$PaddingSettings DEFAULT_INSTANCE = new SpicerackData$PaddingSettings();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$PaddingSettings.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$PaddingSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$PaddingSettings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$PaddingSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$PaddingSettings parseFrom(byte[] bytes)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$PaddingSettings parseFrom(
      byte[] bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static SpicerackData$PaddingSettings parseFrom(ByteString bytes)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$PaddingSettings parseFrom(
      ByteString bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static SpicerackData$PaddingSettings parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$PaddingSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$PaddingSettings parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$PaddingSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$PaddingSettings parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$PaddingSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PaddingSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackData$PaddingSettings$Builder newBuilder() {
    return (SpicerackData$PaddingSettings$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$PaddingSettings$Builder newBuilder(
      SpicerackData$PaddingSettings prototype) {
    return (SpicerackData$PaddingSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
