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

public final class SpicerackMigration$MigrateResponse
    extends GeneratedMessageLite<SpicerackMigration$MigrateResponse, SpicerackMigration$MigrateResponse$Builder>
    implements SpicerackMigration$MigrateResponseOrBuilder {
  private SpicerackMigration$MigrateResponse() {}
  private int bitField0_;
  public static final int MIGRATION_FIELD_NUMBER = 1;
  private SpicerackMigration$SageAccountMigration migration_;

  @Override
  public boolean hasMigration() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public SpicerackMigration$SageAccountMigration getMigration() {
    return migration_ == null
        ? SpicerackMigration$SageAccountMigration.getDefaultInstance()
        : migration_;
  }

  final void setMigration(SpicerackMigration$SageAccountMigration value) {
    value.getClass(); // throws on null
    migration_ = value;
    bitField0_ |= 0x00000001;
  }

  // Merges into a present non-default value; otherwise the given value replaces it.
  final void mergeMigration(SpicerackMigration$SageAccountMigration value) {
    value.getClass(); // throws on null
    if (migration_ != null && migration_ != SpicerackMigration$SageAccountMigration.getDefaultInstance()) {
      migration_ =
          (SpicerackMigration$SageAccountMigration) SpicerackMigration$SageAccountMigration.newBuilder(migration_).mergeFrom(value).buildPartial();
    } else {
      migration_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  final void clearMigration() {
    migration_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static SpicerackMigration$MigrateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrateResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrateResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackMigration$MigrateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackMigration$MigrateResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackMigration$MigrateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackMigration$MigrateResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$MigrateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }


  public static SpicerackMigration$MigrateResponse$Builder newBuilder() {
    return (SpicerackMigration$MigrateResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackMigration$MigrateResponse$Builder newBuilder(SpicerackMigration$MigrateResponse prototype) {
    return (SpicerackMigration$MigrateResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Cases are the ordinals of the runtime's method selector.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackMigration$MigrateResponse();
      }
      case 4: {
        return new SpicerackMigration$MigrateResponse$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "migration_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackMigration$MigrateResponse.class) {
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

  static final SpicerackMigration$MigrateResponse DEFAULT_INSTANCE;
  static {
    SpicerackMigration$MigrateResponse defaultInstance = new SpicerackMigration$MigrateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackMigration$MigrateResponse.class, defaultInstance);
  }

  public static SpicerackMigration$MigrateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
