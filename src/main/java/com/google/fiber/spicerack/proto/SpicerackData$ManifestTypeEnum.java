package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/** Protobuf type {@code ManifestTypeEnum} */
public final class SpicerackData$ManifestTypeEnum
    extends GeneratedMessageLite<SpicerackData$ManifestTypeEnum, SpicerackData$ManifestTypeEnum$Builder>
    implements SpicerackData$ManifestTypeEnumOrBuilder {
  private SpicerackData$ManifestTypeEnum() {}

  public static SpicerackData$ManifestTypeEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$ManifestTypeEnum$Builder newBuilder() {
    return (SpicerackData$ManifestTypeEnum$Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$ManifestTypeEnum$Builder newBuilder(
      SpicerackData$ManifestTypeEnum prototype) {
    return (SpicerackData$ManifestTypeEnum$Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$ManifestTypeEnum parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ManifestTypeEnum parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum)
        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ManifestTypeEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ManifestTypeEnum parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum)
        parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$ManifestTypeEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ManifestTypeEnum parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum)
        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ManifestTypeEnum parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum)
        parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ManifestTypeEnum parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum)
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ManifestTypeEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ManifestTypeEnum parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum)
        parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ManifestTypeEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$ManifestTypeEnum parseFrom(
      ByteBuffer data, ExtensionRegistryLite provider)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ManifestTypeEnum)
        parseFrom(DEFAULT_INSTANCE, data, provider);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Selects the generated operation by the ordinal of the requested method.
    switch (method.ordinal()) {
      case 0:
        {
          return (byte) 1;
        }
      case 1:
        {
          return null;
        }
      case 2:
        {
          Object[] objects = null;
          return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
        }
      case 3:
        {
          return new SpicerackData$ManifestTypeEnum();
        }
      case 4:
        {
          return new SpicerackData$ManifestTypeEnum$Builder();
        }
      case 5:
        {
          return DEFAULT_INSTANCE;
        }
      case 6:
        {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SpicerackData$ManifestTypeEnum.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;

  static final SpicerackData$ManifestTypeEnum DEFAULT_INSTANCE;

  static {
    SpicerackData$ManifestTypeEnum defaultInstance =
        new SpicerackData$ManifestTypeEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$ManifestTypeEnum.class, defaultInstance);
  }
}
