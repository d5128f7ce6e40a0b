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

public final class SpicerackMigration$ClientMirrorStateEnum extends GeneratedMessageLite<SpicerackMigration$ClientMirrorStateEnum, SpicerackMigration$ClientMirrorStateEnum$Builder>
    implements SpicerackMigration$ClientMirrorStateEnumOrBuilder {
  private static volatile Parser PARSER;

  static final SpicerackMigration$ClientMirrorStateEnum DEFAULT_INSTANCE;
  static {
    SpicerackMigration$ClientMirrorStateEnum defaultInstance = new SpicerackMigration$ClientMirrorStateEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$ClientMirrorStateEnum.class, defaultInstance);
  }

  private SpicerackMigration$ClientMirrorStateEnum() {}

  public static SpicerackMigration$ClientMirrorStateEnum$Builder newBuilder() {
    return (SpicerackMigration$ClientMirrorStateEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackMigration$ClientMirrorStateEnum$Builder newBuilder(SpicerackMigration$ClientMirrorStateEnum prototype) {
    return (SpicerackMigration$ClientMirrorStateEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$ClientMirrorStateEnum parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$ClientMirrorStateEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$ClientMirrorStateEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpicerackMigration$ClientMirrorStateEnum();
        }
        case NEW_BUILDER: {
          return new SpicerackMigration$ClientMirrorStateEnum$Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = null;
          String info =
              "\u0001\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SpicerackMigration$ClientMirrorStateEnum.class) {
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
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

}
