package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ErrorsBuilder;
import unnamed.Errors;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Accounts$AccountsRemoveUsersResponse extends
    GeneratedMessageLite<Accounts$AccountsRemoveUsersResponse, Accounts$AccountsRemoveUsersResponse$Builder> implements
    Accounts$AccountsRemoveUsersResponseOrBuilder
     {
  private Accounts$AccountsRemoveUsersResponse() {
  }
  // Presence bits: 1 = response, 2 = header, 4 = errors.
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$RemoveUserResponse response_;
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SpicerackData$RemoveUserResponse getResponse() {
    return response_ == null ? SpicerackData$RemoveUserResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$RemoveUserResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 1;
  }
  final void mergeResponse(SpicerackData$RemoveUserResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != SpicerackData$RemoveUserResponse.getDefaultInstance()) {
      response_ =
        (SpicerackData$RemoveUserResponse) SpicerackData$RemoveUserResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 1;
  }
  final void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }
  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 2;
  }
  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      header_ =
        (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 2;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }
  final void setErrors(Errors value) {
    value.getClass();
  errors_ = value;
    bitField0_ |= 4;
  }
  final void mergeErrors(Errors value) {
    value.getClass();
  if (errors_ != null &&
        errors_ != Errors.DEFAULT_INSTANCE) {
      errors_ =
        (Errors) ((ErrorsBuilder) Errors.newBuilder(errors_)).mergeFrom(value).buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 4;
  }
  final void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static Accounts$AccountsRemoveUsersResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRemoveUsersResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRemoveUsersResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRemoveUsersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRemoveUsersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Accounts$AccountsRemoveUsersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Accounts$AccountsRemoveUsersResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRemoveUsersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsRemoveUsersResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRemoveUsersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsRemoveUsersResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRemoveUsersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRemoveUsersResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsRemoveUsersResponse$Builder newBuilder() {
    return (Accounts$AccountsRemoveUsersResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Accounts$AccountsRemoveUsersResponse$Builder newBuilder(Accounts$AccountsRemoveUsersResponse prototype) {
    return (Accounts$AccountsRemoveUsersResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Accounts$AccountsRemoveUsersResponse();
      }
      case 4: {
        return new Accounts$AccountsRemoveUsersResponse$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                  + "\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Accounts$AccountsRemoveUsersResponse.class) {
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

  static final Accounts$AccountsRemoveUsersResponse DEFAULT_INSTANCE;
  static {
    Accounts$AccountsRemoveUsersResponse defaultInstance = new Accounts$AccountsRemoveUsersResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Accounts$AccountsRemoveUsersResponse.class, defaultInstance);
  }

  public static Accounts$AccountsRemoveUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
