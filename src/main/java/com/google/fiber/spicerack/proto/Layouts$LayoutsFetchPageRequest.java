package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Layouts$LayoutsFetchPageRequest extends GeneratedMessageLite<Layouts$LayoutsFetchPageRequest, Layouts$LayoutsFetchPageRequest$Builder>
    implements Layouts$LayoutsFetchPageRequestOrBuilder {
  private Layouts$LayoutsFetchPageRequest() {}
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackLayout$FetchPageRequest request_;

  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public SpicerackLayout$FetchPageRequest getRequest() {
    return request_ == null ? SpicerackLayout$FetchPageRequest.getDefaultInstance() : request_;
  }

  final void setRequest(SpicerackLayout$FetchPageRequest value) {
    value.getClass();
    request_ = value;
    bitField0_ |= 0x00000001;
  }

  final void mergeRequest(SpicerackLayout$FetchPageRequest value) {
    value.getClass();
    if (request_ != null &&
        request_ != SpicerackLayout$FetchPageRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackLayout$FetchPageRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackLayout$FetchPageRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  final void clearRequest() {
    request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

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

  final void clearHeader() {
    header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Layouts$LayoutsFetchPageRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchPageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchPageRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchPageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchPageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layouts$LayoutsFetchPageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layouts$LayoutsFetchPageRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchPageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchPageRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchPageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layouts$LayoutsFetchPageRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Layouts$LayoutsFetchPageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Layouts$LayoutsFetchPageRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layouts$LayoutsFetchPageRequest$Builder newBuilder() {
    return (Layouts$LayoutsFetchPageRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Layouts$LayoutsFetchPageRequest$Builder newBuilder(Layouts$LayoutsFetchPageRequest prototype) {
    return (Layouts$LayoutsFetchPageRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke getMemoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // The runtime dispatches by the ordinal of the requested operation.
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
              "\u0001\u0002\u0000\u0001\u0001\ue240z\u0002\u0000\u0000\u0000\u0001"
              + "\u1009\u0000\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Layouts$LayoutsFetchPageRequest();
      }
      case 4: {
        return new Layouts$LayoutsFetchPageRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Layouts$LayoutsFetchPageRequest.class) {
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
    }
    throw new UnsupportedOperationException();
  }


  static final Layouts$LayoutsFetchPageRequest DEFAULT_INSTANCE;
  static {
    Layouts$LayoutsFetchPageRequest
        
        
    tmp = new Layouts$LayoutsFetchPageRequest();
    GeneratedMessageLite.registerDefaultInstance(Layouts$LayoutsFetchPageRequest.class, tmp);
    DEFAULT_INSTANCE = tmp;
  }

  public static Layouts$LayoutsFetchPageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private static volatile Parser PARSER;

}
