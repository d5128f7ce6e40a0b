package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Errors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Accounts$AccountsFetchStateResponse extends
    GeneratedMessageLite<Accounts$AccountsFetchStateResponse, Accounts$AccountsFetchStateResponse$Builder>
    implements
    Accounts$AccountsFetchStateResponseOrBuilder {
  private Accounts$AccountsFetchStateResponse() {
  }
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$FetchAccountStateResponse response_;
  @Override
  public SpicerackData$FetchAccountStateResponse getResponse() {
    SpicerackData$FetchAccountStateResponse result = response_;
    return result == null ? SpicerackData$FetchAccountStateResponse.getDefaultInstance() : result;
  }
  final void setResponse(SpicerackData$FetchAccountStateResponse value) {
    value.getClass();
    response_ = value;
      bitField0_ |= 0x00000001;
  }
  final void mergeResponse(SpicerackData$FetchAccountStateResponse value) {
    value.getClass();
  SpicerackData$FetchAccountStateResponse existingValue = response_;
    if (existingValue != null &&
        existingValue != SpicerackData$FetchAccountStateResponse.getDefaultInstance()) {
      existingValue =
          (SpicerackData$FetchAccountStateResponse) SpicerackData$FetchAccountStateResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
      response_ = existingValue;
    } else {
      response_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  final void clearResponse() {  response_ = null;
      bitField0_ &= ~0x00000001;
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    SpicerackClient$ResponseHeader result = header_;
    return result == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : result;
  }
  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    header_ = value;
      bitField0_ |= 0x00000002;
  }
  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
  SpicerackClient$ResponseHeader existingValue = header_;
    if (existingValue != null &&
        existingValue != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      existingValue =
          (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
      header_ = existingValue;
    } else {
      header_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
      bitField0_ &= ~0x00000002;
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  @Override
  public Errors getErrors() {
    Errors result = errors_;
    return result == null ? Errors.DEFAULT_INSTANCE : result;
  }
  final void setErrors(Errors value) {
    value.getClass();
    errors_ = value;
      bitField0_ |= 0x00000004;
  }
  final void mergeErrors(Errors value) {
    value.getClass();
  Errors existingValue = errors_;
    if (existingValue != null &&
        existingValue != Errors.DEFAULT_INSTANCE) {
      existingValue =
          (Errors) Errors.newBuilder(this.errors_).mergeFrom(value).buildPartial();
      errors_ = existingValue;
    } else {
      errors_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  final void clearErrors() {  errors_ = null;
      bitField0_ &= ~0x00000004;
  }

  public static Accounts$AccountsFetchStateResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsFetchStateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsFetchStateResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsFetchStateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsFetchStateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsFetchStateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsFetchStateResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsFetchStateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsFetchStateResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsFetchStateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsFetchStateResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsFetchStateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsFetchStateResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsFetchStateResponse$Builder newBuilder() {
    return (Accounts$AccountsFetchStateResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Accounts$AccountsFetchStateResponse$Builder newBuilder(Accounts$AccountsFetchStateResponse prototype) {
    return (Accounts$AccountsFetchStateResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The runtime selects the operation by the ordinal of its method constant.
    switch (method.ordinal()) {
      case 3: {
        return new Accounts$AccountsFetchStateResponse();
      }
      case 4: {
        return new Accounts$AccountsFetchStateResponse$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Accounts$AccountsFetchStateResponse.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
}


  static final Accounts$AccountsFetchStateResponse DEFAULT_INSTANCE;
  static {
    Accounts$AccountsFetchStateResponse defaultInstance = new Accounts$AccountsFetchStateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Accounts$AccountsFetchStateResponse.class, defaultInstance);
  }

  public static Accounts$AccountsFetchStateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) != 0);
  }
}
