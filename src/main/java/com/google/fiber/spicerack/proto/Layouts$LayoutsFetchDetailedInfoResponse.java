package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

public final class Layouts$LayoutsFetchDetailedInfoResponse extends
    GeneratedMessageLite<Layouts$LayoutsFetchDetailedInfoResponse, Layouts$LayoutsFetchDetailedInfoResponse$Builder> implements
    Layouts$LayoutsFetchDetailedInfoResponseOrBuilder {
  private Layouts$LayoutsFetchDetailedInfoResponse() {
  }
  // Presence bits: 1 = response, 2 = header, 4 = errors.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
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
      value = (Errors) builder.buildPartial();
    }
    errors_ = value;
    bitField0_ |= 4;
  }
  final void clearErrors() {
    errors_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 4) != 0);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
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
      value = (SpicerackClient$ResponseHeader) builder.buildPartial();
    }
    header_ = value;
    bitField0_ |= 2;
  }
  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackLayout$FetchDetailedInfoResponse response_;
  @Override
  public SpicerackLayout$FetchDetailedInfoResponse getResponse() {
    return response_ == null ? SpicerackLayout$FetchDetailedInfoResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackLayout$FetchDetailedInfoResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= 1;
  }
  final void mergeResponse(SpicerackLayout$FetchDetailedInfoResponse value) {
    value.getClass();
    SpicerackLayout$FetchDetailedInfoResponse prev = response_;
    if (prev != null &&
        prev != SpicerackLayout$FetchDetailedInfoResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$FetchDetailedInfoResponse.newBuilder(response_);
      builder.mergeFrom(value);
      value = (SpicerackLayout$FetchDetailedInfoResponse) builder.buildPartial();
    }
    response_ = value;
    bitField0_ |= 1;
  }
  final void clearResponse() {
    response_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 1) != 0);
  }

  public static Layouts$LayoutsFetchDetailedInfoResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Layouts$LayoutsFetchDetailedInfoResponse$Builder newBuilder() {
    return (Layouts$LayoutsFetchDetailedInfoResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Layouts$LayoutsFetchDetailedInfoResponse$Builder newBuilder(Layouts$LayoutsFetchDetailedInfoResponse prototype) {
    return (Layouts$LayoutsFetchDetailedInfoResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested runtime operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Layouts$LayoutsFetchDetailedInfoResponse();
      }
      case 4: {
        return new Layouts$LayoutsFetchDetailedInfoResponse$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          // Encoded field layout read by the runtime.
          String info =
              "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Layouts$LayoutsFetchDetailedInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static final Layouts$LayoutsFetchDetailedInfoResponse DEFAULT_INSTANCE;
  static {
    Layouts$LayoutsFetchDetailedInfoResponse defaultInstance = new Layouts$LayoutsFetchDetailedInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Layouts$LayoutsFetchDetailedInfoResponse.class, defaultInstance);
  }

  public static Layouts$LayoutsFetchDetailedInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
