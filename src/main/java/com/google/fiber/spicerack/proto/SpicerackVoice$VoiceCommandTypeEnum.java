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

public final class SpicerackVoice$VoiceCommandTypeEnum extends
    GeneratedMessageLite<SpicerackVoice$VoiceCommandTypeEnum, SpicerackVoice$VoiceCommandTypeEnum$Builder>
    implements SpicerackVoice$VoiceCommandTypeEnumOrBuilder {
  private SpicerackVoice$VoiceCommandTypeEnum() {
  }

  // Dispatches on the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackVoice$VoiceCommandTypeEnum();
      }
      case 4: {
        return new SpicerackVoice$VoiceCommandTypeEnum$Builder();
      }
      case 2: {
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackVoice$VoiceCommandTypeEnum.class) {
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
    default:
      throw new UnsupportedOperationException();
    }
  }


  static final SpicerackVoice$VoiceCommandTypeEnum DEFAULT_INSTANCE;
  static {
    SpicerackVoice$VoiceCommandTypeEnum defaultInstance = new SpicerackVoice$VoiceCommandTypeEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackVoice$VoiceCommandTypeEnum.class, defaultInstance);
  }

  public static SpicerackVoice$VoiceCommandTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static SpicerackVoice$VoiceCommandTypeEnum$Builder
      newBuilder() {
    return (SpicerackVoice$VoiceCommandTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackVoice$VoiceCommandTypeEnum$Builder
      newBuilder(SpicerackVoice$VoiceCommandTypeEnum prototype) {
    return (SpicerackVoice$VoiceCommandTypeEnum$Builder) DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  public static SpicerackVoice$VoiceCommandTypeEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$VoiceCommandTypeEnum parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$VoiceCommandTypeEnum parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$VoiceCommandTypeEnum parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$VoiceCommandTypeEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$VoiceCommandTypeEnum parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$VoiceCommandTypeEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackVoice$VoiceCommandTypeEnum parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackVoice$VoiceCommandTypeEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$VoiceCommandTypeEnum parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackVoice$VoiceCommandTypeEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackVoice$VoiceCommandTypeEnum parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$VoiceCommandTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
