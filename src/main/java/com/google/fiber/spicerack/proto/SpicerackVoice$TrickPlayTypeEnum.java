package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackVoice$TrickPlayTypeEnum extends
    GeneratedMessageLite<SpicerackVoice$TrickPlayTypeEnum, SpicerackVoice$TrickPlayTypeEnum$Builder>
    implements SpicerackVoice$TrickPlayTypeEnumOrBuilder {
  private SpicerackVoice$TrickPlayTypeEnum() {
  }

  public static SpicerackVoice$TrickPlayTypeEnum$Builder newBuilder() {
    return (SpicerackVoice$TrickPlayTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackVoice$TrickPlayTypeEnum$Builder newBuilder(SpicerackVoice$TrickPlayTypeEnum prototype) {
    return (SpicerackVoice$TrickPlayTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {

    // Cases follow the ordinals of DynamicMethod.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackVoice$TrickPlayTypeEnum();
      }
      case 4: {
        return new SpicerackVoice$TrickPlayTypeEnum$Builder();
      }
      case 2: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$TrickPlayTypeEnum.class) {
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


  static final SpicerackVoice$TrickPlayTypeEnum DEFAULT_INSTANCE;
  static {
    SpicerackVoice$TrickPlayTypeEnum defaultInstance = new SpicerackVoice$TrickPlayTypeEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackVoice$TrickPlayTypeEnum.class, defaultInstance);
  }

  public static SpicerackVoice$TrickPlayTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$TrickPlayTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$TrickPlayTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$TrickPlayTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$TrickPlayTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$TrickPlayTypeEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$TrickPlayTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$TrickPlayTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$TrickPlayTypeEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$TrickPlayTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$TrickPlayTypeEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$TrickPlayTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$TrickPlayTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$TrickPlayTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException{
    return (SpicerackVoice$TrickPlayTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static  SpicerackVoice$TrickPlayTypeEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$TrickPlayTypeEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
