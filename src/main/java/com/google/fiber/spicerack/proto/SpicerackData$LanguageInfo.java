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

/**
 * Protobuf type {@code LanguageInfo}
 */
public  final class SpicerackData$LanguageInfo extends
    GeneratedMessageLite<SpicerackData$LanguageInfo, SpicerackData$LanguageInfo$Builder> implements
    SpicerackData$LanguageInfoOrBuilder {
  private SpicerackData$LanguageInfo() {
  }
  private int bitField0_;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private String displayName_ = "";
  /**
   * <code>optional string display_name = 1;</code>
   */
  @Override
  public  boolean hasDisplayName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  @Override
  public  String getDisplayName() {
    return displayName_;
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  @Override
  public  ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  final void setDisplayName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    displayName_ = value;
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  final void setDisplayNameBytes(
      ByteString value) {
    displayName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional string display_name = 1;</code>
   */
  final void clearDisplayName() {  bitField0_ = (bitField0_ & ~0x00000001);
    displayName_ = getDefaultInstance().getDisplayName();
  }

  public static final int CODE_FIELD_NUMBER = 2;
  private String code_ = "";
  /**
   * <code>optional string code = 2;</code>
   */
  @Override
  public  boolean hasCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string code = 2;</code>
   */
  @Override
  public  String getCode() {
    return code_;
  }
  /**
   * <code>optional string code = 2;</code>
   */
  @Override
  public  ByteString
      getCodeBytes() {
    return ByteString.copyFromUtf8(code_);
  }
  /**
   * <code>optional string code = 2;</code>
   */
  final void setCode(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    code_ = value;
  }
  /**
   * <code>optional string code = 2;</code>
   */
  final void setCodeBytes(
      ByteString value) {
    code_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional string code = 2;</code>
   */
  final void clearCode() {  bitField0_ = (bitField0_ & ~0x00000002);
    code_ = getDefaultInstance().getCode();
  }

  public static SpicerackData$LanguageInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$LanguageInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$LanguageInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$LanguageInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$LanguageInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$LanguageInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$LanguageInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$LanguageInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$LanguageInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$LanguageInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$LanguageInfo parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$LanguageInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$LanguageInfo) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$LanguageInfo$Builder newBuilder() {
    return (SpicerackData$LanguageInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$LanguageInfo$Builder newBuilder(SpicerackData$LanguageInfo prototype) {
    return (SpicerackData$LanguageInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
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
            "displayName_",
            "code_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$LanguageInfo();
      }
      case 4: {
        return new SpicerackData$LanguageInfo$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$LanguageInfo.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final  SpicerackData$LanguageInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$LanguageInfo();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$LanguageInfo.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$LanguageInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
