package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class SpicerackMigration$MigrationStateEnum extends
    GeneratedMessageLite<SpicerackMigration$MigrationStateEnum, SpicerackMigration$MigrationStateEnum$Builder> implements SpicerackMigration$MigrationStateEnumOrBuilder {
  private SpicerackMigration$MigrationStateEnum() {
  }

  public static SpicerackMigration$MigrationStateEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrationStateEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrationStateEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrationStateEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrationStateEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrationStateEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrationStateEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrationStateEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrationStateEnum parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrationStateEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrationStateEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrationStateEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationStateEnum) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static SpicerackMigration$MigrationStateEnum$Builder newBuilder() {
    return (SpicerackMigration$MigrationStateEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$MigrationStateEnum$Builder newBuilder(SpicerackMigration$MigrationStateEnum prototype) {
    return (SpicerackMigration$MigrationStateEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
        // Message info for a message without fields.
        String info = "\u0001\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, null);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackMigration$MigrationStateEnum();
      }
      case NEW_BUILDER: {
        return new SpicerackMigration$MigrationStateEnum$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$MigrationStateEnum.class) {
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


  static final SpicerackMigration$MigrationStateEnum DEFAULT_INSTANCE;
  static {
    SpicerackMigration$MigrationStateEnum defaultInstance = new SpicerackMigration$MigrationStateEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackMigration$MigrationStateEnum.class, defaultInstance);
  }

  public static SpicerackMigration$MigrationStateEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

}
