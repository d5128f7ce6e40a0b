package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class RecordRules$RecordRulesFetchAllResponse extends
    GeneratedMessageLite<RecordRules$RecordRulesFetchAllResponse, RecordRules$RecordRulesFetchAllResponse$Builder> implements
    RecordRules$RecordRulesFetchAllResponseOrBuilder {
  private RecordRules$RecordRulesFetchAllResponse() {
  }
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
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
        header_ !=
          SpicerackClient$ResponseHeader.getDefaultInstance()) {
      header_ = (SpicerackClient$ResponseHeader)
        SpicerackClient$ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$FetchAllRecordRulesResponse response_;
  @java.lang.Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public SpicerackData$FetchAllRecordRulesResponse getResponse() {
    return response_ == null ? SpicerackData$FetchAllRecordRulesResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$FetchAllRecordRulesResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeResponse(SpicerackData$FetchAllRecordRulesResponse value) {
    value.getClass();
    if (response_ != null &&
        response_ !=
          SpicerackData$FetchAllRecordRulesResponse.getDefaultInstance()) {
      response_ = (SpicerackData$FetchAllRecordRulesResponse)
        SpicerackData$FetchAllRecordRulesResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearResponse() {
    response_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  @java.lang.Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) != 0);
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
        errors_ !=
          Errors.DEFAULT_INSTANCE) {
      errors_ = (Errors)
        Errors.newBuilder(errors_).mergeFrom(value).buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  final void clearErrors() {
    errors_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static RecordRules$RecordRulesFetchAllResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesFetchAllResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchAllResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesFetchAllResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchAllResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesFetchAllResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchAllResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesFetchAllResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchAllResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesFetchAllResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchAllResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesFetchAllResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordRules$RecordRulesFetchAllResponse$Builder newBuilder() {
    return (RecordRules$RecordRulesFetchAllResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecordRules$RecordRulesFetchAllResponse$Builder newBuilder(RecordRules$RecordRulesFetchAllResponse prototype) {
    return (RecordRules$RecordRulesFetchAllResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are the ordinals of the requested MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new RecordRules$RecordRulesFetchAllResponse();
      }
      case 4: {
        return new RecordRules$RecordRulesFetchAllResponse$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          java.lang.String info =
              "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\u0001\u0001\u1409\0"
              + "\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecordRules$RecordRulesFetchAllResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case 0: {
      return memoizedIsInitialized;
    }
    case 1: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  static final RecordRules$RecordRulesFetchAllResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordRules$RecordRulesFetchAllResponse();
    GeneratedMessageLite.registerDefaultInstance(
      RecordRules$RecordRulesFetchAllResponse.class, DEFAULT_INSTANCE);
  }

  public static RecordRules$RecordRulesFetchAllResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
