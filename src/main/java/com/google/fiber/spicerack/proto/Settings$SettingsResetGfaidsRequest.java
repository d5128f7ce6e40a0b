package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public  final class Settings$SettingsResetGfaidsRequest extends
    GeneratedMessageLite<Settings$SettingsResetGfaidsRequest, Settings$SettingsResetGfaidsRequest$Builder>
    implements
    Settings$SettingsResetGfaidsRequestOrBuilder {
  private Settings$SettingsResetGfaidsRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$ResetGfaidsRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$ResetGfaidsRequest getRequest() {
    return request_ == null ? SpicerackData$ResetGfaidsRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$ResetGfaidsRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeRequest(SpicerackData$ResetGfaidsRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$ResetGfaidsRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$ResetGfaidsRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ =
        (SpicerackData$ResetGfaidsRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ =
        (SpicerackClient$RequestHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Settings$SettingsResetGfaidsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings$SettingsResetGfaidsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings$SettingsResetGfaidsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings$SettingsResetGfaidsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings$SettingsResetGfaidsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings$SettingsResetGfaidsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings$SettingsResetGfaidsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings$SettingsResetGfaidsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings$SettingsResetGfaidsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings$SettingsResetGfaidsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings$SettingsResetGfaidsRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings$SettingsResetGfaidsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsResetGfaidsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Settings$SettingsResetGfaidsRequest$Builder newBuilder() {
    return (Settings$SettingsResetGfaidsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Settings$SettingsResetGfaidsRequest$Builder newBuilder(Settings$SettingsResetGfaidsRequest prototype) {
    return (Settings$SettingsResetGfaidsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Settings$SettingsResetGfaidsRequest();
      }
      case 4: {
        return new Settings$SettingsResetGfaidsRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          // Encoded field layout for the fields listed above
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240"
              + "z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Settings$SettingsResetGfaidsRequest.class) {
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

  static final Settings$SettingsResetGfaidsRequest DEFAULT_INSTANCE;
  static {
    Settings$SettingsResetGfaidsRequest defaultInstance = new Settings$SettingsResetGfaidsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Settings$SettingsResetGfaidsRequest.class, defaultInstance);
  }

  public static Settings$SettingsResetGfaidsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
