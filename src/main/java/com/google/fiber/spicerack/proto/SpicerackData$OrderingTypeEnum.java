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

public  final class SpicerackData$OrderingTypeEnum extends
    GeneratedMessageLite<SpicerackData$OrderingTypeEnum, SpicerackData$OrderingTypeEnum$Builder> implements
    SpicerackData$OrderingTypeEnumOrBuilder {
  private SpicerackData$OrderingTypeEnum() {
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
          java.lang.Object[] objects = null;
          String info =
            "\u0001\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$OrderingTypeEnum();
      }
      case 4: {
        return new SpicerackData$OrderingTypeEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$OrderingTypeEnum.class) {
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
  static final SpicerackData$OrderingTypeEnum DEFAULT_INSTANCE = new SpicerackData$OrderingTypeEnum();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$OrderingTypeEnum.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$OrderingTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$OrderingTypeEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$OrderingTypeEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(byte[] bytes)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(
      byte[] bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(ByteString bytes)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(
      ByteString bytes,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$OrderingTypeEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$OrderingTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackData$OrderingTypeEnum$Builder newBuilder() {
    return (SpicerackData$OrderingTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$OrderingTypeEnum$Builder newBuilder(
      SpicerackData$OrderingTypeEnum prototype) {
    return (SpicerackData$OrderingTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
}
