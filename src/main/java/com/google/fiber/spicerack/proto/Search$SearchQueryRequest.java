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

public final class Search$SearchQueryRequest extends GeneratedMessageLite<Search$SearchQueryRequest, Search$SearchQueryRequest$Builder> implements Search$SearchQueryRequestOrBuilder {
  private Search$SearchQueryRequest() {}
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$SearchRequest request_;
  @Override
  public SpicerackData$SearchRequest getRequest() {
    return request_ == null ? SpicerackData$SearchRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$SearchRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeRequest(SpicerackData$SearchRequest value) {
    value.getClass();
  if (request_ != null && request_ != SpicerackData$SearchRequest.getDefaultInstance()) {
    request_ =
      (SpicerackData$SearchRequest) SpicerackData$SearchRequest.newBuilder(request_).mergeFrom(value).buildPartial();
  } else {
    request_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {  request_ = null;
    bitField0_ &= ~0x00000001;
  }
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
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
  if (header_ != null && header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
    header_ =
      (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
  } else {
    header_ = value;
  }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ &= ~0x00000002;
  }
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public static Search$SearchQueryRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Search$SearchQueryRequest> PARSER;

  public static Parser<Search$SearchQueryRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  // Answers the protobuf runtime's requests for message metadata, instances, builders and the parser.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new Search$SearchQueryRequest();
      }
      case NEW_BUILDER: {
        return new Search$SearchQueryRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Search$SearchQueryRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Search$SearchQueryRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<Search$SearchQueryRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final Search$SearchQueryRequest DEFAULT_INSTANCE;
  static {
    Search$SearchQueryRequest defaultInstance = new Search$SearchQueryRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Search$SearchQueryRequest.class, defaultInstance);
  }

  public static Search$SearchQueryRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchQueryRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchQueryRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchQueryRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchQueryRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Search$SearchQueryRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Search$SearchQueryRequest parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Search$SearchQueryRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Search$SearchQueryRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Search$SearchQueryRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Search$SearchQueryRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Search$SearchQueryRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }


  public static Search$SearchQueryRequest$Builder newBuilder() {
    return (Search$SearchQueryRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Search$SearchQueryRequest$Builder newBuilder(Search$SearchQueryRequest prototype) {
    return (Search$SearchQueryRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

}
