package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$GenreEnum extends
    GeneratedMessageLite<SpicerackData$GenreEnum, SpicerackData$GenreEnum$Builder> implements
    SpicerackData$GenreEnumOrBuilder {
  private SpicerackData$GenreEnum() {
  }
  public static SpicerackData$GenreEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$GenreEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$GenreEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$GenreEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$GenreEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$GenreEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$GenreEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$GenreEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$GenreEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$GenreEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$GenreEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$GenreEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$GenreEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$GenreEnum$Builder newBuilder() {
    return (SpicerackData$GenreEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$GenreEnum$Builder newBuilder(SpicerackData$GenreEnum prototype) {
    return (SpicerackData$GenreEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the runtime's requests, selected by the ordinal of the operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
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
        return new SpicerackData$GenreEnum();
      }
      case 4: {
        return new SpicerackData$GenreEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$GenreEnum.class) {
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
  public static SpicerackData$GenreEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static final SpicerackData$GenreEnum DEFAULT_INSTANCE;

  static {
    SpicerackData$GenreEnum defaultInstance = new SpicerackData$GenreEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$GenreEnum.class, defaultInstance);
  }
}
