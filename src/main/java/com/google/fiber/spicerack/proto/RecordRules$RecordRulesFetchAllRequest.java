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

public final class RecordRules$RecordRulesFetchAllRequest extends
    GeneratedMessageLite<RecordRules$RecordRulesFetchAllRequest, RecordRules$RecordRulesFetchAllRequest$Builder>
    implements
    RecordRules$RecordRulesFetchAllRequestOrBuilder {
  public static final int REQUEST_FIELD_NUMBER = 1;
  private int bitField0_;
  private SpicerackData$FetchAllRecordRulesRequest request_;

  private RecordRules$RecordRulesFetchAllRequest() {}

  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$FetchAllRecordRulesRequest getRequest() {
    return request_ == null ? SpicerackData$FetchAllRecordRulesRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$FetchAllRecordRulesRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeRequest(SpicerackData$FetchAllRecordRulesRequest value) {
    value.getClass();
  if (request_ != null &&
      request_ != SpicerackData$FetchAllRecordRulesRequest.getDefaultInstance()) {
    GeneratedMessageLite.Builder builder = SpicerackData$FetchAllRecordRulesRequest.newBuilder(request_);
    builder.mergeFrom(value);
    request_ = (SpicerackData$FetchAllRecordRulesRequest) builder.buildPartial();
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
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RecordRules$RecordRulesFetchAllRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesFetchAllRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchAllRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesFetchAllRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchAllRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesFetchAllRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchAllRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesFetchAllRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchAllRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesFetchAllRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchAllRequest parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesFetchAllRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchAllRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordRules$RecordRulesFetchAllRequest$Builder newBuilder() {
    return (RecordRules$RecordRulesFetchAllRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecordRules$RecordRulesFetchAllRequest$Builder newBuilder(RecordRules$RecordRulesFetchAllRequest prototype) {
    return (RecordRules$RecordRulesFetchAllRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new RecordRules$RecordRulesFetchAllRequest();
      }
      case 4: {
        return new RecordRules$RecordRulesFetchAllRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecordRules$RecordRulesFetchAllRequest.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  static final RecordRules$RecordRulesFetchAllRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordRules$RecordRulesFetchAllRequest();
    GeneratedMessageLite.registerDefaultInstance(RecordRules$RecordRulesFetchAllRequest.class, DEFAULT_INSTANCE);
  }

  public static RecordRules$RecordRulesFetchAllRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
