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

public final class SpicerackData$UsaParentalSubRatingEnum extends GeneratedMessageLite<SpicerackData$UsaParentalSubRatingEnum, SpicerackData$UsaParentalSubRatingEnum$Builder>
    implements SpicerackData$UsaParentalSubRatingEnumOrBuilder {

  private SpicerackData$UsaParentalSubRatingEnum() {}

  static final SpicerackData$UsaParentalSubRatingEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$UsaParentalSubRatingEnum defaultInstance = new SpicerackData$UsaParentalSubRatingEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$UsaParentalSubRatingEnum.class, defaultInstance);
  }

  public static SpicerackData$UsaParentalSubRatingEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UsaParentalSubRatingEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$UsaParentalSubRatingEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UsaParentalSubRatingEnum$Builder newBuilder() {
    return (SpicerackData$UsaParentalSubRatingEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$UsaParentalSubRatingEnum$Builder newBuilder(SpicerackData$UsaParentalSubRatingEnum prototype) {
    return (SpicerackData$UsaParentalSubRatingEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatch on the position of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0001\u0000",
            null);
      }
      case 3: {
        return new SpicerackData$UsaParentalSubRatingEnum();
      }
      case 4: {
        return new SpicerackData$UsaParentalSubRatingEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$UsaParentalSubRatingEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
}
