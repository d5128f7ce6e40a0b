package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesEditResponse extends GeneratedMessageLite<RecordRules$RecordRulesEditResponse, RecordRules$RecordRulesEditResponse$Builder>
    implements RecordRules$RecordRulesEditResponseOrBuilder {
  private RecordRules$RecordRulesEditResponse() {
  }
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$EditRecordRuleResponse response_;
  /**
   * <code>response = 1;</code>
   */
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>response = 1;</code>
   */
  @Override
  public SpicerackData$EditRecordRuleResponse getResponse() {
    return response_ == null ? SpicerackData$EditRecordRuleResponse.getDefaultInstance() : response_;
  }
  /**
   * <code>response = 1;</code>
   */
  void setResponse(SpicerackData$EditRecordRuleResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>response = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")

  void mergeResponse(SpicerackData$EditRecordRuleResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != SpicerackData$EditRecordRuleResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$EditRecordRuleResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackData$EditRecordRuleResponse) builder.buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>response = 1;</code>
   */
  void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  /**
   * <code>errors = 1000;</code>
   */
  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>errors = 1000;</code>
   */
  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }
  /**
   * <code>errors = 1000;</code>
   */
  void setErrors(Errors value) {
    value.getClass();
  errors_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>errors = 1000;</code>
   */
  @SuppressWarnings("ReferenceEquality")

  void mergeErrors(Errors value) {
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
  /**
   * <code>errors = 1000;</code>
   */
  void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  /**
   * <code>header = 1000000;</code>
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>header = 1000000;</code>
   */
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>header = 1000000;</code>
   */
  void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>header = 1000000;</code>
   */
  @SuppressWarnings("ReferenceEquality")

  void mergeHeader(SpicerackClient$ResponseHeader value) {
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
  /**
   * <code>header = 1000000;</code>
   */
  void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RecordRules$RecordRulesEditResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesEditResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesEditResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesEditResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesEditResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesEditResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesEditResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordRules$RecordRulesEditResponse$Builder newBuilder() {
    return (RecordRules$RecordRulesEditResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecordRules$RecordRulesEditResponse$Builder newBuilder(RecordRules$RecordRulesEditResponse prototype) {
    return (RecordRules$RecordRulesEditResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new RecordRules$RecordRulesEditResponse();
      }
      case 4: {
        return new RecordRules$RecordRulesEditResponse$Builder();
      }
      case 2: {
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
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecordRules$RecordRulesEditResponse.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }


  static final RecordRules$RecordRulesEditResponse DEFAULT_INSTANCE;
  static {
    RecordRules$RecordRulesEditResponse defaultInstance = new RecordRules$RecordRulesEditResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecordRules$RecordRulesEditResponse.class, defaultInstance);
  }

  public static RecordRules$RecordRulesEditResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
