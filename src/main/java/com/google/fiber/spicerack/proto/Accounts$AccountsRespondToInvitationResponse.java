package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import unnamed.fdv;
import unnamed.fdz;
import unnamed.fej;
import unnamed.fer;
import unnamed.fes;
import unnamed.fex;
import unnamed.fey;
import unnamed.ffn;
import unnamed.fgq;

public final class Accounts$AccountsRespondToInvitationResponse extends
    fey implements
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
      fer builder = SpicerackData$RespondToInvitationResponse.newBuilder(response_);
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
      fer builder = SpicerackClient$ResponseHeader.newBuilder(header_);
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
      fer builder = (ErrorsBuilder) Errors.DEFAULT_INSTANCE.createBuilder(errors_);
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
      throws ffn {
    return (Accounts$AccountsRespondToInvitationResponse) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      byte[] data,
      fej extensionRegistry)
      throws ffn {
    return (Accounts$AccountsRespondToInvitationResponse) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(fdv data)
      throws ffn {
    return (Accounts$AccountsRespondToInvitationResponse) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      fdv data,
      fej extensionRegistry)
      throws ffn {
    return (Accounts$AccountsRespondToInvitationResponse) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(java.io.InputStream input)
      throws ffn {
    return (Accounts$AccountsRespondToInvitationResponse) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      java.io.InputStream input,
      fej extensionRegistry)
      throws ffn {
    return (Accounts$AccountsRespondToInvitationResponse) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(java.nio.ByteBuffer data)
      throws ffn {
    return (Accounts$AccountsRespondToInvitationResponse) fey.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      java.nio.ByteBuffer data,
      fej extensionRegistry)
      throws ffn {
    return (Accounts$AccountsRespondToInvitationResponse) fey.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      fdz input)
      throws ffn {
    return (Accounts$AccountsRespondToInvitationResponse) fey.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse parseFrom(
      fdz input,
      fej extensionRegistry)
      throws ffn {
    return (Accounts$AccountsRespondToInvitationResponse) fey.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Accounts$AccountsRespondToInvitationResponse parseDelimitedFrom(java.io.InputStream input)
      throws ffn {
    return (Accounts$AccountsRespondToInvitationResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Accounts$AccountsRespondToInvitationResponse parseDelimitedFrom(
      java.io.InputStream input,
      fej extensionRegistry)
      throws ffn {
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
      fex method,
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
        fgq parser = PARSER;
        if (parser == null) {
          synchronized (com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new fes(DEFAULT_INSTANCE);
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
    fey.registerDefaultInstance(
      Accounts$AccountsRespondToInvitationResponse.class, defaultInstance);
  }

  public static com.google.fiber.spicerack.proto.Accounts$AccountsRespondToInvitationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile fgq PARSER;

  public static fgq parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
