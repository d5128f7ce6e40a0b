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
 * Message without fields that scopes the {@code SpicerackData$UiRoleEnum$UiRole} enum.
 */
public  final class SpicerackData$UiRoleEnum extends
 GeneratedMessageLite<SpicerackData$UiRoleEnum, SpicerackData$UiRoleEnum$Builder> implements
    SpicerackData$UiRoleEnumOrBuilder
 {
  private SpicerackData$UiRoleEnum() {
  }

  public static SpicerackData$UiRoleEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UiRoleEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UiRoleEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UiRoleEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UiRoleEnum parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UiRoleEnum parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UiRoleEnum parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UiRoleEnum parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UiRoleEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UiRoleEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UiRoleEnum parseFrom(java.nio.ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }
  public static SpicerackData$UiRoleEnum parseFrom(
      java.nio.ByteBuffer byteBuffer,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$UiRoleEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SpicerackData$UiRoleEnum$Builder newBuilder() {
    return (SpicerackData$UiRoleEnum$Builder)
        DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$UiRoleEnum$Builder newBuilder(SpicerackData$UiRoleEnum prototype) {
    return (SpicerackData$UiRoleEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  // Dispatches on the ordinal of the operation requested by the runtime.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$UiRoleEnum();
      }
      case 4: {
        return new SpicerackData$UiRoleEnum$Builder();
      }
      case 2: {
          String info =
              "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$UiRoleEnum.class) {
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




  static final SpicerackData$UiRoleEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$UiRoleEnum instance = new SpicerackData$UiRoleEnum();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$UiRoleEnum.class, instance);
  }

  public static SpicerackData$UiRoleEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
