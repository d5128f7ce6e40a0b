package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;

public final class ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse extends GeneratedMessageLite<ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse, ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder> implements
    ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponseOrBuilder {
  private ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse() {
  }
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$UpdateAiringWatchResponse response_;
  @java.lang.Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public SpicerackData$UpdateAiringWatchResponse getResponse() {
    return response_ == null ? SpicerackData$UpdateAiringWatchResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$UpdateAiringWatchResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeResponse(SpicerackData$UpdateAiringWatchResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != SpicerackData$UpdateAiringWatchResponse.getDefaultInstance()) {
      response_ = (SpicerackData$UpdateAiringWatchResponse)
        SpicerackData$UpdateAiringWatchResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  @java.lang.Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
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
  final void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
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
      header_ = (SpicerackClient$ResponseHeader)
        SpicerackClient$ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder newBuilder() {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder newBuilder(
      ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse response) {
    return (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder) DEFAULT_INSTANCE.createBuilder(response);
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      // memoized "is initialized" state
      case 0:
        return (byte) 1;
      case 1:
        return null;
      // field layout description
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8"
              + "\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE,
                  info,
                  objects);
      }
      case 3: {
        return new ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse();
      }
      case 4: {
        return new ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      // lazily created parser, double-checked
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse DEFAULT_INSTANCE;
  static {
    ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse defaultInstance = new ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse.class, defaultInstance);
  }

  public static ChannelGuideSlices$ChannelGuideSlicesUpdateWatchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
