package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Layouts$LayoutsFetchDvrPageRequest extends
    GeneratedMessageLite<Layouts$LayoutsFetchDvrPageRequest, Layouts$LayoutsFetchDvrPageRequest$Builder> implements
    Layouts$LayoutsFetchDvrPageRequestOrBuilder {
  private Layouts$LayoutsFetchDvrPageRequest() {
  }
  // Presence bits: 1 = request, 2 = header.
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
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
    SpicerackClient$RequestHeader prev = header_;
    if (prev != null &&
        prev != SpicerackClient$RequestHeader.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
      builder.mergeFrom(value);
      value = (SpicerackClient$RequestHeader) builder.buildPartial();
    }
    header_ = value;
    bitField0_ |= 2;
  }
  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackLayout$FetchDvrPageRequest request_;
  @Override
  public SpicerackLayout$FetchDvrPageRequest getRequest() {
    return request_ == null ? SpicerackLayout$FetchDvrPageRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackLayout$FetchDvrPageRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 1;
  }
  final void mergeRequest(SpicerackLayout$FetchDvrPageRequest value) {
    value.getClass();
    SpicerackLayout$FetchDvrPageRequest prev = request_;
    if (prev != null &&
        prev != SpicerackLayout$FetchDvrPageRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$FetchDvrPageRequest.newBuilder(request_);
      builder.mergeFrom(value);
      value = (SpicerackLayout$FetchDvrPageRequest) builder.buildPartial();
    }
    request_ = value;
    bitField0_ |= 1;
  }
  final void clearRequest() {
    request_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 1) != 0);
  }

  public static Layouts$LayoutsFetchDvrPageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchDvrPageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDvrPageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchDvrPageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDvrPageRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchDvrPageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDvrPageRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchDvrPageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDvrPageRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchDvrPageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchDvrPageRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchDvrPageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchDvrPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Layouts$LayoutsFetchDvrPageRequest$Builder newBuilder() {
    return (Layouts$LayoutsFetchDvrPageRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Layouts$LayoutsFetchDvrPageRequest$Builder newBuilder(Layouts$LayoutsFetchDvrPageRequest prototype) {
    return (Layouts$LayoutsFetchDvrPageRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested runtime operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Layouts$LayoutsFetchDvrPageRequest();
      }
      case 4: {
        return new Layouts$LayoutsFetchDvrPageRequest$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          // Encoded field layout read by the runtime.
          String info =
              "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Layouts$LayoutsFetchDvrPageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case 0: {
        // This message has no required fields, so it is always initialized.
        return (byte) 1;
      }
      case 1: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }
  static final Layouts$LayoutsFetchDvrPageRequest DEFAULT_INSTANCE;
  static {
    Layouts$LayoutsFetchDvrPageRequest defaultInstance = new Layouts$LayoutsFetchDvrPageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Layouts$LayoutsFetchDvrPageRequest.class, defaultInstance);
  }

  public static Layouts$LayoutsFetchDvrPageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
