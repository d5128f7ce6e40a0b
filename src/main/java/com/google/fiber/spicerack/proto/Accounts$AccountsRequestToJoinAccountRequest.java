package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class Accounts$AccountsRequestToJoinAccountRequest extends GeneratedMessageLite<Accounts$AccountsRequestToJoinAccountRequest, Accounts$AccountsRequestToJoinAccountRequest$Builder> implements
    Accounts$AccountsRequestToJoinAccountRequestOrBuilder {
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$AccountJoinRequest request_;
  static final Accounts$AccountsRequestToJoinAccountRequest DEFAULT_INSTANCE;

  private Accounts$AccountsRequestToJoinAccountRequest() {}

  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    if (this.header_ == null ||
        this.header_ == SpicerackClient$RequestHeader.getDefaultInstance()) {
      this.header_ = value;
    } else {
      GeneratedMessageLite.Builder builderToMerge = SpicerackClient$RequestHeader.newBuilder((SpicerackClient$RequestHeader) this.header_);
      builderToMerge.mergeFrom(value);
      this.header_ = (SpicerackClient$RequestHeader) builderToMerge.buildPartial();
    }
    this.bitField0_ |= 2;
  }

  final void mergeRequest(SpicerackData$AccountJoinRequest value) {
    value.getClass();
    if (this.request_ == null ||
        this.request_ == SpicerackData$AccountJoinRequest.getDefaultInstance()) {
      this.request_ = value;
    } else {
      GeneratedMessageLite.Builder builderToMerge = SpicerackData$AccountJoinRequest.newBuilder((SpicerackData$AccountJoinRequest) this.request_);
      builderToMerge.mergeFrom(value);
      this.request_ = (SpicerackData$AccountJoinRequest) builderToMerge.buildPartial();
    }
    this.bitField0_ |= 1;
  }

  public static Accounts$AccountsRequestToJoinAccountRequest$Builder newBuilder() {
    return (Accounts$AccountsRequestToJoinAccountRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    this.header_ = value;
    this.bitField0_ |= 2;
  }

  final void setRequest(SpicerackData$AccountJoinRequest value) {
    value.getClass();
    this.request_ = value;
    this.bitField0_ |= 1;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[
            3];
        objects[0] = "bitField0_";
        objects[1] = "request_";
        objects[2] = "header_";
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001",
            objects);
      case 3:
        return new Accounts$AccountsRequestToJoinAccountRequest();
      case 4:
        return new Accounts$AccountsRequestToJoinAccountRequest$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily create the shared parser with double-checked locking
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Accounts$AccountsRequestToJoinAccountRequest.class) {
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

  final void clearHeader() {
    this.header_ = null;
    this.bitField0_ = this.bitField0_ & -3;
  }

  final void clearRequest() {
    this.request_ = null;
    this.bitField0_ = this.bitField0_ & -2;
  }

  @Override
  public final SpicerackClient$RequestHeader getHeader() {
    return this.header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance()
        : this.header_;
  }

  @Override
  public final SpicerackData$AccountJoinRequest getRequest() {
    return this.request_ == null ? SpicerackData$AccountJoinRequest.getDefaultInstance()
        : this.request_;
  }

  public static Accounts$AccountsRequestToJoinAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static {
    Accounts$AccountsRequestToJoinAccountRequest defaultInstance = new Accounts$AccountsRequestToJoinAccountRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsRequestToJoinAccountRequest.class, defaultInstance);
  }

  private static volatile Parser PARSER;
  public static Accounts$AccountsRequestToJoinAccountRequest$Builder newBuilder(Accounts$AccountsRequestToJoinAccountRequest prototype) {
    return (Accounts$AccountsRequestToJoinAccountRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Accounts$AccountsRequestToJoinAccountRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Accounts$AccountsRequestToJoinAccountRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  @Override
  public final boolean hasHeader() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public final boolean hasRequest() {
    return (this.bitField0_ & 1) != 0;
  }
}
