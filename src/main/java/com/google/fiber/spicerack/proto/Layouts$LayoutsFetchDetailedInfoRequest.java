package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Layouts$LayoutsFetchDetailedInfoRequest extends
    GeneratedMessageLite<Layouts$LayoutsFetchDetailedInfoRequest, Layouts$LayoutsFetchDetailedInfoRequest$Builder> implements
    Layouts$LayoutsFetchDetailedInfoRequestOrBuilder {
  private Layouts$LayoutsFetchDetailedInfoRequest() {}
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackLayout$FetchDetailedInfoRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SpicerackLayout$FetchDetailedInfoRequest getRequest() {
    return request_ == null ? SpicerackLayout$FetchDetailedInfoRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackLayout$FetchDetailedInfoRequest value) {
    value.getClass();  // Check for null for *this* implementation.
    request_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeRequest(SpicerackLayout$FetchDetailedInfoRequest value) {
    value.getClass();  // Check for null for *this* implementation.
    if (request_ != null &&
        request_ != SpicerackLayout$FetchDetailedInfoRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$FetchDetailedInfoRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackLayout$FetchDetailedInfoRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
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
    value.getClass();  // Check for null for *this* implementation.
    header_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("unchecked")
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();  // Check for null for *this* implementation.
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
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Layouts$LayoutsFetchDetailedInfoRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest parseFrom(ByteBuffer input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest parseFrom(ByteBuffer input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDetailedInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsFetchDetailedInfoRequest$Builder newBuilder() {
    return (Layouts$LayoutsFetchDetailedInfoRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Layouts$LayoutsFetchDetailedInfoRequest$Builder newBuilder(Layouts$LayoutsFetchDetailedInfoRequest prototype) {
    return (Layouts$LayoutsFetchDetailedInfoRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Layouts$LayoutsFetchDetailedInfoRequest();
      }
      case NEW_BUILDER: {
        return new Layouts$LayoutsFetchDetailedInfoRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001\u1009\u0000\ue240"
              + "z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Layouts$LayoutsFetchDetailedInfoRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  static final Layouts$LayoutsFetchDetailedInfoRequest DEFAULT_INSTANCE = new Layouts$LayoutsFetchDetailedInfoRequest();
  static {
    GeneratedMessageLite.registerDefaultInstance(
      Layouts$LayoutsFetchDetailedInfoRequest.class, DEFAULT_INSTANCE);
  }

  public static Layouts$LayoutsFetchDetailedInfoRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
