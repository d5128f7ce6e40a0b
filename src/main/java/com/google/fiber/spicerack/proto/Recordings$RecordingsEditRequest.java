package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class Recordings$RecordingsEditRequest extends GeneratedMessageLite<Recordings$RecordingsEditRequest, Recordings$RecordingsEditRequest$Builder> implements Recordings$RecordingsEditRequestOrBuilder {
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private static volatile Parser PARSER = null;
  public static final int REQUEST_FIELD_NUMBER = 1;
  static final Recordings$RecordingsEditRequest DEFAULT_INSTANCE = new Recordings$RecordingsEditRequest();
  private int bitField0_;
  private byte memoizedIsInitialized = (byte) 2;
  private SpicerackClient$RequestHeader header_;
  private SpicerackData$EditRecordingsRequest request_;

  static {
    GeneratedMessageLite.registerDefaultInstance(Recordings$RecordingsEditRequest.class, DEFAULT_INSTANCE);
  }

  private Recordings$RecordingsEditRequest() {
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object arg0, Object arg1) {
    switch (m) {
      case NEW_MUTABLE_INSTANCE:
        return new Recordings$RecordingsEditRequest();
      case NEW_BUILDER:
        return new Recordings$RecordingsEditRequest$Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0001\u0001\u1409\u0000\ue240z\u1009\u0001", new Object[]{"bitField0_", "request_", "header_"});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (Recordings$RecordingsEditRequest.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = tmpPARSER;
            }
          }
        }
        return tmpPARSER;
      case GET_MEMOIZED_IS_INITIALIZED:
        return Byte.valueOf(this.memoizedIsInitialized);
      case SET_MEMOIZED_IS_INITIALIZED:
        this.memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Recordings$RecordingsEditRequest$Builder newBuilder() {
    return (Recordings$RecordingsEditRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Recordings$RecordingsEditRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Recordings$RecordingsEditRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return this.header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : this.header_;
  }

  @Override
  public SpicerackData$EditRecordingsRequest getRequest() {
    return this.request_ == null ? SpicerackData$EditRecordingsRequest.getDefaultInstance() : this.request_;
  }

  final void clearHeader() {
    this.header_ = null;
    this.bitField0_ &= -3;
  }

  final void clearRequest() {
    this.request_ = null;
    this.bitField0_ &= -2;
  }

  public static Recordings$RecordingsEditRequest$Builder newBuilder(Recordings$RecordingsEditRequest prototype) {
    return (Recordings$RecordingsEditRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Recordings$RecordingsEditRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Recordings$RecordingsEditRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Recordings$RecordingsEditRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Recordings$RecordingsEditRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Recordings$RecordingsEditRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Recordings$RecordingsEditRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Recordings$RecordingsEditRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Recordings$RecordingsEditRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Recordings$RecordingsEditRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Recordings$RecordingsEditRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Recordings$RecordingsEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Recordings$RecordingsEditRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    if (this.header_ == null || this.header_ == SpicerackClient$RequestHeader.getDefaultInstance()) {
      this.header_ = value;
    } else {
      this.header_ = (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(this.header_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 2;
  }

  final void mergeRequest(SpicerackData$EditRecordingsRequest value) {
    value.getClass();
    if (this.request_ == null || this.request_ == SpicerackData$EditRecordingsRequest.getDefaultInstance()) {
      this.request_ = value;
    } else {
      this.request_ = (SpicerackData$EditRecordingsRequest) SpicerackData$EditRecordingsRequest.newBuilder(this.request_).mergeFrom(value).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    this.header_ = value;
    this.bitField0_ |= 2;
  }

  final void setRequest(SpicerackData$EditRecordingsRequest value) {
    value.getClass();
    this.request_ = value;
    this.bitField0_ |= 1;
  }

  @Override
  public boolean hasHeader() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasRequest() {
    return (this.bitField0_ & 1) != 0;
  }
}
