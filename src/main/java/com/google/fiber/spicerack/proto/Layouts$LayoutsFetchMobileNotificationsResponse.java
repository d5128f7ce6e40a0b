package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Layouts$LayoutsFetchMobileNotificationsResponse extends GeneratedMessageLite<Layouts$LayoutsFetchMobileNotificationsResponse, Layouts$LayoutsFetchMobileNotificationsResponse$Builder>
    implements Layouts$LayoutsFetchMobileNotificationsResponseOrBuilder {
  private Layouts$LayoutsFetchMobileNotificationsResponse() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackLayout$FetchMobileNotificationsResponse response_;

  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public SpicerackLayout$FetchMobileNotificationsResponse getResponse() {
    return response_ == null ? SpicerackLayout$FetchMobileNotificationsResponse.getDefaultInstance() : response_;
  }

  final void setResponse(SpicerackLayout$FetchMobileNotificationsResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= 0x00000001;
  }

  final void mergeResponse(SpicerackLayout$FetchMobileNotificationsResponse value) {
    value.getClass();
    if (response_ != null &&
        response_ != SpicerackLayout$FetchMobileNotificationsResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$FetchMobileNotificationsResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackLayout$FetchMobileNotificationsResponse) builder.buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  final void clearResponse() {
    response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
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
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000002;
  }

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

  final void clearHeader() {
    header_ = null;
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

  final void clearErrors() {
    errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Layouts$LayoutsFetchMobileNotificationsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsFetchMobileNotificationsResponse$Builder newBuilder() {
    return (Layouts$LayoutsFetchMobileNotificationsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Layouts$LayoutsFetchMobileNotificationsResponse$Builder newBuilder(Layouts$LayoutsFetchMobileNotificationsResponse prototype) {
    return (Layouts$LayoutsFetchMobileNotificationsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // The runtime dispatches by the ordinal of the requested operation.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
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
              "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0001\u0001"
              + "\u1409\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Layouts$LayoutsFetchMobileNotificationsResponse();
      }
      case 4: {
        return new Layouts$LayoutsFetchMobileNotificationsResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Layouts$LayoutsFetchMobileNotificationsResponse.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  static final Layouts$LayoutsFetchMobileNotificationsResponse DEFAULT_INSTANCE;
  static {
    Layouts$LayoutsFetchMobileNotificationsResponse
        
        
    tmp = new Layouts$LayoutsFetchMobileNotificationsResponse();
    GeneratedMessageLite.registerDefaultInstance(Layouts$LayoutsFetchMobileNotificationsResponse.class, tmp);
    DEFAULT_INSTANCE = tmp;
  }

  public static Layouts$LayoutsFetchMobileNotificationsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
