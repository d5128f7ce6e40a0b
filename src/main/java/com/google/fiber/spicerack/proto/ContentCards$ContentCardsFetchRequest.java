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

public final  class ContentCards$ContentCardsFetchRequest extends GeneratedMessageLite<ContentCards$ContentCardsFetchRequest, ContentCards$ContentCardsFetchRequest$Builder>
    implements ContentCards$ContentCardsFetchRequestOrBuilder {
  private ContentCards$ContentCardsFetchRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$ContentCardsRequest request_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  private byte memoizedIsInitialized = 2;
  @Override
  public boolean hasRequest() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @Override
  public SpicerackData$ContentCardsRequest getRequest() {
    return request_ == null ? SpicerackData$ContentCardsRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$ContentCardsRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
    }

  final void mergeRequest(SpicerackData$ContentCardsRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$ContentCardsRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$ContentCardsRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$ContentCardsRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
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
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ContentCards$ContentCardsFetchRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentCards$ContentCardsFetchRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentCards$ContentCardsFetchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentCards$ContentCardsFetchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentCards$ContentCardsFetchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ContentCards$ContentCardsFetchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ContentCards$ContentCardsFetchRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentCards$ContentCardsFetchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentCards$ContentCardsFetchRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentCards$ContentCardsFetchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ContentCards$ContentCardsFetchRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ContentCards$ContentCardsFetchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ContentCards$ContentCardsFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ContentCards$ContentCardsFetchRequest$Builder newBuilder() {
    return (ContentCards$ContentCardsFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ContentCards$ContentCardsFetchRequest$Builder newBuilder(ContentCards$ContentCardsFetchRequest prototype) {
    return (ContentCards$ContentCardsFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static {
    ContentCards$ContentCardsFetchRequest defaultInstance = new ContentCards$ContentCardsFetchRequest();
    GeneratedMessageLite.registerDefaultInstance(ContentCards$ContentCardsFetchRequest.class,
        defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static ContentCards$ContentCardsFetchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private static volatile Parser PARSER;
  static final ContentCards$ContentCardsFetchRequest DEFAULT_INSTANCE;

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
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0001\u0001\u1409\u0000"
                  + "\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }

      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser p = PARSER;
        if (p == null) {
          synchronized (ContentCards$ContentCardsFetchRequest.class) {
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
        return new ContentCards$ContentCardsFetchRequest();
      case NEW_BUILDER:
        return new ContentCards$ContentCardsFetchRequest$Builder();
      default:
        throw new UnsupportedOperationException();
    }
  }
}
