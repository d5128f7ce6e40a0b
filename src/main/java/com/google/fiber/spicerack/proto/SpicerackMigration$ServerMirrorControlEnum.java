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

public final class SpicerackMigration$ServerMirrorControlEnum extends
    GeneratedMessageLite<SpicerackMigration$ServerMirrorControlEnum, SpicerackMigration$ServerMirrorControlEnum$Builder> implements
    SpicerackMigration$ServerMirrorControlEnumOrBuilder {
  private SpicerackMigration$ServerMirrorControlEnum() {
  }


  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$ServerMirrorControlEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ServerMirrorControlEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$ServerMirrorControlEnum$Builder newBuilder() {
    return (SpicerackMigration$ServerMirrorControlEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$ServerMirrorControlEnum$Builder newBuilder(SpicerackMigration$ServerMirrorControlEnum prototype) {
    return (SpicerackMigration$ServerMirrorControlEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Cases are the ordinals of the requested operation.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackMigration$ServerMirrorControlEnum();
      }
      case 4: {
        return new SpicerackMigration$ServerMirrorControlEnum$Builder();
      }
      case 2: {
          // Encoded field layout; this message has no fields.
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }

      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$ServerMirrorControlEnum.class) {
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
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackMigration$ServerMirrorControlEnum DEFAULT_INSTANCE;
  static {
    SpicerackMigration$ServerMirrorControlEnum defaultInstance = new SpicerackMigration$ServerMirrorControlEnum();
    // Register the default instance with the base class.
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackMigration$ServerMirrorControlEnum.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static SpicerackMigration$ServerMirrorControlEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
