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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Vods$VodsGetHomeCardRequest extends GeneratedMessageLite<Vods$VodsGetHomeCardRequest, Vods$VodsGetHomeCardRequest$Builder> implements Vods$VodsGetHomeCardRequestOrBuilder {
  static final Vods$VodsGetHomeCardRequest DEFAULT_INSTANCE;
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$GetVodHomeCardRequest request_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  private static volatile Parser PARSER;

  private Vods$VodsGetHomeCardRequest() {
  }

  @Override
  public boolean hasRequest() {
    return (bitField0_ & 0x00000001) != 0;
  }

  @Override
  public SpicerackData$GetVodHomeCardRequest getRequest() {
    return request_ == null ? SpicerackData$GetVodHomeCardRequest.getDefaultInstance() : request_;
  }

  final void setRequest(SpicerackData$GetVodHomeCardRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
  }

  final void mergeRequest(SpicerackData$GetVodHomeCardRequest value) {
    value.getClass();
    SpicerackData$GetVodHomeCardRequest tmp = request_;
    if (tmp != null && tmp != SpicerackData$GetVodHomeCardRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$GetVodHomeCardRequest.newBuilder(request_);
      builder.mergeFrom(value);
      value = (SpicerackData$GetVodHomeCardRequest) builder.buildPartial();
    }
    request_ = value;
    bitField0_ |= 0x00000001;
  }

  final void clearRequest() {
    request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean hasHeader() {
    return (bitField0_ & 0x00000002) != 0;
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }

  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000002;
  }

  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    SpicerackClient$RequestHeader tmp = header_;
    if (tmp != null && tmp != SpicerackClient$RequestHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
      builder.mergeFrom(value);
      value = (SpicerackClient$RequestHeader) builder.buildPartial();
    }
    header_ = value;
    bitField0_ |= 0x00000002;
  }

  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Vods$VodsGetHomeCardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Vods$VodsGetHomeCardRequest$Builder newBuilder() {
    return (Vods$VodsGetHomeCardRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Vods$VodsGetHomeCardRequest$Builder newBuilder(Vods$VodsGetHomeCardRequest prototype) {
    return (Vods$VodsGetHomeCardRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Vods$VodsGetHomeCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vods$VodsGetHomeCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Vods$VodsGetHomeCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Vods$VodsGetHomeCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Vods$VodsGetHomeCardRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Vods$VodsGetHomeCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Vods$VodsGetHomeCardRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Vods$VodsGetHomeCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Vods$VodsGetHomeCardRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Vods$VodsGetHomeCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Vods$VodsGetHomeCardRequest parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Vods$VodsGetHomeCardRequest parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsGetHomeCardRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    Parser tmp = PARSER;
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[] {
          "bitField0_",
          "request_",
          "header_",
        };
        String info = "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case NEW_MUTABLE_INSTANCE:
        return new Vods$VodsGetHomeCardRequest();
      case NEW_BUILDER:
        return new Vods$VodsGetHomeCardRequest$Builder();
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        tmp = PARSER;
        // Double-checked lazy creation of the shared parser
        if (tmp == null) {
          synchronized (Vods$VodsGetHomeCardRequest.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
    }
    throw new UnsupportedOperationException();
  }

  static {
    DEFAULT_INSTANCE = new Vods$VodsGetHomeCardRequest();
    GeneratedMessageLite.registerDefaultInstance(Vods$VodsGetHomeCardRequest.class, DEFAULT_INSTANCE);
  }
}
