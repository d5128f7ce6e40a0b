package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class CustomGuides$CustomGuidesFetchResponse extends GeneratedMessageLite<CustomGuides$CustomGuidesFetchResponse, CustomGuides$CustomGuidesFetchResponse$Builder>
    implements CustomGuides$CustomGuidesFetchResponseOrBuilder {
  private CustomGuides$CustomGuidesFetchResponse() {}
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$FetchCustomGuideResponse response_;
  /**
   * @return Whether the response field is set.
   */
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The response.
   */
  @Override
  public SpicerackData$FetchCustomGuideResponse getResponse() {
    return response_ == null ? SpicerackData$FetchCustomGuideResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$FetchCustomGuideResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeResponse(SpicerackData$FetchCustomGuideResponse value) {
    value.getClass();
    if (response_ != null &&
        response_ != SpicerackData$FetchCustomGuideResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$FetchCustomGuideResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackData$FetchCustomGuideResponse) builder.buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearResponse()  {
    response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  /**
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The header.
   */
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
  final void clearHeader()  {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  /**
   * @return Whether the errors field is set.
   */
  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The errors.
   */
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
  final void clearErrors()  {
    errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static CustomGuides$CustomGuidesFetchResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomGuides$CustomGuidesFetchResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomGuides$CustomGuidesFetchResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomGuides$CustomGuidesFetchResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomGuides$CustomGuidesFetchResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CustomGuides$CustomGuidesFetchResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomGuides$CustomGuidesFetchResponse parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomGuides$CustomGuidesFetchResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomGuides$CustomGuidesFetchResponse parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomGuides$CustomGuidesFetchResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomGuides$CustomGuidesFetchResponse parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CustomGuides$CustomGuidesFetchResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesFetchResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CustomGuides$CustomGuidesFetchResponse$Builder newBuilder() {
    return (CustomGuides$CustomGuidesFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CustomGuides$CustomGuidesFetchResponse$Builder newBuilder(CustomGuides$CustomGuidesFetchResponse prototype) {
    return (CustomGuides$CustomGuidesFetchResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        // Field names are looked up by reflection and must match the declared fields.
        Object[] objects = new Object[] {
          "bitField0_",
          "response_",
          "errors_",
          "header_",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
            "\u03e8\u1009\u0002\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new CustomGuides$CustomGuidesFetchResponse();
      }
      case 4: {
        return new CustomGuides$CustomGuidesFetchResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CustomGuides$CustomGuidesFetchResponse.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  static final CustomGuides$CustomGuidesFetchResponse DEFAULT_INSTANCE;
  static {
    CustomGuides$CustomGuidesFetchResponse defaultInstance = new CustomGuides$CustomGuidesFetchResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CustomGuides$CustomGuidesFetchResponse.class, defaultInstance);
  }

  public static CustomGuides$CustomGuidesFetchResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
