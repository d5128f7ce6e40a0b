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

public final class Profiles$ProfilesUpdateInterestsRequest extends GeneratedMessageLite<Profiles$ProfilesUpdateInterestsRequest, Profiles$ProfilesUpdateInterestsRequest$Builder> implements Profiles$ProfilesUpdateInterestsRequestOrBuilder {
  private Profiles$ProfilesUpdateInterestsRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$UpdateProfileInterestsRequest request_;
  
  @Override
  public SpicerackData$UpdateProfileInterestsRequest getRequest() {
    return request_ == null ? SpicerackData$UpdateProfileInterestsRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$UpdateProfileInterestsRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeRequest(SpicerackData$UpdateProfileInterestsRequest value) {
    value.getClass();
    if (request_ != null &&
        request_ != SpicerackData$UpdateProfileInterestsRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$UpdateProfileInterestsRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$UpdateProfileInterestsRequest) builder.buildPartial();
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
  
  
  public static Profiles$ProfilesUpdateInterestsRequest$Builder newBuilder() {
    return (Profiles$ProfilesUpdateInterestsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Profiles$ProfilesUpdateInterestsRequest$Builder newBuilder(Profiles$ProfilesUpdateInterestsRequest prototype) {
    return (Profiles$ProfilesUpdateInterestsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object arg0, Object arg1) {
    switch (dynamicMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new Profiles$ProfilesUpdateInterestsRequest();
      }
      case NEW_BUILDER: {
        return new Profiles$ProfilesUpdateInterestsRequest$Builder();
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
        Parser<Profiles$ProfilesUpdateInterestsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Profiles$ProfilesUpdateInterestsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Profiles$ProfilesUpdateInterestsRequest>(DEFAULT_INSTANCE);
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
  static final Profiles$ProfilesUpdateInterestsRequest DEFAULT_INSTANCE;
  static {
    Profiles$ProfilesUpdateInterestsRequest defaultInstance = new Profiles$ProfilesUpdateInterestsRequest();
    GeneratedMessageLite.registerDefaultInstance(Profiles$ProfilesUpdateInterestsRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  
  public static Profiles$ProfilesUpdateInterestsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser<Profiles$ProfilesUpdateInterestsRequest> PARSER;
  
  public static Parser<Profiles$ProfilesUpdateInterestsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  
  public static Profiles$ProfilesUpdateInterestsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Profiles$ProfilesUpdateInterestsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profiles$ProfilesUpdateInterestsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Profiles$ProfilesUpdateInterestsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  
  public static Profiles$ProfilesUpdateInterestsRequest parseFrom(ByteString raw) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, raw);
  }
  public static Profiles$ProfilesUpdateInterestsRequest parseFrom(
      ByteString raw,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, raw, extensionRegistry);
  }
  public static Profiles$ProfilesUpdateInterestsRequest parseFrom(InputStream rawInput) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, rawInput);
  }
  public static Profiles$ProfilesUpdateInterestsRequest parseFrom(
      InputStream rawInput,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, rawInput, extensionRegistry);
  }
  public static Profiles$ProfilesUpdateInterestsRequest parseDelimitedFrom(InputStream rawInput) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, rawInput);
  }
  public static Profiles$ProfilesUpdateInterestsRequest parseDelimitedFrom(
      InputStream rawInput,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, rawInput, extensionRegistry);
  }
  public static Profiles$ProfilesUpdateInterestsRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Profiles$ProfilesUpdateInterestsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
