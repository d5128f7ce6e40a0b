package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackVoice$FailureReasonTypeEnum extends
    GeneratedMessageLite<SpicerackVoice$FailureReasonTypeEnum, SpicerackVoice$FailureReasonTypeEnum$Builder> implements
    SpicerackVoice$FailureReasonTypeEnumOrBuilder {
  private SpicerackVoice$FailureReasonTypeEnum() {
  }
  private static volatile Parser PARSER;
  static final SpicerackVoice$FailureReasonTypeEnum DEFAULT_INSTANCE;
  static {
    SpicerackVoice$FailureReasonTypeEnum defaultInstance = new SpicerackVoice$FailureReasonTypeEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackVoice$FailureReasonTypeEnum.class, defaultInstance);
  }

  public static SpicerackVoice$FailureReasonTypeEnum$Builder newBuilder() {
    return (SpicerackVoice$FailureReasonTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }



  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke first = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Operations are dispatched by their position in MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      }
      case 3: {
        return new SpicerackVoice$FailureReasonTypeEnum();
      }
      case 4: {
        return new SpicerackVoice$FailureReasonTypeEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        if (PARSER == null) {
          synchronized (SpicerackVoice$FailureReasonTypeEnum.class) {
            if (PARSER == null) {
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  public static SpicerackVoice$FailureReasonTypeEnum$Builder newBuilder(SpicerackVoice$FailureReasonTypeEnum prototype) {
    return (SpicerackVoice$FailureReasonTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$FailureReasonTypeEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$FailureReasonTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackVoice$FailureReasonTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
