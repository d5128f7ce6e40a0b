package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class Search$SearchNextResponse extends GeneratedMessageLite<Search$SearchNextResponse, Search$SearchNextResponse$Builder> implements Search$SearchNextResponseOrBuilder {
  private Search$SearchNextResponse() {}
  private int bitField0_;
  // 2 until the initialization check has stored its result (0 or 1).
  private byte memoizedIsInitialized = 2;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$NextResponse response_;
  @Override
  public SpicerackData$NextResponse getResponse() {
    return response_ == null ? SpicerackData$NextResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$NextResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeResponse(SpicerackData$NextResponse value) {
    value.getClass();
  if (response_ != null && response_ != SpicerackData$NextResponse.getDefaultInstance()) {
    response_ =
      (SpicerackData$NextResponse) SpicerackData$NextResponse.newBuilder(response_).mergeFrom(value).buildPartial();
  } else {
    response_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  final void clearResponse() {  response_ = null;
    bitField0_ &= ~0x00000001;
  }
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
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
    bitField0_ |= 0x00000002;
  }
  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
  if (header_ != null && header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
    header_ =
      (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
  } else {
    header_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ &= ~0x00000002;
  }
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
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
  if (errors_ != null && errors_ != Errors.DEFAULT_INSTANCE) {
    errors_ =
      (Errors) ((ErrorsBuilder) Errors.newBuilder(errors_)).mergeFrom(value).buildPartial();
  } else {
    errors_ = value;
  }
    bitField0_ |= 0x00000004;
  }
  final void clearErrors() {  errors_ = null;
    bitField0_ &= ~0x00000004;
  }
  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  public static Search$SearchNextResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Search$SearchNextResponse> PARSER;

  public static Parser<Search$SearchNextResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Answers the protobuf runtime's requests for message metadata, instances, builders and the parser.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u03e8\u1009\u0002" +
              "\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Search$SearchNextResponse();
      }
      case NEW_BUILDER: {
        return new Search$SearchNextResponse$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Search$SearchNextResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Search$SearchNextResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Search$SearchNextResponse>(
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


  static final Search$SearchNextResponse DEFAULT_INSTANCE;
  static {
    Search$SearchNextResponse defaultInstance = new Search$SearchNextResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Search$SearchNextResponse.class, defaultInstance);
  }

  public static Search$SearchNextResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchNextResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchNextResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchNextResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchNextResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchNextResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchNextResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Search$SearchNextResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Search$SearchNextResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Search$SearchNextResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Search$SearchNextResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Search$SearchNextResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Search$SearchNextResponse$Builder newBuilder() {
    return (Search$SearchNextResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Search$SearchNextResponse$Builder newBuilder(Search$SearchNextResponse prototype) {
    return (Search$SearchNextResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
