package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class EmergencyAlerts$EmergencyAlertsFetchRequest extends
    GeneratedMessageLite<EmergencyAlerts$EmergencyAlertsFetchRequest, EmergencyAlerts$EmergencyAlertsFetchRequest$Builder> implements
    EmergencyAlerts$EmergencyAlertsFetchRequestOrBuilder {
  private EmergencyAlerts$EmergencyAlertsFetchRequest() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }

  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 2;
  }

  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    SpicerackClient$RequestHeader prev = header_;
    if (prev != null &&
        prev != SpicerackClient$RequestHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 2;
  }

  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$FetchEmergencyAlertRequest request_;

  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public SpicerackData$FetchEmergencyAlertRequest getRequest() {
    return request_ == null ? SpicerackData$FetchEmergencyAlertRequest.getDefaultInstance() : request_;
  }

  final void setRequest(SpicerackData$FetchEmergencyAlertRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 1;
  }

  final void mergeRequest(SpicerackData$FetchEmergencyAlertRequest value) {
    value.getClass();
    SpicerackData$FetchEmergencyAlertRequest prev = request_;
    if (prev != null &&
        prev != SpicerackData$FetchEmergencyAlertRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$FetchEmergencyAlertRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$FetchEmergencyAlertRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 1;
  }

  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseDelimitedFrom(InputStream input)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseFrom(
    CodedInputStream input)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchRequest$Builder newBuilder() {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EmergencyAlerts$EmergencyAlertsFetchRequest$Builder newBuilder(EmergencyAlerts$EmergencyAlertsFetchRequest prototype) {
    return (EmergencyAlerts$EmergencyAlertsFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatch on the ordinal of the requested operation
    switch (method.ordinal()) {
      case 3: {
        return new EmergencyAlerts$EmergencyAlertsFetchRequest();
      }
      case 4: {
        return new EmergencyAlerts$EmergencyAlertsFetchRequest$Builder();
      }
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "request_",
          "header_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\ue240"
            + "z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009"
            + "\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EmergencyAlerts$EmergencyAlertsFetchRequest.class) {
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

  static final EmergencyAlerts$EmergencyAlertsFetchRequest DEFAULT_INSTANCE;
  static {
    EmergencyAlerts$EmergencyAlertsFetchRequest defaultInstance = new EmergencyAlerts$EmergencyAlertsFetchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EmergencyAlerts$EmergencyAlertsFetchRequest.class, defaultInstance);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
