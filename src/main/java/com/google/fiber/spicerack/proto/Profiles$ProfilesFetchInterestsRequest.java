package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class Profiles$ProfilesFetchInterestsRequest extends GeneratedMessageLite<Profiles$ProfilesFetchInterestsRequest, Profiles$ProfilesFetchInterestsRequest$Builder> implements Profiles$ProfilesFetchInterestsRequestOrBuilder {
  private Profiles$ProfilesFetchInterestsRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$FetchProfileInterestsRequest request_;
  
  @Override
  public SpicerackData$FetchProfileInterestsRequest getRequest() {
    return request_ == null ? SpicerackData$FetchProfileInterestsRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$FetchProfileInterestsRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeRequest(SpicerackData$FetchProfileInterestsRequest value) {
    value.getClass();
    if (request_ != null &&
        request_ != SpicerackData$FetchProfileInterestsRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$FetchProfileInterestsRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$FetchProfileInterestsRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() { 
    request_ = null;
    bitField0_ &= ~0x00000001;
  }
  
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  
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
    if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() { 
    header_ = null;
    bitField0_ &= ~0x00000002;
  }
  
  
  public static Profiles$ProfilesFetchInterestsRequest$Builder newBuilder() {
    return (Profiles$ProfilesFetchInterestsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Profiles$ProfilesFetchInterestsRequest$Builder newBuilder(Profiles$ProfilesFetchInterestsRequest prototype) {
    return (Profiles$ProfilesFetchInterestsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object arg0, Object arg1) {
    switch (dynamicMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new Profiles$ProfilesFetchInterestsRequest();
      }
      case NEW_BUILDER: {
        return new Profiles$ProfilesFetchInterestsRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Profiles$ProfilesFetchInterestsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Profiles$ProfilesFetchInterestsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Profiles$ProfilesFetchInterestsRequest>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static final Profiles$ProfilesFetchInterestsRequest DEFAULT_INSTANCE;
  static {
    Profiles$ProfilesFetchInterestsRequest defaultInstance = new Profiles$ProfilesFetchInterestsRequest();
    GeneratedMessageLite.registerDefaultInstance(Profiles$ProfilesFetchInterestsRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  
  public static Profiles$ProfilesFetchInterestsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser<Profiles$ProfilesFetchInterestsRequest> PARSER;
  
  public static Parser<Profiles$ProfilesFetchInterestsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  
  public static Profiles$ProfilesFetchInterestsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Profiles$ProfilesFetchInterestsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profiles$ProfilesFetchInterestsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Profiles$ProfilesFetchInterestsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  
  public static Profiles$ProfilesFetchInterestsRequest parseFrom(ByteString raw) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, raw);
  }
  public static Profiles$ProfilesFetchInterestsRequest parseFrom(
      ByteString raw,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, raw, extensionRegistry);
  }
  public static Profiles$ProfilesFetchInterestsRequest parseFrom(InputStream rawInput) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, rawInput);
  }
  public static Profiles$ProfilesFetchInterestsRequest parseFrom(
      InputStream rawInput,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, rawInput, extensionRegistry);
  }
  public static Profiles$ProfilesFetchInterestsRequest parseDelimitedFrom(InputStream rawInput) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, rawInput);
  }
  public static Profiles$ProfilesFetchInterestsRequest parseDelimitedFrom(
      InputStream rawInput,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, rawInput, extensionRegistry);
  }
  public static Profiles$ProfilesFetchInterestsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Profiles$ProfilesFetchInterestsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesFetchInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
}
