package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Layouts$LayoutsFetchRecordSettingsResponse extends
        GeneratedMessageLite<Layouts$LayoutsFetchRecordSettingsResponse, Layouts$LayoutsFetchRecordSettingsResponse$Builder> implements
        Layouts$LayoutsFetchRecordSettingsResponseOrBuilder {
  private Layouts$LayoutsFetchRecordSettingsResponse() {}

  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackLayout$FetchRecordSettingsResponse response_;

  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public SpicerackLayout$FetchRecordSettingsResponse getResponse() {
    return response_ == null
        ? SpicerackLayout$FetchRecordSettingsResponse.getDefaultInstance()
        : response_;
  }

  final void setResponse(SpicerackLayout$FetchRecordSettingsResponse value) {
    value.getClass(); // Check for nulls.
    response_ = value;
    bitField0_ |= 1;
  }

  final void mergeResponse(SpicerackLayout$FetchRecordSettingsResponse value) {
    value.getClass(); // Check for nulls.
    if (response_ != null
        && response_
            != SpicerackLayout$FetchRecordSettingsResponse.getDefaultInstance()) {
      response_ =
          (SpicerackLayout$FetchRecordSettingsResponse)
              SpicerackLayout$FetchRecordSettingsResponse.newBuilder(response_)
                  .mergeFrom(value)
                  .buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 1;
  }

  final void clearResponse() {
    response_ = null;
    bitField0_ &= ~1;
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;

  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public Errors getErrors() {
    return errors_ == null
        ? Errors.DEFAULT_INSTANCE
        : errors_;
  }

  final void setErrors(Errors value) {
    value.getClass(); // Check for nulls.
    errors_ = value;
    bitField0_ |= 4;
  }

  final void mergeErrors(Errors value) {
    value.getClass(); // Check for nulls.
    Errors errors;
    if (errors_ != null
        && errors_ != Errors.DEFAULT_INSTANCE) {
      errors = errors_;
      errors_ =
          (Errors) ((ErrorsBuilder) Errors.newBuilder(errors))
              .mergeFrom(value)
              .buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 4;
  }

  final void clearErrors() {
    errors_ = null;
    bitField0_ &= ~4;
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null
        ? SpicerackClient$ResponseHeader.getDefaultInstance()
        : header_;
  }

  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass(); // Check for nulls.
    header_ = value;
    bitField0_ |= 2;
  }

  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass(); // Check for nulls.
    if (header_ != null
        && header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      header_ =
          (SpicerackClient$ResponseHeader)
              SpicerackClient$ResponseHeader.newBuilder(header_)
                  .mergeFrom(value)
                  .buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 2;
  }

  final void clearHeader() {
    header_ = null;
    bitField0_ &= ~2;
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsResponse) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse$Builder newBuilder() {
    return (Layouts$LayoutsFetchRecordSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse$Builder newBuilder(Layouts$LayoutsFetchRecordSettingsResponse prototype) {
    return (Layouts$LayoutsFetchRecordSettingsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Layouts$LayoutsFetchRecordSettingsResponse();
      }
      case NEW_BUILDER: {
        return new Layouts$LayoutsFetchRecordSettingsResponse$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
            "bitField0_",
            "response_",
            "errors_",
            "header_"
        };
        String info =
            "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        // Lazily created, double-checked so that only one parser is ever published.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Layouts$LayoutsFetchRecordSettingsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (arg0 == null ? (byte) 0 : (byte) 1);
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private byte memoizedIsInitialized = 2;

  static final Layouts$LayoutsFetchRecordSettingsResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  static {
    Layouts$LayoutsFetchRecordSettingsResponse defaultInstance = new Layouts$LayoutsFetchRecordSettingsResponse();
    GeneratedMessageLite.registerDefaultInstance(
        Layouts$LayoutsFetchRecordSettingsResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Layouts$LayoutsFetchRecordSettingsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
