package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public  final class RecordRules$RecordRulesEditPriorityRequest extends
    GeneratedMessageLite<RecordRules$RecordRulesEditPriorityRequest, RecordRules$RecordRulesEditPriorityRequest$Builder> implements
    RecordRules$RecordRulesEditPriorityRequestOrBuilder {
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private RecordRules$RecordRulesEditPriorityRequest() {
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$EditRecordRulePriorityRequest request_;
  /**
   * @return Whether the request field is set.
   */
  @java.lang.Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The request.
   */
  @java.lang.Override
  public SpicerackData$EditRecordRulePriorityRequest getRequest() {
    return request_ == null ? SpicerackData$EditRecordRulePriorityRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$EditRecordRulePriorityRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeRequest(SpicerackData$EditRecordRulePriorityRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$EditRecordRulePriorityRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$EditRecordRulePriorityRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ =
        (SpicerackData$EditRecordRulePriorityRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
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
      header_ =
        (SpicerackClient$RequestHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RecordRules$RecordRulesEditPriorityRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesEditPriorityRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditPriorityRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesEditPriorityRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditPriorityRequest parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesEditPriorityRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditPriorityRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesEditPriorityRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditPriorityRequest parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesEditPriorityRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input, extensionRegistry);
  }
  public static RecordRules$RecordRulesEditPriorityRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesEditPriorityRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesEditPriorityRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data, extensionRegistry);
  }

  public static RecordRules$RecordRulesEditPriorityRequest$Builder newBuilder() {
    return (RecordRules$RecordRulesEditPriorityRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecordRules$RecordRulesEditPriorityRequest$Builder newBuilder(RecordRules$RecordRulesEditPriorityRequest prototype) {
    return (RecordRules$RecordRulesEditPriorityRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RecordRules$RecordRulesEditPriorityRequest();
      }
      case NEW_BUILDER: {
        return new RecordRules$RecordRulesEditPriorityRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\u0001\u0001\u1409\0\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecordRules$RecordRulesEditPriorityRequest.class) {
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


  static final RecordRules$RecordRulesEditPriorityRequest DEFAULT_INSTANCE;
  static {
    RecordRules$RecordRulesEditPriorityRequest defaultInstance = new RecordRules$RecordRulesEditPriorityRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(RecordRules$RecordRulesEditPriorityRequest.class, defaultInstance);
  }

  public static RecordRules$RecordRulesEditPriorityRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
