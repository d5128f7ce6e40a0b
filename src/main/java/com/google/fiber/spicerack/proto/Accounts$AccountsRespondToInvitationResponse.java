package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Accounts$AccountsRespondToInvitationResponse extends
    GeneratedMessageLite<Accounts$AccountsRespondToInvitationResponse, Accounts$AccountsRespondToInvitationResponse$Builder> implements
    Accounts$AccountsRespondToInvitationResponseOrBuilder {
  private Accounts$AccountsRespondToInvitationResponse() {
  }

  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$RespondToInvitationResponse response_;

  @java.lang.Override
  public SpicerackData$RespondToInvitationResponse getResponse() {
    return response_ == null ? SpicerackData$RespondToInvitationResponse.getDefaultInstance() : response_;
  }

  @java.lang.Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  final void setResponse(SpicerackData$RespondToInvitationResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= 0x00000001;
  }

  final void mergeResponse(SpicerackData$RespondToInvitationResponse value) {
    value.getClass();
    if (response_ != null &&
        response_ != SpicerackData$RespondToInvitationResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$RespondToInvitationResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackData$RespondToInvitationResponse) builder.buildPartial();
    }
    else {
      response_ = value;
    }

    bitField0_ |= 0x00000001;
  }

  final void clearResponse() {
    response_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;

  @java.lang.Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }

  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000002;
  }

  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
    }
    else {
      header_ = value;
    }

    bitField0_ |= 0x00000002;
  }

  final void clearHeader() {
    header_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;

  @java.lang.Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }

  @java.lang.Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  final void setErrors(Errors value) {
    value.getClass();
    errors_ = value;
    bitField0_ |= 0x00000004;
  }

  final void mergeErrors(Errors value) {
    value.getClass();
    if (errors_ != null &&
        errors_ != Errors.DEFAULT_INSTANCE) {
      GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(errors_);
      builder.mergeFrom(value);
      errors_ = (Errors) builder.buildPartial();
    }
    else {
      errors_ = value;
    }

    bitField0_ |= 0x00000004;
  }

  final void clearErrors() {
    errors_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsRespondToInvitationResponse parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRespondToInvitationResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Accounts$AccountsRespondToInvitationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse$Builder newBuilder() {
    return (com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse$Builder newBuilder(com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse prototype) {
    return (com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Dispatches on the ordinal of the requested method; ordinal 0 is GET_MEMOIZED_IS_INITIALIZED.
    switch (method.ordinal()) {
      case 3: {
        return new Accounts$AccountsRespondToInvitationResponse();
      }
      case 4: {
        return new Accounts$AccountsRespondToInvitationResponse$Builder();
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          java.lang.String info =
              "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  static final com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse DEFAULT_INSTANCE;
  static {
    Accounts$AccountsRespondToInvitationResponse defaultInstance = new Accounts$AccountsRespondToInvitationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Accounts$AccountsRespondToInvitationResponse.class, defaultInstance);
  }

  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
