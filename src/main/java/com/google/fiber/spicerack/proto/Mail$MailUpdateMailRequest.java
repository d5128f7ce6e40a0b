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

public final class Mail$MailUpdateMailRequest extends
    GeneratedMessageLite<Mail$MailUpdateMailRequest, Mail$MailUpdateMailRequest$Builder> implements
    Mail$MailUpdateMailRequestOrBuilder {
  private Mail$MailUpdateMailRequest() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  @SuppressWarnings("ReferenceEquality")
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ =
        (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$UpdateMailRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public SpicerackData$UpdateMailRequest getRequest() {
    return request_ == null ? SpicerackData$UpdateMailRequest.getDefaultInstance() : request_;
  }
  @SuppressWarnings("ReferenceEquality")
  final void setRequest(SpicerackData$UpdateMailRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeRequest(SpicerackData$UpdateMailRequest value) {
    value.getClass();
    if (request_ != null &&
        request_ != SpicerackData$UpdateMailRequest.getDefaultInstance()) {
      request_ =
        (SpicerackData$UpdateMailRequest) SpicerackData$UpdateMailRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Mail$MailUpdateMailRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Mail$MailUpdateMailRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Mail$MailUpdateMailRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Mail$MailUpdateMailRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Mail$MailUpdateMailRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Mail$MailUpdateMailRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Mail$MailUpdateMailRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Mail$MailUpdateMailRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Mail$MailUpdateMailRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Mail$MailUpdateMailRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Mail$MailUpdateMailRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Mail$MailUpdateMailRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Mail$MailUpdateMailRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Mail$MailUpdateMailRequest$Builder newBuilder() {
    return (Mail$MailUpdateMailRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Mail$MailUpdateMailRequest$Builder newBuilder(Mail$MailUpdateMailRequest prototype) {
    return (Mail$MailUpdateMailRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
          "request_",
          "header_",
        };
        String info =
            "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
            "\ue240z\u1009\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Mail$MailUpdateMailRequest();
      }
      case 4: {
        return new Mail$MailUpdateMailRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Mail$MailUpdateMailRequest.class) {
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

  public static Mail$MailUpdateMailRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static final Mail$MailUpdateMailRequest DEFAULT_INSTANCE;
  static {
    Mail$MailUpdateMailRequest defaultInstance = new Mail$MailUpdateMailRequest();
    GeneratedMessageLite.registerDefaultInstance(Mail$MailUpdateMailRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private static volatile Parser PARSER;
}
