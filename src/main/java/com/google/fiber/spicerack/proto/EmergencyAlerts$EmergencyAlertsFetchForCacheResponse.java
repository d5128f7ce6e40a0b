package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlerts$EmergencyAlertsFetchForCacheResponse extends
    GeneratedMessageLite<EmergencyAlerts$EmergencyAlertsFetchForCacheResponse, EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder> implements
    EmergencyAlerts$EmergencyAlertsFetchForCacheResponseOrBuilder {
  private EmergencyAlerts$EmergencyAlertsFetchForCacheResponse() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }

  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 2;
  }

  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    SpicerackClient$ResponseHeader prev = header_;
    if (prev != null &&
        prev != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 2;
  }

  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$FetchEmergencyAlertResponse response_;

  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public SpicerackData$FetchEmergencyAlertResponse getResponse() {
    return response_ == null ? SpicerackData$FetchEmergencyAlertResponse.getDefaultInstance() : response_;
  }

  final void setResponse(SpicerackData$FetchEmergencyAlertResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= 1;
  }

  final void mergeResponse(SpicerackData$FetchEmergencyAlertResponse value) {
    value.getClass();
    SpicerackData$FetchEmergencyAlertResponse prev = response_;
    if (prev != null &&
        prev != SpicerackData$FetchEmergencyAlertResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$FetchEmergencyAlertResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackData$FetchEmergencyAlertResponse) builder.buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 1;
  }

  final void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;

  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }

  final void setErrors(Errors value) {
    value.getClass();
    errors_ = value;
    bitField0_ |= 4;
  }

  final void mergeErrors(Errors value) {
    value.getClass();
    Errors prev = errors_;
    if (prev != null &&
        prev != Errors.DEFAULT_INSTANCE) {
      GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(errors_);
      builder.mergeFrom(value);
      errors_ = (Errors) builder.buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 4;
  }

  final void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder newBuilder() {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder newBuilder(EmergencyAlerts$EmergencyAlertsFetchForCacheResponse prototype) {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new EmergencyAlerts$EmergencyAlertsFetchForCacheResponse();
      }
      case 4: {
        return new EmergencyAlerts$EmergencyAlertsFetchForCacheResponse$Builder();
      }
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "response_",
          "errors_",
          "header_",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\ue240"
            + "z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009"
            + "\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EmergencyAlerts$EmergencyAlertsFetchForCacheResponse.class) {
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
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  static final EmergencyAlerts$EmergencyAlertsFetchForCacheResponse DEFAULT_INSTANCE;
  static {
    EmergencyAlerts$EmergencyAlertsFetchForCacheResponse defaultInstance = new EmergencyAlerts$EmergencyAlertsFetchForCacheResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmergencyAlerts$EmergencyAlertsFetchForCacheResponse.class, defaultInstance);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
