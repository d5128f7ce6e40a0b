package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public  final class SpicerackData$SuggestEntityTypeEnum extends
    GeneratedMessageLite<
        SpicerackData$SuggestEntityTypeEnum, SpicerackData$SuggestEntityTypeEnum$Builder> implements
    SpicerackData$SuggestEntityTypeEnumOrBuilder {
  private SpicerackData$SuggestEntityTypeEnum() {
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the operation's ordinal.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$SuggestEntityTypeEnum();
      }
      case 4: {
        return new SpicerackData$SuggestEntityTypeEnum$Builder();
      }
      case 2: {
          String info = "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser<SpicerackData$SuggestEntityTypeEnum> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SuggestEntityTypeEnum.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$SuggestEntityTypeEnum>(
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


  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensions);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SuggestEntityTypeEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensions)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensions);
  }

  public static SpicerackData$SuggestEntityTypeEnum$Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$SuggestEntityTypeEnum$Builder newBuilder(SpicerackData$SuggestEntityTypeEnum prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$SuggestEntityTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }


  public static Parser<SpicerackData$SuggestEntityTypeEnum> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static final SpicerackData$SuggestEntityTypeEnum DEFAULT_INSTANCE;
  static {
    SpicerackData$SuggestEntityTypeEnum defaultInstance = new SpicerackData$SuggestEntityTypeEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$SuggestEntityTypeEnum.class, defaultInstance);
  }
  private static volatile Parser<SpicerackData$SuggestEntityTypeEnum> PARSER;
}
