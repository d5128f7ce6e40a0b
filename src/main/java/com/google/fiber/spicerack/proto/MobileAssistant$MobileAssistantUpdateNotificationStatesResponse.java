package com.google.fiber.spicerack.proto;

import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

/** Response to a request to update notification states. */
public final class MobileAssistant$MobileAssistantUpdateNotificationStatesResponse
    extends GeneratedMessageLite<MobileAssistant$MobileAssistantUpdateNotificationStatesResponse, MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder> implements MobileAssistant$MobileAssistantUpdateNotificationStatesResponseOrBuilder {
  private MobileAssistant$MobileAssistantUpdateNotificationStatesResponse() {}

  private int bitField0_;
  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$UpdateNotificationStatesResponse response_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;

  @Override
  public boolean hasErrors() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }

  @Override
  public boolean hasResponse() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public SpicerackData$UpdateNotificationStatesResponse getResponse() {
    return response_ == null ? SpicerackData$UpdateNotificationStatesResponse.getDefaultInstance() : response_;
  }

  @Override
  public boolean hasHeader() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }

  final void setErrors(Errors value) {
    value.getClass();
    errors_ = value;
    bitField0_ |= 4;
  }

  final void mergeErrors(Errors value) {
    value.getClass();
    if (errors_ != null &&
        errors_ != Errors.DEFAULT_INSTANCE) {
      errors_ =
          (Errors) ((ErrorsBuilder) Errors.newBuilder(errors_)).mergeFrom(value).buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 4;
  }

  final void clearErrors() {
    errors_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  final void setResponse(SpicerackData$UpdateNotificationStatesResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= 1;
  }

  final void mergeResponse(SpicerackData$UpdateNotificationStatesResponse value) {
    value.getClass();
    if (response_ != null &&
        response_ != SpicerackData$UpdateNotificationStatesResponse.getDefaultInstance()) {
      response_ =
          (SpicerackData$UpdateNotificationStatesResponse) SpicerackData$UpdateNotificationStatesResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 1;
  }

  final void clearResponse() {
    response_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 2;
  }

  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      header_ =
          (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 2;
  }

  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder newBuilder() {
    return (MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder newBuilder(MobileAssistant$MobileAssistantUpdateNotificationStatesResponse prototype) {
    return (MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
"response_",
"errors_",
"header_",
};
          String info =
              "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case NEW_MUTABLE_INSTANCE: {
        return new MobileAssistant$MobileAssistantUpdateNotificationStatesResponse();
      }
      case NEW_BUILDER: {
        return new MobileAssistant$MobileAssistantUpdateNotificationStatesResponse$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        
        Parser<MobileAssistant$MobileAssistantUpdateNotificationStatesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (MobileAssistant$MobileAssistantUpdateNotificationStatesResponse.class) {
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


  static final MobileAssistant$MobileAssistantUpdateNotificationStatesResponse DEFAULT_INSTANCE;
  static {
    MobileAssistant$MobileAssistantUpdateNotificationStatesResponse defaultInstance = new MobileAssistant$MobileAssistantUpdateNotificationStatesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MobileAssistant$MobileAssistantUpdateNotificationStatesResponse.class, defaultInstance);
  }

  public static MobileAssistant$MobileAssistantUpdateNotificationStatesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MobileAssistant$MobileAssistantUpdateNotificationStatesResponse> PARSER;

  public static Parser<MobileAssistant$MobileAssistantUpdateNotificationStatesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
