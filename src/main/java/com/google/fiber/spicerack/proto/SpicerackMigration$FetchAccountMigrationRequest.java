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

public final class SpicerackMigration$FetchAccountMigrationRequest extends GeneratedMessageLite<SpicerackMigration$FetchAccountMigrationRequest, SpicerackMigration$FetchAccountMigrationRequest$Builder>
    implements SpicerackMigration$FetchAccountMigrationRequestOrBuilder {
  private static volatile Parser PARSER;

  static final SpicerackMigration$FetchAccountMigrationRequest DEFAULT_INSTANCE;
  static {
    SpicerackMigration$FetchAccountMigrationRequest defaultInstance = new SpicerackMigration$FetchAccountMigrationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackMigration$FetchAccountMigrationRequest.class, defaultInstance);
  }

  private SpicerackMigration$FetchAccountMigrationRequest() {
    platformVersion_ = "";
  }

  private int bitField0_;
  public static final int PLATFORM_VERSION_FIELD_NUMBER = 1;
  private String platformVersion_;

  @Override
  public boolean hasPlatformVersion() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public String getPlatformVersion() {
    return platformVersion_;
  }

  @Override
  public ByteString getPlatformVersionBytes() {
    return ByteString.copyFromUtf8(platformVersion_);
  }

  final void setPlatformVersion(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    platformVersion_ = value;
  }

  final void clearPlatformVersion() {
    bitField0_ = (bitField0_ & ~0x00000001);
    platformVersion_ = getDefaultInstance().getPlatformVersion();
  }

  final void setPlatformVersionBytes(
      ByteString value) {
    platformVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static SpicerackMigration$FetchAccountMigrationRequest$Builder newBuilder() {
    return (SpicerackMigration$FetchAccountMigrationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackMigration$FetchAccountMigrationRequest$Builder newBuilder(SpicerackMigration$FetchAccountMigrationRequest prototype) {
    return (SpicerackMigration$FetchAccountMigrationRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackMigration$FetchAccountMigrationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackMigration$FetchAccountMigrationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SpicerackMigration$FetchAccountMigrationRequest();
        }
        case NEW_BUILDER: {
          return new SpicerackMigration$FetchAccountMigrationRequest$Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "platformVersion_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SpicerackMigration$FetchAccountMigrationRequest.class) {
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
