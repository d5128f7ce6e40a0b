package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ChangeTrigger;
import unnamed.StreamComponent;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$FormatInfo extends GeneratedMessageLite<SpicerackAnalytics$FormatInfo, SpicerackAnalytics$FormatInfo$Builder> implements SpicerackAnalytics$FormatInfoOrBuilder {
  private SpicerackAnalytics$FormatInfo() {
    formatTag_ = "";
  }

  private int bitField0_;

  public static final int FORMAT_FIELD_NUMBER = 1;
  private int format_;
  @Override
  @Deprecated
  public boolean hasFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  @Deprecated
  public SpicerackAnalytics$FormatInfo$VideoFormat getFormat() {
    SpicerackAnalytics$FormatInfo$VideoFormat result = SpicerackAnalytics$FormatInfo$VideoFormat.forNumber(format_);
    return result == null ? SpicerackAnalytics$FormatInfo$VideoFormat.INVALID_VIDEO_FORMAT : result;
  }
  final void setFormat(SpicerackAnalytics$FormatInfo$VideoFormat value) {
    format_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  final void clearFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    format_ = 0;
  }

  public static final int TRIGGER_FIELD_NUMBER = 2;
  private int trigger_;
  @Override
  public boolean hasTrigger() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public ChangeTrigger getTrigger() {
    ChangeTrigger result = ChangeTrigger.fromNumber(trigger_);
    return result == null ? ChangeTrigger.UNKNOWN_TRIGGER : result;
  }
  final void setTrigger(ChangeTrigger value) {
    trigger_ = value.number;
    bitField0_ |= 0x00000002;
  }
  final void clearTrigger() {
    bitField0_ = (bitField0_ & ~0x00000002);
    trigger_ = 0;
  }

  public static final int FORMAT_TAG_FIELD_NUMBER = 3;
  private String formatTag_;
  @Override
  public boolean hasFormatTag() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getFormatTag() {
    return formatTag_;
  }
  @Override
  public ByteString getFormatTagBytes() {
    return ByteString.copyFromUtf8(formatTag_);
  }
  final void setFormatTag(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    formatTag_ = value;
  }
  final void setFormatTagBytes(ByteString value) {
    formatTag_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }
  final void clearFormatTag() {
    bitField0_ = (bitField0_ & ~0x00000004);
    formatTag_ = getDefaultInstance()
        .getFormatTag();
  }

  public static final int LOAD_TYPE_FIELD_NUMBER = 4;
  private int loadType_;
  @Override
  public boolean hasLoadType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public StreamComponent getLoadType() {
    StreamComponent result = StreamComponent.fromNumber(loadType_);
    return result == null ? StreamComponent.UNKNOWN : result;
  }
  final void setLoadType(StreamComponent value) {
    loadType_ = value.number;
    bitField0_ |= 0x00000008;
  }
  final void clearLoadType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    loadType_ = 0;
  }

  public static SpicerackAnalytics$FormatInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$FormatInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$FormatInfo parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$FormatInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$FormatInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackAnalytics$FormatInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackAnalytics$FormatInfo parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$FormatInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$FormatInfo parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$FormatInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackAnalytics$FormatInfo parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackAnalytics$FormatInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$FormatInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$FormatInfo$Builder newBuilder() {
    return (SpicerackAnalytics$FormatInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackAnalytics$FormatInfo$Builder newBuilder(SpicerackAnalytics$FormatInfo prototype) {
    return (SpicerackAnalytics$FormatInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        // memoized "is initialized" state: always initialized
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // field names and verifiers matching the encoded message info
          Object[] objects = new Object[] { 
            "bitField0_",
            "format_",
            SpicerackAnalytics$FormatInfo$VideoFormat.internalGetVerifier(),
            "trigger_",
            ChangeTrigger.getDescriptor(),
            "formatTag_",
            "loadType_",
            StreamComponent.getDescriptor(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1008\u0002\u0004\u100c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackAnalytics$FormatInfo();
      }
      case 4: {
        return new SpicerackAnalytics$FormatInfo$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // lazily created parser, double-checked
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$FormatInfo.class) {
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
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackAnalytics$FormatInfo DEFAULT_INSTANCE;
  static {
    SpicerackAnalytics$FormatInfo defaultInstance = new SpicerackAnalytics$FormatInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$FormatInfo.class, defaultInstance);
  }

  public static SpicerackAnalytics$FormatInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
