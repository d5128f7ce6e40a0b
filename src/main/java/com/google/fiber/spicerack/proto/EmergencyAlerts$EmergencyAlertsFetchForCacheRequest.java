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

public final class EmergencyAlerts$EmergencyAlertsFetchForCacheRequest extends GeneratedMessageLite<EmergencyAlerts$EmergencyAlertsFetchForCacheRequest, EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder>
    implements EmergencyAlerts$EmergencyAlertsFetchForCacheRequestOrBuilder {
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$FetchEmergencyAlertsForLocationRequest request_;
  static final EmergencyAlerts$EmergencyAlertsFetchForCacheRequest DEFAULT_INSTANCE =
      new EmergencyAlerts$EmergencyAlertsFetchForCacheRequest();
  private static volatile Parser<EmergencyAlerts$EmergencyAlertsFetchForCacheRequest> PARSER;

  private EmergencyAlerts$EmergencyAlertsFetchForCacheRequest() {}

  public boolean hasRequest() {
    return (this.bitField0_ & 1) != 0;
  }

  public SpicerackData$FetchEmergencyAlertsForLocationRequest getRequest() {
    return this.request_ == null
        ? SpicerackData$FetchEmergencyAlertsForLocationRequest.getDefaultInstance()
        : this.request_;
  }

  final void setRequest(SpicerackData$FetchEmergencyAlertsForLocationRequest value) {
    value.getClass();
    this.request_ = value;
    this.bitField0_ |= 1;
  }

  final void mergeRequest(SpicerackData$FetchEmergencyAlertsForLocationRequest value) {
    value.getClass();
    if (this.request_ != null
        && this.request_
            != SpicerackData$FetchEmergencyAlertsForLocationRequest.getDefaultInstance()) {
      this.request_ =
          (SpicerackData$FetchEmergencyAlertsForLocationRequest)
              SpicerackData$FetchEmergencyAlertsForLocationRequest.newBuilder(this.request_)
                  .mergeFrom(value).buildPartial();
    } else {
      this.request_ = value;
    }

    this.bitField0_ |= 1;
  }

  final void clearRequest() {
    this.request_ = null;
    this.bitField0_ &= ~1;
  }

  public boolean hasHeader() {
    return (this.bitField0_ & 2) != 0;
  }

  public SpicerackClient$RequestHeader getHeader() {
    return this.header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : this.header_;
  }

  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    this.header_ = value;
    this.bitField0_ |= 2;
  }

  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    if (this.header_ != null
        && this.header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      this.header_ =
          (SpicerackClient$RequestHeader)
              SpicerackClient$RequestHeader.newBuilder(this.header_).mergeFrom(value)
                  .buildPartial();
    } else {
      this.header_ = value;
    }

    this.bitField0_ |= 2;
  }

  final void clearHeader() {
    this.header_ = null;
    this.bitField0_ &= ~2;
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) parseFrom(DEFAULT_INSTANCE, data));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return ((EmergencyAlerts$EmergencyAlertsFetchForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder newBuilder() {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder newBuilder(EmergencyAlerts$EmergencyAlertsFetchForCacheRequest prototype) {
    return (EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested runtime operation.
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new EmergencyAlerts$EmergencyAlertsFetchForCacheRequest();
      }

      case 4: {
        return new EmergencyAlerts$EmergencyAlertsFetchForCacheRequest$Builder();
      }

      case 2: {
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", new Object[]{"bitField0_","request_","header_"});
      }

      case 5: {
        return DEFAULT_INSTANCE;
      }

      case 6: {
        Parser<EmergencyAlerts$EmergencyAlertsFetchForCacheRequest> parser = PARSER;
        if (parser == null) {
          synchronized(EmergencyAlerts$EmergencyAlertsFetchForCacheRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }

        return parser;
      }

      case 0: {
        return (byte)1;
      }

      case 1: {
        return null;
      }
    }

    throw new UnsupportedOperationException();
  }

  public static EmergencyAlerts$EmergencyAlertsFetchForCacheRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<EmergencyAlerts$EmergencyAlertsFetchForCacheRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    registerDefaultInstance(EmergencyAlerts$EmergencyAlertsFetchForCacheRequest.class, DEFAULT_INSTANCE);
  }
}
