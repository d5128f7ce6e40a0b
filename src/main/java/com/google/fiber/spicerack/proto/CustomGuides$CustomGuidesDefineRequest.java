package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

public final class CustomGuides$CustomGuidesDefineRequest
  extends GeneratedMessageLite<CustomGuides$CustomGuidesDefineRequest, CustomGuides$CustomGuidesDefineRequest$Builder>
  implements CustomGuides$CustomGuidesDefineRequestOrBuilder {
  private CustomGuides$CustomGuidesDefineRequest() {
  }
  
  // Presence bits: 0x1 marks request_, 0x2 marks header_.
  private int bitField0_;
  public final static int HEADER_FIELD_NUMBER = 1000000;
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
    if (value == null) {
      throw new NullPointerException();
    }
    header_ = value;
    bitField0_ |= 0x00000002;
  }
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (header_ == null || header_ == SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ = value;
    } else {
      GeneratedMessageLite.Builder builder = SpicerackClient$RequestHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$RequestHeader) builder.buildPartial();
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  
  public final static int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$DefineCustomGuideRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$DefineCustomGuideRequest getRequest() {
    return request_ == null ? SpicerackData$DefineCustomGuideRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$DefineCustomGuideRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    request_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeRequest(SpicerackData$DefineCustomGuideRequest value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (request_ == null || request_ == SpicerackData$DefineCustomGuideRequest.getDefaultInstance()) {
      request_ = value;
    } else {
      GeneratedMessageLite.Builder builder = SpicerackData$DefineCustomGuideRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$DefineCustomGuideRequest) builder.buildPartial();
    }
    bitField0_ |= 0x00000001;
  }
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  
  public static CustomGuides$CustomGuidesDefineRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomGuides$CustomGuidesDefineRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomGuides$CustomGuidesDefineRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomGuides$CustomGuidesDefineRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomGuides$CustomGuidesDefineRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CustomGuides$CustomGuidesDefineRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CustomGuides$CustomGuidesDefineRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomGuides$CustomGuidesDefineRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomGuides$CustomGuidesDefineRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomGuides$CustomGuidesDefineRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CustomGuides$CustomGuidesDefineRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CustomGuides$CustomGuidesDefineRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (CustomGuides$CustomGuidesDefineRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  
  public static CustomGuides$CustomGuidesDefineRequest$Builder newBuilder() {
    return (CustomGuides$CustomGuidesDefineRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CustomGuides$CustomGuidesDefineRequest$Builder newBuilder(CustomGuides$CustomGuidesDefineRequest prototype) {
    return (CustomGuides$CustomGuidesDefineRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CustomGuides$CustomGuidesDefineRequest();
      }
      case NEW_BUILDER: {
        return new CustomGuides$CustomGuidesDefineRequest$Builder();
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "request_",
            "header_",
          };
          String info =
            "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\0\u0001\u1009\0\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (CustomGuides$CustomGuidesDefineRequest.class) {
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
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }
  
  
  static final CustomGuides$CustomGuidesDefineRequest DEFAULT_INSTANCE = new CustomGuides$CustomGuidesDefineRequest();
  
  static {
    GeneratedMessageLite.registerDefaultInstance(CustomGuides$CustomGuidesDefineRequest.class, DEFAULT_INSTANCE);
  }
  
  public static CustomGuides$CustomGuidesDefineRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  
  private static volatile Parser PARSER;
  
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
