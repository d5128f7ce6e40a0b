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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class RecordRules$RecordRulesAddResponse extends
    GeneratedMessageLite<RecordRules$RecordRulesAddResponse, RecordRules$RecordRulesAddResponse$Builder> implements
    RecordRules$RecordRulesAddResponseOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private RecordRules$RecordRulesAddResponse() {
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$AddRecordRuleResponse response_;
  /**
   * @return Whether the response field is set.
   */
  @java.lang.Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The response.
   */
  @java.lang.Override
  public SpicerackData$AddRecordRuleResponse getResponse() {
    return response_ == null ? SpicerackData$AddRecordRuleResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$AddRecordRuleResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeResponse(SpicerackData$AddRecordRuleResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != SpicerackData$AddRecordRuleResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$AddRecordRuleResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ =
        (SpicerackData$AddRecordRuleResponse) builder.buildPartial();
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
  /**
   * @return Whether the errors field is set.
   */
  @java.lang.Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The errors.
   */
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
      errors_ =
        (Errors) builder.buildPartial();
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
  /**
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The header.
   */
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
      GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ =
        (SpicerackClient$ResponseHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RecordRules$RecordRulesAddResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesAddResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data, extensionRegistry);
  }
  public static RecordRules$RecordRulesAddResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesAddResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data, extensionRegistry);
  }
  public static RecordRules$RecordRulesAddResponse parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesAddResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesAddResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesAddResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input, extensionRegistry);
  }
  public static RecordRules$RecordRulesAddResponse parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesAddResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input, extensionRegistry);
  }
  public static RecordRules$RecordRulesAddResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesAddResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesAddResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data, extensionRegistry);
  }

  public static RecordRules$RecordRulesAddResponse$Builder newBuilder() {
    return (RecordRules$RecordRulesAddResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecordRules$RecordRulesAddResponse$Builder newBuilder(RecordRules$RecordRulesAddResponse prototype) {
    return (RecordRules$RecordRulesAddResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordRules$RecordRulesAddResponse();
      }
      case NEW_BUILDER: {
        return new RecordRules$RecordRulesAddResponse$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecordRules$RecordRulesAddResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final RecordRules$RecordRulesAddResponse DEFAULT_INSTANCE;
  static {
    RecordRules$RecordRulesAddResponse defaultInstance = new RecordRules$RecordRulesAddResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(RecordRules$RecordRulesAddResponse.class, defaultInstance);
  }

  public static RecordRules$RecordRulesAddResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
