package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final  class Analytics$AnalyticsLogEventRequest extends
    GeneratedMessageLite<Analytics$AnalyticsLogEventRequest, Analytics$AnalyticsLogEventRequest$Builder> implements
    com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequestOrBuilder {
  private Analytics$AnalyticsLogEventRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest request_;
  /**
   * <pre>
   * The actual request.
   * </pre>
   */
  @java.lang.Override
  public com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest getRequest() {
    return request_ == null ? com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest.getDefaultInstance() : request_;
  }
  /**
   * <pre>
   * The actual request.
   * </pre>
   */
  final void setRequest(com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest value) {
    value.getClass();  // Null check
  this.request_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The actual request.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  final void mergeRequest(com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest value) {
    value.getClass();  // Null check
  if (request_ != null &&
        request_ != com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest.getDefaultInstance()) {
      request_ =
        (com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest) com.google.fiber.spicerack.proto.SpicerackAnalytics$LogEventRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The actual request.
   * </pre>
   */
  final void clearRequest() { request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader header_;
  @java.lang.Override
  public com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  final void setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader value) {
    value.getClass();  // Null check
  this.header_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader value) {
    value.getClass();  // Null check
  if (header_ != null &&
        header_ != com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ =
        (com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader) com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() { header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  @java.lang.Override
  public boolean hasRequest() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @java.lang.Override
  public boolean hasHeader() {
    return (bitField0_ & 0x00000002) != 0;
  }

  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseFrom(
      java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder newBuilder() {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder newBuilder(com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest prototype) {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest();
      }
      case NEW_BUILDER: {
        return new Analytics$AnalyticsLogEventRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240"
              + "z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest.class) {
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
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  static final com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest DEFAULT_INSTANCE;
  static {
    Analytics$AnalyticsLogEventRequest defaultInstance = new Analytics$AnalyticsLogEventRequest();
    GeneratedMessageLite.registerDefaultInstance(Analytics$AnalyticsLogEventRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsLogEventRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
