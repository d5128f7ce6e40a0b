package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Mail$MailFetchMailResponse extends
    GeneratedMessageLite<Mail$MailFetchMailResponse, Mail$MailFetchMailResponse$Builder> implements
    Mail$MailFetchMailResponseOrBuilder {
  private Mail$MailFetchMailResponse() {
  }
  private int bitField0_;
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
  @SuppressWarnings("ReferenceEquality")
  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      header_ =
        (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$FetchMailResponse response_;
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public SpicerackData$FetchMailResponse getResponse() {
    return response_ == null ? SpicerackData$FetchMailResponse.getDefaultInstance() : response_;
  }
  @SuppressWarnings("ReferenceEquality")
  final void setResponse(SpicerackData$FetchMailResponse value) {
    value.getClass();
    response_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeResponse(SpicerackData$FetchMailResponse value) {
    value.getClass();
    if (response_ != null &&
        response_ != SpicerackData$FetchMailResponse.getDefaultInstance()) {
      response_ =
        (SpicerackData$FetchMailResponse) SpicerackData$FetchMailResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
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
  @SuppressWarnings("ReferenceEquality")
  final void setErrors(Errors value) {
    value.getClass();
    errors_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeErrors(Errors value) {
    value.getClass();
    if (errors_ != null &&
        errors_ != Errors.DEFAULT_INSTANCE) {
      errors_ =
        (Errors) ((ErrorsBuilder) Errors.newBuilder(errors_)).mergeFrom(value).buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  final void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Mail$MailFetchMailResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Mail$MailFetchMailResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Mail$MailFetchMailResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Mail$MailFetchMailResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Mail$MailFetchMailResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Mail$MailFetchMailResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Mail$MailFetchMailResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Mail$MailFetchMailResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Mail$MailFetchMailResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Mail$MailFetchMailResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Mail$MailFetchMailResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Mail$MailFetchMailResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailFetchMailResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Mail$MailFetchMailResponse$Builder newBuilder() {
    return (Mail$MailFetchMailResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Mail$MailFetchMailResponse$Builder newBuilder(Mail$MailFetchMailResponse prototype) {
    return (Mail$MailFetchMailResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized =
        GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatch on the ordinal of the requested method.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
        Object[] objects = new Object[] {
          "bitField0_",
          "response_",
          "errors_",
          "header_",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\ue240z\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
            "\u03e8\u1009\u0002\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Mail$MailFetchMailResponse();
      }
      case 4: {
        return new Mail$MailFetchMailResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Mail$MailFetchMailResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public static Mail$MailFetchMailResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static final Mail$MailFetchMailResponse DEFAULT_INSTANCE;
  static {
    Mail$MailFetchMailResponse defaultInstance = new Mail$MailFetchMailResponse();
    GeneratedMessageLite.registerDefaultInstance(Mail$MailFetchMailResponse.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser PARSER;
}
