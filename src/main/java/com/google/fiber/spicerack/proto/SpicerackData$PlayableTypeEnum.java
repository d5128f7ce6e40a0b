package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$PlayableTypeEnum extends GeneratedMessageLite<SpicerackData$PlayableTypeEnum, SpicerackData$PlayableTypeEnum$Builder> implements
    SpicerackData$PlayableTypeEnumOrBuilder {
  private SpicerackData$PlayableTypeEnum() {
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$PlayableTypeEnum();
      }
      case NEW_BUILDER: {
        return new SpicerackData$PlayableTypeEnum$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          String info =
              "\u0001\u0000" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily creates the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$PlayableTypeEnum.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$PlayableTypeEnum DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$PlayableTypeEnum();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$PlayableTypeEnum.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$PlayableTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackData$PlayableTypeEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PlayableTypeEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PlayableTypeEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PlayableTypeEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayableTypeEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$PlayableTypeEnum$Builder newBuilder() {
    return (SpicerackData$PlayableTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$PlayableTypeEnum$Builder newBuilder(SpicerackData$PlayableTypeEnum prototype) {
    return (SpicerackData$PlayableTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
