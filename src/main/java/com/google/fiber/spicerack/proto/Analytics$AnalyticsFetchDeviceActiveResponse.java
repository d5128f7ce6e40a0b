package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final  class Analytics$AnalyticsFetchDeviceActiveResponse extends
    GeneratedMessageLite<Analytics$AnalyticsFetchDeviceActiveResponse, Analytics$AnalyticsFetchDeviceActiveResponse$Builder> implements
    com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponseOrBuilder {
  private Analytics$AnalyticsFetchDeviceActiveResponse() {
  }
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse response_;
  /**
   * <pre>
   * The actual response.
   * </pre>
   */
  @java.lang.Override
  public com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse getResponse() {
    return response_ == null ? com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse.getDefaultInstance() : response_;
  }
  /**
   * <pre>
   * The actual response.
   * </pre>
   */
  final void setResponse(com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse value) {
    value.getClass();  // Null check
  this.response_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The actual response.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  final void mergeResponse(com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse value) {
    value.getClass();  // Null check
  if (response_ != null &&
        response_ != com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse.getDefaultInstance()) {
      response_ =
        (com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse) com.google.fiber.spicerack.proto.SpicerackAnalytics$FetchDeviceActiveResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The actual response.
   * </pre>
   */
  final void clearResponse() { response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader header_;
  @java.lang.Override
  public com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }
  final void setHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader value) {
    value.getClass();  // Null check
  this.header_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeHeader(com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader value) {
    value.getClass();  // Null check
  if (header_ != null &&
        header_ != com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader.getDefaultInstance()) {
      header_ =
        (com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader) com.google.fiber.spicerack.proto.SpicerackClient$ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() { header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  /**
   * <pre>
   * The errors.
   * </pre>
   */
  @java.lang.Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }
  /**
   * <pre>
   * The errors.
   * </pre>
   */
  final void setErrors(Errors value) {
    value.getClass();  // Null check
  this.errors_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * The errors.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
  final void mergeErrors(Errors value) {
    value.getClass();  // Null check
  if (errors_ != null &&
        errors_ != Errors.DEFAULT_INSTANCE) {
      errors_ =
        (Errors) ((ErrorsBuilder) Errors.newBuilder(errors_)).mergeFrom(value).buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * The errors.
   * </pre>
   */
  final void clearErrors() { errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @java.lang.Override
  public boolean hasResponse() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @java.lang.Override
  public boolean hasHeader() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @java.lang.Override
  public boolean hasErrors() {
    return (bitField0_ & 0x00000004) != 0;
  }

  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseFrom(
      java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder newBuilder() {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder newBuilder(com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse prototype) {
    return (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse();
      }
      case NEW_BUILDER: {
        return new Analytics$AnalyticsFetchDeviceActiveResponse$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u03e8"
              + "\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse.class) {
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


  static final com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse DEFAULT_INSTANCE;
  static {
    Analytics$AnalyticsFetchDeviceActiveResponse defaultInstance = new Analytics$AnalyticsFetchDeviceActiveResponse();
    GeneratedMessageLite.registerDefaultInstance(Analytics$AnalyticsFetchDeviceActiveResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }
  public static com.google.fiber.spicerack.proto.Analytics$AnalyticsFetchDeviceActiveResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
