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

public final class Layouts$LayoutsFetchRecordSettingsRequest extends GeneratedMessageLite<Layouts$LayoutsFetchRecordSettingsRequest, Layouts$LayoutsFetchRecordSettingsRequest$Builder>
    implements Layouts$LayoutsFetchRecordSettingsRequestOrBuilder {
  private Layouts$LayoutsFetchRecordSettingsRequest() {}

  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackLayout$FetchRecordSettingsRequest request_;

  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public SpicerackLayout$FetchRecordSettingsRequest getRequest() {
    return request_ == null
        ? SpicerackLayout$FetchRecordSettingsRequest.getDefaultInstance()
        : request_;
  }

  final void setRequest(SpicerackLayout$FetchRecordSettingsRequest value) {
    value.getClass(); // Check for nulls.
    request_ = value;
    bitField0_ |= 1;
  }

  final void mergeRequest(SpicerackLayout$FetchRecordSettingsRequest value) {
    value.getClass(); // Check for nulls.
    if (request_ != null
        && request_
            != SpicerackLayout$FetchRecordSettingsRequest.getDefaultInstance()) {
      request_ =
          (SpicerackLayout$FetchRecordSettingsRequest)
              SpicerackLayout$FetchRecordSettingsRequest.newBuilder(request_)
                  .mergeFrom(value)
                  .buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 1;
  }

  final void clearRequest() {
    request_ = null;
    bitField0_ &= ~1;
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;

  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null
        ? SpicerackClient$RequestHeader.getDefaultInstance()
        : header_;
  }

  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass(); // Check for nulls.
    header_ = value;
    bitField0_ |= 2;
  }

  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass(); // Check for nulls.
    if (header_ != null
        && header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ =
          (SpicerackClient$RequestHeader)
              SpicerackClient$RequestHeader.newBuilder(header_)
                  .mergeFrom(value)
                  .buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 2;
  }

  final void clearHeader() {
    header_ = null;
    bitField0_ &= ~2;
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchRecordSettingsRequest) parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest$Builder newBuilder() {
    return (Layouts$LayoutsFetchRecordSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest$Builder newBuilder(
      Layouts$LayoutsFetchRecordSettingsRequest prototype) {
    return (Layouts$LayoutsFetchRecordSettingsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Layouts$LayoutsFetchRecordSettingsRequest();
      case NEW_BUILDER:
        return new Layouts$LayoutsFetchRecordSettingsRequest$Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "request_",
                "header_",
              };
          String info =
              "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          // Lazily created, double-checked so that only one parser is ever published.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (Layouts$LayoutsFetchRecordSettingsRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          return null;
        }
    }
    throw new UnsupportedOperationException();
  }

  static final Layouts$LayoutsFetchRecordSettingsRequest DEFAULT_INSTANCE;
  private static volatile Parser PARSER;
  static {
    Layouts$LayoutsFetchRecordSettingsRequest defaultInstance = new Layouts$LayoutsFetchRecordSettingsRequest();
     GeneratedMessageLite.registerDefaultInstance(
      Layouts$LayoutsFetchRecordSettingsRequest.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  public static Layouts$LayoutsFetchRecordSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
}
