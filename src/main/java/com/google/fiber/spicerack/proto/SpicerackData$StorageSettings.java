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

public final class SpicerackData$StorageSettings extends
    GeneratedMessageLite<SpicerackData$StorageSettings, SpicerackData$StorageSettings$Builder>
    implements SpicerackData$StorageSettingsOrBuilder {
  private SpicerackData$StorageSettings() {
  }
  private int bitField0_;
  public static final int KEEP_AT_MOST_FIELD_NUMBER = 2;
  private int keepAtMost_;
  @java.lang.Override
  public boolean hasKeepAtMost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getKeepAtMost() {
    return keepAtMost_;
  }
  final void setKeepAtMost(int value) {
    bitField0_ |= 0x00000002;
    keepAtMost_ = value;
  }
  final void clearKeepAtMost() {
    bitField0_ = (bitField0_ & ~0x00000002);
    keepAtMost_ = 0;
  }

  public static final int STORAGE_OPTION_FIELD_NUMBER = 1;
  private int storageOption_ = 1;
  @java.lang.Override
  public boolean hasStorageOption() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public SpicerackData$StorageOptionEnum$StorageOption getStorageOption() {
    SpicerackData$StorageOptionEnum$StorageOption result = SpicerackData$StorageOptionEnum$StorageOption.forNumber(storageOption_);
    return result == null ? SpicerackData$StorageOptionEnum$StorageOption.DELETE_WHEN_FULL : result;
  }
  final void setStorageOption(SpicerackData$StorageOptionEnum$StorageOption value) {
    storageOption_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  final void clearStorageOption() {
    bitField0_ = (bitField0_ & ~0x00000001);
    storageOption_ = 1;
  }

  public static SpicerackData$StorageSettings parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$StorageSettings parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$StorageSettings parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$StorageSettings parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$StorageSettings parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$StorageSettings parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$StorageSettings parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$StorageSettings parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$StorageSettings parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$StorageSettings parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$StorageSettings parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$StorageSettings parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageSettings) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$StorageSettings$Builder newBuilder() {
    return (SpicerackData$StorageSettings$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$StorageSettings$Builder newBuilder(SpicerackData$StorageSettings prototype) {
    return (SpicerackData$StorageSettings$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke initializedQuery = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Cases follow the ordinal of the requested method.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "storageOption_",
            SpicerackData$StorageOptionEnum$StorageOption.internalGetVerifier(),
            "keepAtMost_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u100c\u0000\u0002\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$StorageSettings();
      }
      case 4: {
        return new SpicerackData$StorageSettings$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$StorageSettings.class) {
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

  static final SpicerackData$StorageSettings DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$StorageSettings();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$StorageSettings.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$StorageSettings getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
