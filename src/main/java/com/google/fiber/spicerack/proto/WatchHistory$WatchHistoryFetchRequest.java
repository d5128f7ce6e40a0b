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

public final class WatchHistory$WatchHistoryFetchRequest extends GeneratedMessageLite<WatchHistory$WatchHistoryFetchRequest, WatchHistory$WatchHistoryFetchRequest$Builder> implements WatchHistory$WatchHistoryFetchRequestOrBuilder {
  private WatchHistory$WatchHistoryFetchRequest() {}

  // Presence bits: 1 = request, 2 = header.
  private int bitField0_;

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$WatchHistoryRequest request_;

  @Override
  public final boolean hasRequest() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public final SpicerackData$WatchHistoryRequest getRequest() {
    return request_ == null ? SpicerackData$WatchHistoryRequest.getDefaultInstance() : request_;
  }

  final void setRequest(SpicerackData$WatchHistoryRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 1;
  }

  final void mergeRequest(SpicerackData$WatchHistoryRequest value) {
    value.getClass();
    if (request_ != null && request_ != SpicerackData$WatchHistoryRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$WatchHistoryRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$WatchHistoryRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 1;
  }

  final void clearRequest() {
    request_ = null;
    bitField0_ &= ~1;
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;

  @Override
  public final boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public final SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }

  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 2;
  }

  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    if (header_ != null && header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 2;
  }

  final void clearHeader() {
    header_ = null;
    bitField0_ &= ~2;
  }

  static final WatchHistory$WatchHistoryFetchRequest DEFAULT_INSTANCE;
  static
  {
    WatchHistory$WatchHistoryFetchRequest defaultInstance = new WatchHistory$WatchHistoryFetchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(WatchHistory$WatchHistoryFetchRequest.class, defaultInstance);
  }

  public static WatchHistory$WatchHistoryFetchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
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
            "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case NEW_MUTABLE_INSTANCE: {
        return new WatchHistory$WatchHistoryFetchRequest();
      }
      case NEW_BUILDER: {
        return new WatchHistory$WatchHistoryFetchRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          Class<WatchHistory$WatchHistoryFetchRequest> clazz = WatchHistory$WatchHistoryFetchRequest.class;
          synchronized (clazz) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static WatchHistory$WatchHistoryFetchRequest$Builder newBuilder() {
    return (WatchHistory$WatchHistoryFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static WatchHistory$WatchHistoryFetchRequest$Builder newBuilder(WatchHistory$WatchHistoryFetchRequest prototype) {
    return (WatchHistory$WatchHistoryFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseFrom(InputStream stream) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static WatchHistory$WatchHistoryFetchRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (WatchHistory$WatchHistoryFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
