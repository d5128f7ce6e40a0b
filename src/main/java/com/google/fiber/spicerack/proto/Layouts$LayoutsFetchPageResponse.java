package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Layouts$LayoutsFetchPageResponse extends GeneratedMessageLite<Layouts$LayoutsFetchPageResponse, Layouts$LayoutsFetchPageResponse$Builder> implements Layouts$LayoutsFetchPageResponseOrBuilder {

  private int bitField0_;
  static final Layouts$LayoutsFetchPageResponse DEFAULT_INSTANCE;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackLayout$FetchPageResponse response_;
  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;

  private Layouts$LayoutsFetchPageResponse() {
  }

  public static Layouts$LayoutsFetchPageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Layouts$LayoutsFetchPageResponse parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchPageResponse parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchPageResponse parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchPageResponse parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchPageResponse parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchPageResponse parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchPageResponse parseFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchPageResponse parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchPageResponse parseDelimitedFrom(java.io.InputStream input)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchPageResponse parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchPageResponse parseFrom(CodedInputStream input)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchPageResponse parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsFetchPageResponse$Builder newBuilder() {
    return (Layouts$LayoutsFetchPageResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Layouts$LayoutsFetchPageResponse$Builder newBuilder(Layouts$LayoutsFetchPageResponse prototype) {
    return (Layouts$LayoutsFetchPageResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SpicerackLayout$FetchPageResponse getResponse() {
    return response_ == null ? SpicerackLayout$FetchPageResponse.getDefaultInstance() : response_;
  }

  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }

  final void mergeResponse(SpicerackLayout$FetchPageResponse value) {
    value.getClass();
    if (response_ != null &&
            response_ != SpicerackLayout$FetchPageResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$FetchPageResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackLayout$FetchPageResponse) builder.buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 1;
  }

  final void setResponse(SpicerackLayout$FetchPageResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= 1;
  }
  final void clearResponse() {
    response_ = null;
    bitField0_ = (bitField0_ & ~1);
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
    bitField0_ |= 4;
  }

  final void setErrors(Errors value) {
    value.getClass();
    errors_ = value;
    bitField0_ |= 4;
  }
  final void clearErrors() {
    errors_ = null;
    bitField0_ = (bitField0_ & ~4);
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
    bitField0_ |= 2;
  }

  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 2;
  }
  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  @Override
  protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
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
                "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case 3: {
        return new Layouts$LayoutsFetchPageResponse();
      }
      case 4: {
        return new Layouts$LayoutsFetchPageResponse$Builder();
      }

      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Layouts$LayoutsFetchPageResponse.class) {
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
    }
    throw new UnsupportedOperationException();
  }

  private byte memoizedIsInitialized = 2;

  static {
    DEFAULT_INSTANCE = new Layouts$LayoutsFetchPageResponse();
    GeneratedMessageLite.registerDefaultInstance(Layouts$LayoutsFetchPageResponse.class, DEFAULT_INSTANCE);
  }
  private static volatile Parser PARSER;
}
