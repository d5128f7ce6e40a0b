package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;

public final class Settings$SettingsEditResponse extends
    GeneratedMessageLite<Settings$SettingsEditResponse, Settings$SettingsEditResponse$Builder> implements
    Settings$SettingsEditResponseOrBuilder {
  private Settings$SettingsEditResponse() {
  }
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$EditSettingsResponse response_;
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$EditSettingsResponse getResponse() {
    return response_ == null ? SpicerackData$EditSettingsResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$EditSettingsResponse value) {
    value.getClass();  // minimal bytecode null check
    response_ = value;
    bitField0_ |= 0x00000001;
  }
  final void clearResponse() {
    response_ = null;
    bitField0_ &= ~0x00000001;
  }
  @SuppressWarnings({"ReferenceEquality"})
  final void mergeResponse(SpicerackData$EditSettingsResponse value) {
    value.getClass();  // minimal bytecode null check
    if (response_ != null &&
        response_ != SpicerackData$EditSettingsResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$EditSettingsResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackData$EditSettingsResponse) builder.buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }
  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();  // minimal bytecode null check
    header_ = value;
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000002;
  }
  @SuppressWarnings({"ReferenceEquality"})
  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();  // minimal bytecode null check
    if (header_ != null &&
        header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }
  final void setErrors(Errors value) {
    value.getClass();  // minimal bytecode null check
    errors_ = value;
    bitField0_ |= 0x00000004;
  }
  final void clearErrors() {
    errors_ = null;
    bitField0_ &= ~0x00000004;
  }
  @SuppressWarnings({"ReferenceEquality"})
  final void mergeErrors(Errors value) {
    value.getClass();  // minimal bytecode null check
    if (errors_ != null &&
        errors_ != Errors.DEFAULT_INSTANCE) {
      GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(errors_);
      builder.mergeFrom(value);
      errors_ = (Errors) builder.buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  public static Settings$SettingsEditResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings$SettingsEditResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings$SettingsEditResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings$SettingsEditResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings$SettingsEditResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Settings$SettingsEditResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Settings$SettingsEditResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings$SettingsEditResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings$SettingsEditResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings$SettingsEditResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Settings$SettingsEditResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Settings$SettingsEditResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Settings$SettingsEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Settings$SettingsEditResponse$Builder newBuilder() {
    return (Settings$SettingsEditResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Settings$SettingsEditResponse$Builder newBuilder(Settings$SettingsEditResponse prototype) {
    return (Settings$SettingsEditResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          // field layout: response = 1, errors = 1000, header = 1000000
          Object[] objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Settings$SettingsEditResponse();
      }
      case 4: {
        return new Settings$SettingsEditResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Settings$SettingsEditResponse.class) {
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


  static final Settings$SettingsEditResponse DEFAULT_INSTANCE;
  static {
    Settings$SettingsEditResponse defaultInstance = new Settings$SettingsEditResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Settings$SettingsEditResponse.class, defaultInstance);
  }

  public static Settings$SettingsEditResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
