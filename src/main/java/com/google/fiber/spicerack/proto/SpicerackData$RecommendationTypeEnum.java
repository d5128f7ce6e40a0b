package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecommendationTypeEnum extends
    GeneratedMessageLite<SpicerackData$RecommendationTypeEnum, SpicerackData$RecommendationTypeEnum$Builder> implements SpicerackData$RecommendationTypeEnumOrBuilder {
  static final SpicerackData$RecommendationTypeEnum DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$RecommendationTypeEnum();
    registerDefaultInstance(SpicerackData$RecommendationTypeEnum.class, DEFAULT_INSTANCE);
  }

  private SpicerackData$RecommendationTypeEnum() {}

  public static SpicerackData$RecommendationTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RecommendationTypeEnum$Builder newBuilder() {
    return (SpicerackData$RecommendationTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RecommendationTypeEnum$Builder newBuilder(SpicerackData$RecommendationTypeEnum prototype) {
    return (SpicerackData$RecommendationTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$RecommendationTypeEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecommendationTypeEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecommendationTypeEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecommendationTypeEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RecommendationTypeEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecommendationTypeEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecommendationTypeEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecommendationTypeEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecommendationTypeEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RecommendationTypeEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RecommendationTypeEnum parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RecommendationTypeEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RecommendationTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$RecommendationTypeEnum();
      }
      case NEW_BUILDER: {
        return new SpicerackData$RecommendationTypeEnum$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the parser once, guarded by double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RecommendationTypeEnum.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;

}
