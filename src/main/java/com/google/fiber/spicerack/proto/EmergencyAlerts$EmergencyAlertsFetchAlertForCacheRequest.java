package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public  final class EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest extends
    GeneratedMessageLite<EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest, EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder> implements
    EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequestOrBuilder {
  private EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$FetchEmergencyAlertAudioRequest request_;
  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  @Override
  public SpicerackData$FetchEmergencyAlertAudioRequest getRequest() {
    return request_ == null ? SpicerackData$FetchEmergencyAlertAudioRequest.getDefaultInstance() : request_;
  }
  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  final void setRequest(SpicerackData$FetchEmergencyAlertAudioRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  final void mergeRequest(SpicerackData$FetchEmergencyAlertAudioRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$FetchEmergencyAlertAudioRequest.getDefaultInstance()) {
      request_ = (SpicerackData$FetchEmergencyAlertAudioRequest)
        SpicerackData$FetchEmergencyAlertAudioRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>FetchEmergencyAlertAudioRequest request = 1;</code>
   */
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ = (SpicerackClient$RequestHeader)
        SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>RequestHeader header = 1000000;</code>
   */
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder newBuilder() {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder newBuilder(
      EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest prototype) {
    return (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
          "bitField0_",
          "request_",
          "header_",
        };
        String info =
            "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest();
      }
      case NEW_BUILDER: {
        return new EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // The shared parser is created lazily with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest DEFAULT_INSTANCE;
  static {
    EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest defaultInstance = new EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest.class, defaultInstance);
  }

  public static EmergencyAlerts$EmergencyAlertsFetchAlertForCacheRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
