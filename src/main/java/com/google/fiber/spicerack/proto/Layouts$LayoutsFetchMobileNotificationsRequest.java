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

public final class Layouts$LayoutsFetchMobileNotificationsRequest extends
    GeneratedMessageLite<Layouts$LayoutsFetchMobileNotificationsRequest, Layouts$LayoutsFetchMobileNotificationsRequest$Builder> implements
    Layouts$LayoutsFetchMobileNotificationsRequestOrBuilder {
  private Layouts$LayoutsFetchMobileNotificationsRequest() {
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    header_ = value;
    bitField0_ |= 0x00000002;
  }
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
    if (header_ != null && header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ = (SpicerackClient$RequestHeader)
        SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackLayout$FetchMobileNotificationsRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackLayout$FetchMobileNotificationsRequest getRequest() {
    return request_ == null ? SpicerackLayout$FetchMobileNotificationsRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackLayout$FetchMobileNotificationsRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeRequest(SpicerackLayout$FetchMobileNotificationsRequest value) {
    value.getClass();
    if (request_ != null && request_ != SpicerackLayout$FetchMobileNotificationsRequest.getDefaultInstance()) {
      request_ = (SpicerackLayout$FetchMobileNotificationsRequest)
        SpicerackLayout$FetchMobileNotificationsRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static Layouts$LayoutsFetchMobileNotificationsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest parseFrom(
      CodedInputStream data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest parseFrom(
      ByteString input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchMobileNotificationsRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsFetchMobileNotificationsRequest$Builder newBuilder() {
    return (Layouts$LayoutsFetchMobileNotificationsRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Layouts$LayoutsFetchMobileNotificationsRequest$Builder newBuilder(
      Layouts$LayoutsFetchMobileNotificationsRequest prototype) {
    return (Layouts$LayoutsFetchMobileNotificationsRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          final Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          final String info =
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001"
              + "\u1009\u0000\ue240z\u1009\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Layouts$LayoutsFetchMobileNotificationsRequest();
      }
      case 4: {
        return new Layouts$LayoutsFetchMobileNotificationsRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        // Lazily create the shared parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Layouts$LayoutsFetchMobileNotificationsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
     }
    }
    throw new UnsupportedOperationException();
  }


  static final Layouts$LayoutsFetchMobileNotificationsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Layouts$LayoutsFetchMobileNotificationsRequest();
    GeneratedMessageLite.registerDefaultInstance(Layouts$LayoutsFetchMobileNotificationsRequest.class, DEFAULT_INSTANCE);
  }

  public static Layouts$LayoutsFetchMobileNotificationsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
