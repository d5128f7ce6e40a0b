package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Accounts$AccountsRemoveUsersRequest extends
    GeneratedMessageLite<Accounts$AccountsRemoveUsersRequest, Accounts$AccountsRemoveUsersRequest$Builder> implements
    Accounts$AccountsRemoveUsersRequestOrBuilder
     {
  private Accounts$AccountsRemoveUsersRequest() {
  }
  // Presence bits: 1 = request, 2 = header.
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$RemoveUserRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SpicerackData$RemoveUserRequest getRequest() {
    return request_ == null ? SpicerackData$RemoveUserRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$RemoveUserRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 1;
  }
  final void mergeRequest(SpicerackData$RemoveUserRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$RemoveUserRequest.getDefaultInstance()) {
      request_ =
        (SpicerackData$RemoveUserRequest) SpicerackData$RemoveUserRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 1;
  }
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 2;
  }
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ =
        (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 2;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static Accounts$AccountsRemoveUsersRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRemoveUsersRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRemoveUsersRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRemoveUsersRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRemoveUsersRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRemoveUsersRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRemoveUsersRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRemoveUsersRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsRemoveUsersRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRemoveUsersRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsRemoveUsersRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRemoveUsersRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsRemoveUsersRequest$Builder newBuilder() {
    return (Accounts$AccountsRemoveUsersRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Accounts$AccountsRemoveUsersRequest$Builder newBuilder(Accounts$AccountsRemoveUsersRequest prototype) {
    return (Accounts$AccountsRemoveUsersRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Accounts$AccountsRemoveUsersRequest();
      }
      case 4: {
        return new Accounts$AccountsRemoveUsersRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Accounts$AccountsRemoveUsersRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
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

  static final Accounts$AccountsRemoveUsersRequest DEFAULT_INSTANCE;
  static {
    Accounts$AccountsRemoveUsersRequest defaultInstance = new Accounts$AccountsRemoveUsersRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Accounts$AccountsRemoveUsersRequest.class, defaultInstance);
  }

  public static Accounts$AccountsRemoveUsersRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
