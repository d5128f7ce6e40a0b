package com.google.fiber.spicerack.proto;

import java.io.InputStream;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class Layouts$LayoutsSearchRequest extends
    GeneratedMessageLite<Layouts$LayoutsSearchRequest, Layouts$LayoutsSearchRequest$Builder> implements
    Layouts$LayoutsSearchRequestOrBuilder {
  private Layouts$LayoutsSearchRequest() {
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
    bitField0_ &= ~0x00000002;
  }

  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackLayout$QueryRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackLayout$QueryRequest getRequest() {
    return request_ == null ? SpicerackLayout$QueryRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackLayout$QueryRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeRequest(SpicerackLayout$QueryRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackLayout$QueryRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$QueryRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackLayout$QueryRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
   }
  final void clearRequest() {  request_ = null;
    bitField0_ &= ~0x00000001;
  }

  // Runtime operations of the message, selected by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] fieldNames = {"bitField0_", "request_", "header_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001", fieldNames);
      }
      case 3:
        return new Layouts$LayoutsSearchRequest();
      case 4:
        return new Layouts$LayoutsSearchRequest$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Layouts$LayoutsSearchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

  public static Layouts$LayoutsSearchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsSearchRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsSearchRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsSearchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsSearchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsSearchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsSearchRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsSearchRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsSearchRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsSearchRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsSearchRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsSearchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsSearchRequest) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsSearchRequest$Builder newBuilder() {
    return (Layouts$LayoutsSearchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Layouts$LayoutsSearchRequest$Builder newBuilder(Layouts$LayoutsSearchRequest prototype) {
    return (Layouts$LayoutsSearchRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static final Layouts$LayoutsSearchRequest DEFAULT_INSTANCE;
  static {
    Layouts$LayoutsSearchRequest defaultInstance = new Layouts$LayoutsSearchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Layouts$LayoutsSearchRequest.class, defaultInstance);
  }

  public static Layouts$LayoutsSearchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
