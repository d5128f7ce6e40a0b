package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordingStatusEnum extends
    GeneratedMessageLite<SpicerackData$RecordingStatusEnum, SpicerackData$RecordingStatusEnum$Builder> implements
    SpicerackData$RecordingStatusEnumOrBuilder {
  private SpicerackData$RecordingStatusEnum() {
  }

  public static SpicerackData$RecordingStatusEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RecordingStatusEnum$Builder newBuilder() {
    return (SpicerackData$RecordingStatusEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RecordingStatusEnum$Builder newBuilder(
      SpicerackData$RecordingStatusEnum prototype) {
    return (SpicerackData$RecordingStatusEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static final SpicerackData$RecordingStatusEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$RecordingStatusEnum defaultInstance = new SpicerackData$RecordingStatusEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$RecordingStatusEnum.class, defaultInstance);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecordingStatusEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RecordingStatusEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum)
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecordingStatusEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecordingStatusEnum)
        GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input,
            extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
            String info =
                "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 3: {
        return new SpicerackData$RecordingStatusEnum();
      }
      case 4: {
        return new SpicerackData$RecordingStatusEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RecordingStatusEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
}
