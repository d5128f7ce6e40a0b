package com.google.fiber.spicerack.proto;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/** Request to update notification states. */
public final class MobileAssistant$MobileAssistantUpdateNotificationStatesRequest
    extends GeneratedMessageLite<MobileAssistant$MobileAssistantUpdateNotificationStatesRequest, MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder> implements MobileAssistant$MobileAssistantUpdateNotificationStatesRequestOrBuilder {
  private MobileAssistant$MobileAssistantUpdateNotificationStatesRequest() {}

  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$UpdateNotificationStatesRequest request_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;

  @Override
  public boolean hasRequest() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public SpicerackData$UpdateNotificationStatesRequest getRequest() {
    return request_ == null ? SpicerackData$UpdateNotificationStatesRequest.getDefaultInstance() : request_;
  }

  @Override
  public boolean hasHeader() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }

  final void setRequest(SpicerackData$UpdateNotificationStatesRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 1;
  }

  final void mergeRequest(SpicerackData$UpdateNotificationStatesRequest value) {
    value.getClass();
    if (request_ != null &&
        request_ != SpicerackData$UpdateNotificationStatesRequest.getDefaultInstance()) {
      request_ =
          (SpicerackData$UpdateNotificationStatesRequest) SpicerackData$UpdateNotificationStatesRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 1;
  }

  final void clearRequest() {
    request_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 2;
  }

  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ =
          (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 2;
  }

  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder newBuilder() {
    return (MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder newBuilder(MobileAssistant$MobileAssistantUpdateNotificationStatesRequest prototype) {
    return (MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
new Object[] {
"bitField0_",
"request_",
"header_",
};
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE: {
        return new MobileAssistant$MobileAssistantUpdateNotificationStatesRequest();
      }
      case NEW_BUILDER: {
        return new MobileAssistant$MobileAssistantUpdateNotificationStatesRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        
        Parser<MobileAssistant$MobileAssistantUpdateNotificationStatesRequest> parser = PARSER;
        if (parser == null) {
          synchronized (MobileAssistant$MobileAssistantUpdateNotificationStatesRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final MobileAssistant$MobileAssistantUpdateNotificationStatesRequest DEFAULT_INSTANCE;
  static {
    MobileAssistant$MobileAssistantUpdateNotificationStatesRequest defaultInstance = new MobileAssistant$MobileAssistantUpdateNotificationStatesRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MobileAssistant$MobileAssistantUpdateNotificationStatesRequest.class, defaultInstance);
  }

  public static MobileAssistant$MobileAssistantUpdateNotificationStatesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MobileAssistant$MobileAssistantUpdateNotificationStatesRequest> PARSER;

  public static Parser<MobileAssistant$MobileAssistantUpdateNotificationStatesRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
