package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Channels$ChannelsFetchChannelAssetsRequest extends GeneratedMessageLite<Channels$ChannelsFetchChannelAssetsRequest, Channels$ChannelsFetchChannelAssetsRequest$Builder> implements Channels$ChannelsFetchChannelAssetsRequestOrBuilder {
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$FetchChannelAssetsRequest request_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  static final Channels$ChannelsFetchChannelAssetsRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }

  @Override
  public boolean hasHeader() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public SpicerackData$FetchChannelAssetsRequest getRequest() {
    return request_ == null ? SpicerackData$FetchChannelAssetsRequest.getDefaultInstance() : request_;
  }

  @Override
  public boolean hasRequest() {
    return (bitField0_ & 1) != 0;
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Channels$ChannelsFetchChannelAssetsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Channels$ChannelsFetchChannelAssetsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Channels$ChannelsFetchChannelAssetsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Channels$ChannelsFetchChannelAssetsRequest$Builder newBuilder() {
    return (Channels$ChannelsFetchChannelAssetsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Channels$ChannelsFetchChannelAssetsRequest$Builder newBuilder(Channels$ChannelsFetchChannelAssetsRequest prototype) {
    return (Channels$ChannelsFetchChannelAssetsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
        Object[] objects = new Object[]{"bitField0_", "request_", "header_"};
        String info = "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case 3:
        return new Channels$ChannelsFetchChannelAssetsRequest();
      case 4:
        return new Channels$ChannelsFetchChannelAssetsRequest$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Channels$ChannelsFetchChannelAssetsRequest.class) {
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

  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    this.header_ = value;
    this.bitField0_ |= 2;
  }

  final void setRequest(SpicerackData$FetchChannelAssetsRequest value) {
    value.getClass();
    this.request_ = value;
    this.bitField0_ |= 1;
  }

  final void clearHeader() {
    this.header_ = null;
    this.bitField0_ &= -3;
  }

  final void clearRequest() {
    this.request_ = null;
    this.bitField0_ &= -2;
  }

  public static Channels$ChannelsFetchChannelAssetsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    SpicerackClient$RequestHeader spicerackClient$requestHeader = this.header_;
    if (spicerackClient$requestHeader != null && spicerackClient$requestHeader != SpicerackClient$RequestHeader.getDefaultInstance()) {
      value = (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
    }

    this.header_ = value;
    this.bitField0_ |= 2;
  }

  final void mergeRequest(SpicerackData$FetchChannelAssetsRequest value) {
    value.getClass();
    SpicerackData$FetchChannelAssetsRequest spicerackData$FetchChannelAssetsRequest = this.request_;
    if (spicerackData$FetchChannelAssetsRequest != null && spicerackData$FetchChannelAssetsRequest != SpicerackData$FetchChannelAssetsRequest.getDefaultInstance()) {
      value = (SpicerackData$FetchChannelAssetsRequest) SpicerackData$FetchChannelAssetsRequest.newBuilder(this.request_).mergeFrom(value).buildPartial();
    }

    this.request_ = value;
    this.bitField0_ |= 1;
  }

  private Channels$ChannelsFetchChannelAssetsRequest() {
  }

  static {
    Channels$ChannelsFetchChannelAssetsRequest defaultInstance = new Channels$ChannelsFetchChannelAssetsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Channels$ChannelsFetchChannelAssetsRequest.class, defaultInstance);
  }
}
