package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackLayout$LoadDetailsAction extends GeneratedMessageLite<SpicerackLayout$LoadDetailsAction, SpicerackLayout$LoadDetailsAction$Builder> implements
    SpicerackLayout$LoadDetailsActionOrBuilder {
  // Presence bits: 1 = program_, 2 = detailedInfoRequest_.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private SpicerackLayout$LoadDetailsAction() {}

  public static final int DETAILED_INFO_REQUEST_FIELD_NUMBER = 4;
  private SpicerackLayout$FetchDetailedInfoRequest detailedInfoRequest_;
  @java.lang.Override
  public boolean hasDetailedInfoRequest() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public SpicerackLayout$FetchDetailedInfoRequest getDetailedInfoRequest() {
    return detailedInfoRequest_ == null ? SpicerackLayout$FetchDetailedInfoRequest.getDefaultInstance() : detailedInfoRequest_;
  }
  final void setDetailedInfoRequest(SpicerackLayout$FetchDetailedInfoRequest value) {
    value.getClass();
    detailedInfoRequest_ = value;
    bitField0_ |= 2;
  }
  @SuppressWarnings("ReferenceEquality")
  final void mergeDetailedInfoRequest(SpicerackLayout$FetchDetailedInfoRequest value) {
    value.getClass();
    if (detailedInfoRequest_ != null &&
        detailedInfoRequest_ != SpicerackLayout$FetchDetailedInfoRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$FetchDetailedInfoRequest.newBuilder(detailedInfoRequest_);
      builder.mergeFrom(value);
      detailedInfoRequest_ = (SpicerackLayout$FetchDetailedInfoRequest) builder.buildPartial();
    } else {
      detailedInfoRequest_ = value;
    }
    bitField0_ |= 2;
  }
  @SuppressWarnings("ReferenceEquality")
  final void clearDetailedInfoRequest() {  detailedInfoRequest_ = null;
    bitField0_ &= ~2;
  }

  public static final int PROGRAM_FIELD_NUMBER = 3;
  private SpicerackData$Program program_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasProgram() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public SpicerackData$Program getProgram() {
    return program_ == null ? SpicerackData$Program.getDefaultInstance() : program_;
  }
  final void setProgram(SpicerackData$Program value) {
    value.getClass();
    program_ = value;
    bitField0_ |= 1;
  }
  @SuppressWarnings("ReferenceEquality")
  final void mergeProgram(SpicerackData$Program value) {
    value.getClass();
    if (program_ != null &&
        program_ != SpicerackData$Program.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$Program.newBuilder(program_);
      builder.mergeFrom(value);
      program_ = (SpicerackData$Program) builder.buildPartial();
    } else {
      program_ = value;
    }
    bitField0_ |= 1;
  }
  @SuppressWarnings("ReferenceEquality")
  final void clearProgram() {  program_ = null;
    bitField0_ &= ~1;
  }

  public static SpicerackLayout$LoadDetailsAction parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$LoadDetailsAction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackLayout$LoadDetailsAction parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadDetailsAction parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$LoadDetailsAction parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadDetailsAction parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$LoadDetailsAction parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackLayout$LoadDetailsAction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackLayout$LoadDetailsAction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackLayout$LoadDetailsAction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackLayout$LoadDetailsAction parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static SpicerackLayout$LoadDetailsAction parseFrom(
      ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackLayout$LoadDetailsAction) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static SpicerackLayout$LoadDetailsAction$Builder newBuilder() {
    return (SpicerackLayout$LoadDetailsAction$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackLayout$LoadDetailsAction$Builder newBuilder(SpicerackLayout$LoadDetailsAction prototype) {
    return (SpicerackLayout$LoadDetailsAction$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.SuppressWarnings("unchecked")
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SpicerackLayout$LoadDetailsAction();
      }
      case 4: { // new builder
        return new SpicerackLayout$LoadDetailsAction$Builder();
      }
      case 2: { // build message info
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "program_",
            "detailedInfoRequest_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0003\u0004\u0002\u0000\u0000\u0001\u0003\u1409\u0000\u0004" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackLayout$LoadDetailsAction.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
      case 0: { // get memoized is-initialized
        return memoizedIsInitialized;
      }
      case 1: { // set memoized is-initialized
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackLayout$LoadDetailsAction DEFAULT_INSTANCE;
  static {
    SpicerackLayout$LoadDetailsAction defaultInstance = new SpicerackLayout$LoadDetailsAction();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(SpicerackLayout$LoadDetailsAction.class, defaultInstance);
  }

  public static SpicerackLayout$LoadDetailsAction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
