package com.google.fiber.spicerack.proto;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$RestrictedContentEnum extends
    GeneratedMessageLite<SpicerackData$RestrictedContentEnum, SpicerackData$RestrictedContentEnum$Builder> implements
    SpicerackData$RestrictedContentEnumOrBuilder {
  private SpicerackData$RestrictedContentEnum() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatches on the ordinal of the requested operation.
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
        return new SpicerackData$RestrictedContentEnum();
      }
      case 4: {
        return new SpicerackData$RestrictedContentEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RestrictedContentEnum.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

    private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static final SpicerackData$RestrictedContentEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$RestrictedContentEnum defaultInstance =
        new SpicerackData$RestrictedContentEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$RestrictedContentEnum.class, defaultInstance);
  }

  public static SpicerackData$RestrictedContentEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$RestrictedContentEnum$Builder newBuilder() {
    return (SpicerackData$RestrictedContentEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$RestrictedContentEnum$Builder newBuilder(SpicerackData$RestrictedContentEnum prototype) {
    return (SpicerackData$RestrictedContentEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

   public static SpicerackData$RestrictedContentEnum parseFrom(
    java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RestrictedContentEnum parseDelimitedFrom(
      java.io.InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RestrictedContentEnum parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RestrictedContentEnum parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RestrictedContentEnum parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$RestrictedContentEnum parseFrom(
      CodedInputStream input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RestrictedContentEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RestrictedContentEnum parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RestrictedContentEnum parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$RestrictedContentEnum parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RestrictedContentEnum parseFrom(byte[] input)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$RestrictedContentEnum parseFrom(
      byte[] input, ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return (SpicerackData$RestrictedContentEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
