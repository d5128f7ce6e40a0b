package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse extends GeneratedMessageLite<EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse, EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder>
    implements EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponseOrBuilder {
  private EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse() {}
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$FetchEmergencyAlertResponse response_;
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$FetchEmergencyAlertResponse getResponse() {
    return response_ == null ? SpicerackData$FetchEmergencyAlertResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$FetchEmergencyAlertResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality", "type"})
  final void mergeResponse(SpicerackData$FetchEmergencyAlertResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != SpicerackData$FetchEmergencyAlertResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$FetchEmergencyAlertResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackData$FetchEmergencyAlertResponse) builder.buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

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
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings({"ReferenceEquality", "type"})
  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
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
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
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
    value.getClass();
  errors_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality", "type"})
  final void mergeErrors(Errors value) {
    value.getClass();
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
  final void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;

  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder newBuilder() {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder newBuilder(EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse prototype) {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static final EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse DEFAULT_INSTANCE;
  static {
    EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse defaultInstance = new EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse.class, defaultInstance);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatch on the position of the requested operation.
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
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8"
              + "\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse();
      }
      case 4: {
        return new EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily create the shared parser.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

}
