package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class SpicerackData$AdvisoryEnum extends
    GeneratedMessageLite<SpicerackData$AdvisoryEnum, SpicerackData$AdvisoryEnum$Builder> implements
    SpicerackData$AdvisoryEnumOrBuilder {
  private SpicerackData$AdvisoryEnum() {
  }
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Cases are the ordinals of MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$AdvisoryEnum();
      }
      case 4: {
        return new SpicerackData$AdvisoryEnum$Builder();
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
          synchronized (SpicerackData$AdvisoryEnum.class) {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  public static SpicerackData$AdvisoryEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AdvisoryEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$AdvisoryEnum parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AdvisoryEnum parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AdvisoryEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AdvisoryEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AdvisoryEnum parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$AdvisoryEnum parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$AdvisoryEnum parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AdvisoryEnum parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$AdvisoryEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$AdvisoryEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$AdvisoryEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackData$AdvisoryEnum$Builder newBuilder() {
    return (SpicerackData$AdvisoryEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$AdvisoryEnum$Builder newBuilder(SpicerackData$AdvisoryEnum prototype) {
    return (SpicerackData$AdvisoryEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings("unchecked")
  public static SpicerackData$AdvisoryEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  static final SpicerackData$AdvisoryEnum DEFAULT_INSTANCE = new SpicerackData$AdvisoryEnum();
  static {
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$AdvisoryEnum.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
}
