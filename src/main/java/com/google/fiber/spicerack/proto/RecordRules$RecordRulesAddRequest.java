package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

/** Wrapper for Add record rule request. */
  public final class RecordRules$RecordRulesAddRequest extends
      GeneratedMessageLite<
          RecordRules$RecordRulesAddRequest, RecordRules$RecordRulesAddRequest$Builder>
      implements RecordRules$RecordRulesAddRequestOrBuilder {
    private RecordRules$RecordRulesAddRequest(){
    }

    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int REQUEST_FIELD_NUMBER = 1;
    private SpicerackData$AddRecordRuleRequest request_;
    @Override
    public boolean hasRequest() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public SpicerackData$AddRecordRuleRequest getRequest() {
      return request_ == null ? SpicerackData$AddRecordRuleRequest.getDefaultInstance() : request_;
    }
    void setRequest(SpicerackData$AddRecordRuleRequest value) {
      value.getClass();
  request_ = value;
      bitField0_ |= 0x00000001;
    }
    void clearRequest() {  request_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    void mergeRequest(SpicerackData$AddRecordRuleRequest value) {
      value.getClass();
  if (request_ != null &&
          request_ != SpicerackData$AddRecordRuleRequest.getDefaultInstance()) {
        request_ =
          SpicerackData$AddRecordRuleRequest.newBuilder(request_).mergeFrom(value).buildPartial();
      } else {
        request_ = value;
      }
      bitField0_ |= 0x00000001;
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
    void setHeader(SpicerackClient$RequestHeader value) {
      value.getClass();
  header_ = value;
      bitField0_ |= 0x00000002;
    }
    void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }
    void mergeHeader(SpicerackClient$RequestHeader value) {
      value.getClass();
  if (header_ != null &&
          header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
        header_ =
          SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static RecordRules$RecordRulesAddRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordRules$RecordRulesAddRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordRules$RecordRulesAddRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordRules$RecordRulesAddRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordRules$RecordRulesAddRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordRules$RecordRulesAddRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordRules$RecordRulesAddRequest parseFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordRules$RecordRulesAddRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordRules$RecordRulesAddRequest parseDelimitedFrom(InputStream input)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordRules$RecordRulesAddRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordRules$RecordRulesAddRequest parseFrom(
        CodedInputStream input)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordRules$RecordRulesAddRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordRules$RecordRulesAddRequest$Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static RecordRules$RecordRulesAddRequest$Builder newBuilder(RecordRules$RecordRulesAddRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @SuppressWarnings("unchecked")
    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecordRules$RecordRulesAddRequest();
        }
        case NEW_BUILDER: {
          return new RecordRules$RecordRulesAddRequest$Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0001\u0001\u1409\u0000"
              + "\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<RecordRules$RecordRulesAddRequest> parser = PARSER;
          if (parser == null) {
            synchronized (RecordRules$RecordRulesAddRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                        DEFAULT_INSTANCE);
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
      default:
        break;
    }
    throw new UnsupportedOperationException();
  }

    static final RecordRules$RecordRulesAddRequest DEFAULT_INSTANCE;
    static {
      RecordRules$RecordRulesAddRequest defaultInstance = new RecordRules$RecordRulesAddRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RecordRules$RecordRulesAddRequest.class, defaultInstance);
    }

    public static RecordRules$RecordRulesAddRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<RecordRules$RecordRulesAddRequest> PARSER;

    public static Parser<RecordRules$RecordRulesAddRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
