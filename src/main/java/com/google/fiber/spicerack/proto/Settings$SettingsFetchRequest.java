package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

public final class Settings$SettingsFetchRequest extends
    GeneratedMessageLite<Settings$SettingsFetchRequest, Settings$SettingsFetchRequest$Builder> implements
    Settings$SettingsFetchRequestOrBuilder {
  private Settings$SettingsFetchRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$FetchSettingsRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$FetchSettingsRequest getRequest() {
    return request_ == null ? SpicerackData$FetchSettingsRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$FetchSettingsRequest value) {
    value.getClass();  // minimal bytecode null check
    request_ = value;
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {
    request_ = null;
    bitField0_ &= ~0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality"})
  final void mergeRequest(SpicerackData$FetchSettingsRequest value) {
    value.getClass();  // minimal bytecode null check
    if (request_ != null &&
        request_ != SpicerackData$FetchSettingsRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$FetchSettingsRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$FetchSettingsRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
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
    value.getClass();  // minimal bytecode null check
    header_ = value;
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality"})
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();  // minimal bytecode null check
    if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }


  public static Settings$SettingsFetchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings$SettingsFetchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings$SettingsFetchRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings$SettingsFetchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings$SettingsFetchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings$SettingsFetchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings$SettingsFetchRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings$SettingsFetchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings$SettingsFetchRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings$SettingsFetchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings$SettingsFetchRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings$SettingsFetchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Settings$SettingsFetchRequest$Builder newBuilder() {
    return (Settings$SettingsFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Settings$SettingsFetchRequest$Builder newBuilder(Settings$SettingsFetchRequest prototype) {
    return (Settings$SettingsFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0,
      Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          // field layout: request = 1, header = 1000000
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Settings$SettingsFetchRequest();
      }
      case 4: {
        return new Settings$SettingsFetchRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Settings$SettingsFetchRequest.class) {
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


  static final Settings$SettingsFetchRequest DEFAULT_INSTANCE;
  static {
    Settings$SettingsFetchRequest defaultInstance = new Settings$SettingsFetchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Settings$SettingsFetchRequest.class, defaultInstance);
  }

  public static Settings$SettingsFetchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
