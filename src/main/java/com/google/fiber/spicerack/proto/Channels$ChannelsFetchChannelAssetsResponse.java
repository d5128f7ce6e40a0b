package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Channels$ChannelsFetchChannelAssetsResponse extends GeneratedMessageLite<Channels$ChannelsFetchChannelAssetsResponse, Channels$ChannelsFetchChannelAssetsResponse$Builder> implements Channels$ChannelsFetchChannelAssetsResponseOrBuilder {
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$FetchChannelAssetsResponse response_;
  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  static final Channels$ChannelsFetchChannelAssetsResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  @Override
  public boolean hasResponse() {
    return (bitField0_ & 1) != 0;
  }

  @Override
  public SpicerackData$FetchChannelAssetsResponse getResponse() {
    return response_ == null ? SpicerackData$FetchChannelAssetsResponse.getDefaultInstance() : response_;
  }

  @Override
  public boolean hasErrors() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }

  @Override
  public boolean hasHeader() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Channels$ChannelsFetchChannelAssetsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelsFetchChannelAssetsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$ChannelsFetchChannelAssetsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Channels$ChannelsFetchChannelAssetsResponse$Builder newBuilder() {
    return (Channels$ChannelsFetchChannelAssetsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Channels$ChannelsFetchChannelAssetsResponse$Builder newBuilder(Channels$ChannelsFetchChannelAssetsResponse prototype) {
    return (Channels$ChannelsFetchChannelAssetsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"bitField0_", "response_", "errors_", "header_"};
        String info = "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new Channels$ChannelsFetchChannelAssetsResponse();
      case 4:
        return new Channels$ChannelsFetchChannelAssetsResponse$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Channels$ChannelsFetchChannelAssetsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  final void setResponse(SpicerackData$FetchChannelAssetsResponse value) {
    value.getClass();
    this.response_ = value;
    this.bitField0_ |= 1;
  }

  final void setErrors(Errors value) {
    value.getClass();
    this.errors_ = value;
    this.bitField0_ |= 4;
  }

  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    this.header_ = value;
    this.bitField0_ |= 2;
  }

  final void clearResponse() {
    this.response_ = null;
    this.bitField0_ &= -2;
  }

  final void clearErrors() {
    this.errors_ = null;
    this.bitField0_ &= -5;
  }

  final void clearHeader() {
    this.header_ = null;
    this.bitField0_ &= -3;
  }

  public static Channels$ChannelsFetchChannelAssetsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  final void mergeResponse(SpicerackData$FetchChannelAssetsResponse value) {
    value.getClass();
    SpicerackData$FetchChannelAssetsResponse spicerackData$FetchChannelAssetsResponse = this.response_;
    if (spicerackData$FetchChannelAssetsResponse != null && spicerackData$FetchChannelAssetsResponse != SpicerackData$FetchChannelAssetsResponse.getDefaultInstance()) {
      value = (SpicerackData$FetchChannelAssetsResponse) SpicerackData$FetchChannelAssetsResponse.newBuilder(this.response_).mergeFrom(value).buildPartial();
    }

    this.response_ = value;
    this.bitField0_ |= 1;
  }

  final void mergeErrors(Errors value) {
    value.getClass();
    Errors errorList = this.errors_;
    if (errorList != null && errorList != Errors.DEFAULT_INSTANCE) {
      value = (Errors) ((ErrorsBuilder) Errors.newBuilder(this.errors_)).mergeFrom(value).buildPartial();
    }

    this.errors_ = value;
    this.bitField0_ |= 4;
  }

  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    SpicerackClient$ResponseHeader spicerackClient$ResponseHeader = this.header_;
    if (spicerackClient$ResponseHeader != null && spicerackClient$ResponseHeader != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      value = (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
    }

    this.header_ = value;
    this.bitField0_ |= 2;
  }

  private Channels$ChannelsFetchChannelAssetsResponse() {
  }

  static {
    Channels$ChannelsFetchChannelAssetsResponse defaultInstance = new Channels$ChannelsFetchChannelAssetsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Channels$ChannelsFetchChannelAssetsResponse.class, defaultInstance);
  }
}
