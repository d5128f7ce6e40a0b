package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteInput;
import unnamed.CodedInput;
import unnamed.DefaultParser;
import unnamed.ErrorDetails;
import unnamed.ErrorDetailsBuilder;
import unnamed.ExtensionRegistry;
import unnamed.MessageBuilder;
import unnamed.MethodKind;
import unnamed.ParseException;
import unnamed.Parser;
import unnamed.TraceEvent;

public final class EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse extends TraceEvent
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
      MessageBuilder builder = SpicerackData$FetchEmergencyAlertResponse.newBuilder(response_);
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
      MessageBuilder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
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
  private ErrorDetails errors_;
  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ErrorDetails getErrors() {
    return errors_ == null ? ErrorDetails.DEFAULT_INSTANCE : errors_;
  }
  final void setErrors(ErrorDetails value) {
    value.getClass();
  errors_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings({"ReferenceEquality", "type"})
  final void mergeErrors(ErrorDetails value) {
    value.getClass();
  if (errors_ != null &&
        errors_ != ErrorDetails.DEFAULT_INSTANCE) {
      MessageBuilder builder = (ErrorDetailsBuilder) ErrorDetails.DEFAULT_INSTANCE.createBuilder(errors_);
      builder.mergeFrom(value);
      errors_ = (ErrorDetails) builder.buildPartial();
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
      throws ParseException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(ByteInput data)
      throws ParseException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(
      ByteInput data,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(byte[] data)
      throws ParseException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(
      byte[] data,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(InputStream input)
      throws ParseException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(CodedInput input)
      throws ParseException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseFrom(
      CodedInput input,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) TraceEvent.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseDelimitedFrom(InputStream input)
      throws ParseException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistry extensionRegistry)
      throws ParseException {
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
    TraceEvent.registerDefaultInstance(
      EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse.class, defaultInstance);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  @Override
  protected final Object dynamicMethod(
      MethodKind method, Object arg0, Object arg1) {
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
              PARSER = parser = new DefaultParser(DEFAULT_INSTANCE);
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
