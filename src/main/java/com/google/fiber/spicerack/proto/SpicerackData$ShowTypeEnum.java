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

public final class SpicerackData$ShowTypeEnum extends
    GeneratedMessageLite<SpicerackData$ShowTypeEnum, SpicerackData$ShowTypeEnum$Builder> implements
    SpicerackData$ShowTypeEnumOrBuilder {
  private SpicerackData$ShowTypeEnum() {
  }

  public static SpicerackData$ShowTypeEnum parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ShowTypeEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ShowTypeEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ShowTypeEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ShowTypeEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ShowTypeEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ShowTypeEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ShowTypeEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ShowTypeEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ShowTypeEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ShowTypeEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ShowTypeEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ShowTypeEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ShowTypeEnum$Builder newBuilder() {
    return (SpicerackData$ShowTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$ShowTypeEnum$Builder newBuilder(SpicerackData$ShowTypeEnum prototype) {
    return (SpicerackData$ShowTypeEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        // A message without fields is always initialized.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        String info =
            "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 3: {
        return new SpicerackData$ShowTypeEnum();
      }
      case 4: {
        return new SpicerackData$ShowTypeEnum$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$ShowTypeEnum.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }


  static final SpicerackData$ShowTypeEnum DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$ShowTypeEnum();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$ShowTypeEnum.class, DEFAULT_INSTANCE);
  }
  public static SpicerackData$ShowTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
