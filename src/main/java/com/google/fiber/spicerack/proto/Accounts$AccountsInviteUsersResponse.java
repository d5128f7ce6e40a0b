package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class Accounts$AccountsInviteUsersResponse extends GeneratedMessageLite<Accounts$AccountsInviteUsersResponse, Accounts$AccountsInviteUsersResponse$Builder> implements Accounts$AccountsInviteUsersResponseOrBuilder {
  private Accounts$AccountsInviteUsersResponse() {
  }
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$InviteUserResponse response_;

  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }

  @Override
  public SpicerackData$InviteUserResponse getResponse() {
    return response_ == null ? SpicerackData$InviteUserResponse.getDefaultInstance() : response_;
  }

  final void setResponse(SpicerackData$InviteUserResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    response_ = value;
    bitField0_ |= 0x00000001;
  }

  final void mergeResponse(SpicerackData$InviteUserResponse value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (response_ == null
        || response_ == SpicerackData$InviteUserResponse.getDefaultInstance()) {
      response_ = value;
    } else {
      response_ = (SpicerackData$InviteUserResponse) SpicerackData$InviteUserResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000001;
  }

  final void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }

  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }

  final void setHeader(SpicerackClient$ResponseHeader value) {
    if (value == null) {
      throw new NullPointerException();
    }
    header_ = value;
    bitField0_ |= 0x00000002;
  }

  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (header_ == null
        || header_ == SpicerackClient$ResponseHeader.getDefaultInstance()) {
      header_ = value;
    } else {
      header_ = (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }

  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;

  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }

  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }

  final void setErrors(Errors value) {
    if (value == null) {
      throw new NullPointerException();
    }
    errors_ = value;
    bitField0_ |= 0x00000004;
  }

  final void mergeErrors(Errors value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (errors_ == null
        || errors_ == Errors.DEFAULT_INSTANCE) {
      errors_ = value;
    } else {
      errors_ = (Errors) ((ErrorsBuilder) Errors.newBuilder(errors_)).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000004;
  }

  final void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke isInitializedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
          {
            Object[] objects = new Object[] {
              "bitField0_",
              "response_",
              "errors_",
              "header_",
            };
            String info =
                "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000"
                    + "\u0001\u1009\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
      case 3: {
        return new Accounts$AccountsInviteUsersResponse();
      }
      case 4: {
        return new Accounts$AccountsInviteUsersResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Accounts$AccountsInviteUsersResponse.class) {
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static Accounts$AccountsInviteUsersResponse$Builder newBuilder() {
    return (Accounts$AccountsInviteUsersResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Accounts$AccountsInviteUsersResponse$Builder newBuilder(Accounts$AccountsInviteUsersResponse prototype) {
    return (Accounts$AccountsInviteUsersResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static final Accounts$AccountsInviteUsersResponse DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  static {
    DEFAULT_INSTANCE = new Accounts$AccountsInviteUsersResponse();
    GeneratedMessageLite.registerDefaultInstance(Accounts$AccountsInviteUsersResponse.class, DEFAULT_INSTANCE);
  }

  public static Accounts$AccountsInviteUsersResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Accounts$AccountsInviteUsersResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Accounts$AccountsInviteUsersResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Accounts$AccountsInviteUsersResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Accounts$AccountsInviteUsersResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Accounts$AccountsInviteUsersResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Accounts$AccountsInviteUsersResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsInviteUsersResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Accounts$AccountsInviteUsersResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsInviteUsersResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Accounts$AccountsInviteUsersResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Accounts$AccountsInviteUsersResponse parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Accounts$AccountsInviteUsersResponse parseFrom(
      ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsInviteUsersResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
