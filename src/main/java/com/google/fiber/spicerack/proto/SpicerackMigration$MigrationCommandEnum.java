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

public final class SpicerackMigration$MigrationCommandEnum
    extends GeneratedMessageLite<SpicerackMigration$MigrationCommandEnum, SpicerackMigration$MigrationCommandEnum$Builder>
    implements SpicerackMigration$MigrationCommandEnumOrBuilder {
  private SpicerackMigration$MigrationCommandEnum() {}
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrationCommandEnum parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrationCommandEnum parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrationCommandEnum) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }


  public static SpicerackMigration$MigrationCommandEnum$Builder newBuilder() {
    return (SpicerackMigration$MigrationCommandEnum$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$MigrationCommandEnum$Builder newBuilder(SpicerackMigration$MigrationCommandEnum prototype) {
    return (SpicerackMigration$MigrationCommandEnum$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Cases are the ordinals of the runtime's method selector.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackMigration$MigrationCommandEnum();
      }
      case 4: {
        return new SpicerackMigration$MigrationCommandEnum$Builder();
      }
      case 2: {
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
          synchronized (SpicerackMigration$MigrationCommandEnum.class) {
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

  static final SpicerackMigration$MigrationCommandEnum DEFAULT_INSTANCE;
  static {
    SpicerackMigration$MigrationCommandEnum defaultInstance = new SpicerackMigration$MigrationCommandEnum();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackMigration$MigrationCommandEnum.class, defaultInstance);
  }

  public static SpicerackMigration$MigrationCommandEnum getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
