package com.google.fiber.spicerack.proto;

import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest extends GeneratedMessageLite<ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest, ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder>
    implements ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequestOrBuilder {
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$UpdateAiringWatchRequest request_;
  static final ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;

  private ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest() {
  }
  
  final void setRequest(SpicerackData$UpdateAiringWatchRequest value) {
    value.getClass();
    request_ = value;
        bitField0_ |= 0x00000001;
  }
  final void mergeRequest(SpicerackData$UpdateAiringWatchRequest value) {
    value.getClass();
    if (request_ != null && request_ != SpicerackData$UpdateAiringWatchRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder $builder = SpicerackData$UpdateAiringWatchRequest.newBuilder(request_);
      $builder.mergeFrom(value);
      request_ = (SpicerackData$UpdateAiringWatchRequest) $builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$UpdateAiringWatchRequest getRequest() {
    return request_ == null ? SpicerackData$UpdateAiringWatchRequest.getDefaultInstance() : request_;
  }
  final void clearRequest() { request_ = null;
    bitField0_ &= ~0x00000001;
  }

  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    header_ = value;
        bitField0_ |= 0x00000002;
  }
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    if (header_ != null && header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder $builder = SpicerackClient$RequestHeader.newBuilder(header_);
      $builder.mergeFrom(value);
      header_ = (SpicerackClient$RequestHeader) $builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  final void clearHeader() { header_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input,
        extensionRegistry);
  }
  
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder newBuilder() {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder newBuilder(ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest prototype) {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest defaultInstance = new ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest.class,
        defaultInstance);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest();
      }
      case 4: {
        return new ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240"
              + "z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser p = PARSER;
        if (p == null) {
          synchronized (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest.class) {
            p = PARSER;
            if (p == null) {
              p = PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return p;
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

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
