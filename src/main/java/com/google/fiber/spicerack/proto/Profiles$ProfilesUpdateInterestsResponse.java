package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;

public final class Profiles$ProfilesUpdateInterestsResponse extends GeneratedMessageLite<Profiles$ProfilesUpdateInterestsResponse, Profiles$ProfilesUpdateInterestsResponse$Builder> implements Profiles$ProfilesUpdateInterestsResponseOrBuilder {
  private Profiles$ProfilesUpdateInterestsResponse() {
  }
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$UpdateProfileInterestsResponse response_;
  
  @Override
  public SpicerackData$UpdateProfileInterestsResponse getResponse() {
    return response_ == null ? SpicerackData$UpdateProfileInterestsResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$UpdateProfileInterestsResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeResponse(SpicerackData$UpdateProfileInterestsResponse value) {
    value.getClass();
    if (response_ != null &&
        response_ != SpicerackData$UpdateProfileInterestsResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$UpdateProfileInterestsResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackData$UpdateProfileInterestsResponse) builder.buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearResponse() { 
    response_ = null;
    bitField0_ &= ~0x00000001;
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
    if (header_ != null &&
        header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() { 
    header_ = null;
    bitField0_ &= ~0x00000002;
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
    if (errors_ != null &&
        errors_ != Errors.DEFAULT_INSTANCE) {
      GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(errors_);
      builder.mergeFrom(value);
      errors_ = (Errors) builder.buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  final void clearErrors() { 
    errors_ = null;
    bitField0_ &= ~0x00000004;
  }
  
  
  public static Profiles$ProfilesUpdateInterestsResponse$Builder newBuilder() {
    return (Profiles$ProfilesUpdateInterestsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Profiles$ProfilesUpdateInterestsResponse$Builder newBuilder(Profiles$ProfilesUpdateInterestsResponse prototype) {
    return (Profiles$ProfilesUpdateInterestsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethod, Object arg0, Object arg1) {
    switch (dynamicMethod) {
      case NEW_MUTABLE_INSTANCE: {
        return new Profiles$ProfilesUpdateInterestsResponse();
      }
      case NEW_BUILDER: {
        return new Profiles$ProfilesUpdateInterestsResponse$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Profiles$ProfilesUpdateInterestsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (Profiles$ProfilesUpdateInterestsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Profiles$ProfilesUpdateInterestsResponse>(DEFAULT_INSTANCE);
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
  static final Profiles$ProfilesUpdateInterestsResponse DEFAULT_INSTANCE;
  static {
    Profiles$ProfilesUpdateInterestsResponse defaultInstance = new Profiles$ProfilesUpdateInterestsResponse();
    GeneratedMessageLite.registerDefaultInstance(Profiles$ProfilesUpdateInterestsResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  
  public static Profiles$ProfilesUpdateInterestsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser<Profiles$ProfilesUpdateInterestsResponse> PARSER;
  
  public static Parser<Profiles$ProfilesUpdateInterestsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  
  
  public static Profiles$ProfilesUpdateInterestsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Profiles$ProfilesUpdateInterestsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Profiles$ProfilesUpdateInterestsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Profiles$ProfilesUpdateInterestsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  
  
  public static Profiles$ProfilesUpdateInterestsResponse parseFrom(ByteString raw) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, raw);
  }
  public static Profiles$ProfilesUpdateInterestsResponse parseFrom(
      ByteString raw,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, raw, extensionRegistry);
  }
  public static Profiles$ProfilesUpdateInterestsResponse parseFrom(InputStream rawInput) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, rawInput);
  }
  public static Profiles$ProfilesUpdateInterestsResponse parseFrom(
      InputStream rawInput,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, rawInput, extensionRegistry);
  }
  public static Profiles$ProfilesUpdateInterestsResponse parseDelimitedFrom(InputStream rawInput) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, rawInput);
  }
  public static Profiles$ProfilesUpdateInterestsResponse parseDelimitedFrom(
      InputStream rawInput,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, rawInput, extensionRegistry);
  }
  public static Profiles$ProfilesUpdateInterestsResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Profiles$ProfilesUpdateInterestsResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Profiles$ProfilesUpdateInterestsResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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
