package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final  class SpicerackData$DvrReturnCodeEnum extends
    GeneratedMessageLite<SpicerackData$DvrReturnCodeEnum, SpicerackData$DvrReturnCodeEnum$Builder> implements
    SpicerackData$DvrReturnCodeEnumOrBuilder {
  private SpicerackData$DvrReturnCodeEnum() {
  }

  public static SpicerackData$DvrReturnCodeEnum parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DvrReturnCodeEnum parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DvrReturnCodeEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DvrReturnCodeEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DvrReturnCodeEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$DvrReturnCodeEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$DvrReturnCodeEnum parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DvrReturnCodeEnum parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$DvrReturnCodeEnum parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DvrReturnCodeEnum parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$DvrReturnCodeEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$DvrReturnCodeEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$DvrReturnCodeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$DvrReturnCodeEnum$Builder newBuilder() {
    return (SpicerackData$DvrReturnCodeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$DvrReturnCodeEnum$Builder newBuilder(SpicerackData$DvrReturnCodeEnum prototype) {
    return (SpicerackData$DvrReturnCodeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // memoized "is initialized" flag: always initialized
      case 0: {
        return (byte) 1;
      }
      // storing the memoized flag is a no-op
      case 1: {
        return null;
      }
      // field layout used by the runtime schema; this message has no fields
      case 2: {
        String info =
            "\u0001\0";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 3: {
        return new SpicerackData$DvrReturnCodeEnum();
      }
      case 4: {
        return new SpicerackData$DvrReturnCodeEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // parser, created lazily with double-checked locking
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$DvrReturnCodeEnum.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$DvrReturnCodeEnum DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$DvrReturnCodeEnum();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$DvrReturnCodeEnum.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$DvrReturnCodeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
