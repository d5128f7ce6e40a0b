package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class RecordRules$RecordRulesEditRequest extends
    GeneratedMessageLite<RecordRules$RecordRulesEditRequest, RecordRules$RecordRulesEditRequest$Builder> implements
    RecordRules$RecordRulesEditRequestOrBuilder {
  private RecordRules$RecordRulesEditRequest() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$EditRecordRuleRequest request_;
  /**
   * <code>request = 1;</code>
   */
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>request = 1;</code>
   */
  @Override
  public SpicerackData$EditRecordRuleRequest getRequest() {
    return request_ == null ? SpicerackData$EditRecordRuleRequest.getDefaultInstance() : request_;
  }
  /**
   * <code>request = 1;</code>
   */
  void setRequest(SpicerackData$EditRecordRuleRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>request = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")

  void mergeRequest(SpicerackData$EditRecordRuleRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$EditRecordRuleRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$EditRecordRuleRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$EditRecordRuleRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>request = 1;</code>
   */
  void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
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
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  /**
   * <code>header = 1000000;</code>
   */
  void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>header = 1000000;</code>
   */
  @SuppressWarnings("ReferenceEquality")

  void mergeHeader(SpicerackClient$RequestHeader value) {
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
  /**
   * <code>header = 1000000;</code>
   */
  void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RecordRules$RecordRulesEditRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesEditRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesEditRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesEditRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesEditRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesEditRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesEditRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordRules$RecordRulesEditRequest$Builder newBuilder() {
    return (RecordRules$RecordRulesEditRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecordRules$RecordRulesEditRequest$Builder newBuilder(RecordRules$RecordRulesEditRequest prototype) {
    return (RecordRules$RecordRulesEditRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new RecordRules$RecordRulesEditRequest();
      }
      case 4: {
        return new RecordRules$RecordRulesEditRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0001\u0001\u1409\u0000\ue240z"
              + "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecordRules$RecordRulesEditRequest.class) {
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
      return memoizedIsInitialized;
    }
    case 1: {
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
  }
  throw new UnsupportedOperationException();
  }


  static final RecordRules$RecordRulesEditRequest DEFAULT_INSTANCE;
  static {
    RecordRules$RecordRulesEditRequest defaultInstance = new RecordRules$RecordRulesEditRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RecordRules$RecordRulesEditRequest.class, defaultInstance);
  }

  public static RecordRules$RecordRulesEditRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
