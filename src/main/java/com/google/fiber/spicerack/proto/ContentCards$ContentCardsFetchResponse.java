package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final  class ContentCards$ContentCardsFetchResponse extends GeneratedMessageLite<ContentCards$ContentCardsFetchResponse, ContentCards$ContentCardsFetchResponse$Builder>
    implements ContentCards$ContentCardsFetchResponseOrBuilder {
  private ContentCards$ContentCardsFetchResponse() {
  }
  private int bitField0_;
  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$ContentCardsResponse response_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  private byte memoizedIsInitialized = 2;
  @Override
  public boolean hasErrors() {
    return (bitField0_ & 0x00000004) != 0;
  }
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
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @Override
  public boolean hasResponse() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public SpicerackData$ContentCardsResponse getResponse() {
    return response_ == null ? SpicerackData$ContentCardsResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$ContentCardsResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= 0x00000001;
    }

  final void mergeResponse(SpicerackData$ContentCardsResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != SpicerackData$ContentCardsResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$ContentCardsResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackData$ContentCardsResponse) builder.buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  final void clearResponse() {
    response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @Override
  public boolean hasHeader() {
    return (bitField0_ & 0x00000002) != 0;
  }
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
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ContentCards$ContentCardsFetchResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentCards$ContentCardsFetchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentCards$ContentCardsFetchResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentCards$ContentCardsFetchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentCards$ContentCardsFetchResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentCards$ContentCardsFetchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentCards$ContentCardsFetchResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentCards$ContentCardsFetchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentCards$ContentCardsFetchResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentCards$ContentCardsFetchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentCards$ContentCardsFetchResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentCards$ContentCardsFetchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContentCards$ContentCardsFetchResponse$Builder newBuilder() {
    return (ContentCards$ContentCardsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ContentCards$ContentCardsFetchResponse$Builder newBuilder(ContentCards$ContentCardsFetchResponse prototype) {
    return (ContentCards$ContentCardsFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    ContentCards$ContentCardsFetchResponse defaultInstance = new ContentCards$ContentCardsFetchResponse();
    GeneratedMessageLite.registerDefaultInstance(ContentCards$ContentCardsFetchResponse.class,
        defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static ContentCards$ContentCardsFetchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser PARSER;
  static final ContentCards$ContentCardsFetchResponse DEFAULT_INSTANCE;

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf(memoizedIsInitialized);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) ((arg0 == null) ? 0x00 : 0x01);
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0001\u0001\u1409\u0000"
                  + "\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser p = PARSER;
        if (p == null) {
          synchronized (ContentCards$ContentCardsFetchResponse.class) {
            p = PARSER;
            if (p == null) {
              p =
              PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return p;
      }
      case NEW_MUTABLE_INSTANCE:
        return new ContentCards$ContentCardsFetchResponse();
      case NEW_BUILDER:
        return new ContentCards$ContentCardsFetchResponse$Builder();
      default:
        throw new UnsupportedOperationException();
    }
  }
}
