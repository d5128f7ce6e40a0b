package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class RecordRules$RecordRulesFetchRequest extends
    GeneratedMessageLite<RecordRules$RecordRulesFetchRequest, RecordRules$RecordRulesFetchRequest$Builder> implements
    RecordRules$RecordRulesFetchRequestOrBuilder {
  private RecordRules$RecordRulesFetchRequest() {
  }
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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
        header_ !=
          SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ = (SpicerackClient$RequestHeader)
        SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$FetchRecordRuleRequest request_;
  @java.lang.Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public SpicerackData$FetchRecordRuleRequest getRequest() {
    return request_ == null ? SpicerackData$FetchRecordRuleRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$FetchRecordRuleRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeRequest(SpicerackData$FetchRecordRuleRequest value) {
    value.getClass();
    if (request_ != null &&
        request_ !=
          SpicerackData$FetchRecordRuleRequest.getDefaultInstance()) {
      request_ = (SpicerackData$FetchRecordRuleRequest)
        SpicerackData$FetchRecordRuleRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {
    request_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static RecordRules$RecordRulesFetchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesFetchRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesFetchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static RecordRules$RecordRulesFetchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchRequest parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesFetchRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchRequest parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesFetchRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RecordRules$RecordRulesFetchRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static RecordRules$RecordRulesFetchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (RecordRules$RecordRulesFetchRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RecordRules$RecordRulesFetchRequest$Builder newBuilder() {
    return (RecordRules$RecordRulesFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static RecordRules$RecordRulesFetchRequest$Builder newBuilder(RecordRules$RecordRulesFetchRequest prototype) {
    return (RecordRules$RecordRulesFetchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Cases are the ordinals of the requested MethodToInvoke.
    switch (method.ordinal()) {
      case 3: {
        return new RecordRules$RecordRulesFetchRequest();
      }
      case 4: {
        return new RecordRules$RecordRulesFetchRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          java.lang.String info =
              "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\u0001\u0001\u1409\0"
              + "\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (RecordRules$RecordRulesFetchRequest.class) {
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
  static final RecordRules$RecordRulesFetchRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RecordRules$RecordRulesFetchRequest();
    GeneratedMessageLite.registerDefaultInstance(
      RecordRules$RecordRulesFetchRequest.class, DEFAULT_INSTANCE);
  }

  public static RecordRules$RecordRulesFetchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
