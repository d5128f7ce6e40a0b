package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code AccountsCheckLocationRequest}
 */
public final class Accounts$AccountsCheckLocationRequest extends
    GeneratedMessageLite<Accounts$AccountsCheckLocationRequest, Accounts$AccountsCheckLocationRequest$Builder> implements
    Accounts$AccountsCheckLocationRequestOrBuilder {
  private Accounts$AccountsCheckLocationRequest() {
  }
  private int bitField0_;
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
  final void setHeader(SpicerackClient$RequestHeader value) {  value.getClass();
  header_ = value;
  bitField0_ |= 0x00000002;
  }
  final void mergeHeader(SpicerackClient$RequestHeader value) {  value.getClass();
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
    bitField0_ &= ~0x00000002;
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$CheckAccountLocationRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$CheckAccountLocationRequest getRequest() {
    return request_ == null ? SpicerackData$CheckAccountLocationRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$CheckAccountLocationRequest value) {  value.getClass();
  request_ = value;
  bitField0_ |= 0x00000001;
  }
  final void mergeRequest(SpicerackData$CheckAccountLocationRequest value) {  value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$CheckAccountLocationRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$CheckAccountLocationRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$CheckAccountLocationRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {  request_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static Accounts$AccountsCheckLocationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsCheckLocationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsCheckLocationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsCheckLocationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsCheckLocationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsCheckLocationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsCheckLocationRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsCheckLocationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsCheckLocationRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsCheckLocationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsCheckLocationRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsCheckLocationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsCheckLocationRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsCheckLocationRequest$Builder newBuilder() {
    return (Accounts$AccountsCheckLocationRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Accounts$AccountsCheckLocationRequest$Builder newBuilder(Accounts$AccountsCheckLocationRequest prototype) {
    return (Accounts$AccountsCheckLocationRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Accounts$AccountsCheckLocationRequest();
      }
      case NEW_BUILDER: {
        return new Accounts$AccountsCheckLocationRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          // Encoded field layout read by the schema-based runtime
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000"
              + "\u0001\u1009\u0000\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
         Parser parser = PARSER;
         if (parser == null) {
           synchronized (Accounts$AccountsCheckLocationRequest.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  static final Accounts$AccountsCheckLocationRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Accounts$AccountsCheckLocationRequest();
    GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsCheckLocationRequest.class, DEFAULT_INSTANCE);
  }

  public static Accounts$AccountsCheckLocationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
