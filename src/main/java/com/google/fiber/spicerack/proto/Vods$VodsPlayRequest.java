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

public final class Vods$VodsPlayRequest extends GeneratedMessageLite<Vods$VodsPlayRequest, Vods$VodsPlayRequest$Builder> implements Vods$VodsPlayRequestOrBuilder {
  private Vods$VodsPlayRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$PlayRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$PlayRequest getRequest() {
    return request_ == null ? SpicerackData$PlayRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$PlayRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeRequest(SpicerackData$PlayRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$PlayRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$PlayRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$PlayRequest) builder.buildPartial();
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
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Vods$VodsPlayRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vods$VodsPlayRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vods$VodsPlayRequest parseFrom(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vods$VodsPlayRequest parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vods$VodsPlayRequest parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vods$VodsPlayRequest parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vods$VodsPlayRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vods$VodsPlayRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vods$VodsPlayRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Vods$VodsPlayRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Vods$VodsPlayRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vods$VodsPlayRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Vods$VodsPlayRequest$Builder newBuilder() {
    return (Vods$VodsPlayRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Vods$VodsPlayRequest$Builder newBuilder(Vods$VodsPlayRequest prototype) {
    return (Vods$VodsPlayRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Cases are the ordinals of the requested MethodToInvoke.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: {
        return new Vods$VodsPlayRequest();
      }
      case 4: {
        return new Vods$VodsPlayRequest$Builder();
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
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Vods$VodsPlayRequest.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final Vods$VodsPlayRequest DEFAULT_INSTANCE;
  static {
    Vods$VodsPlayRequest defaultInstance = new Vods$VodsPlayRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Vods$VodsPlayRequest.class, defaultInstance);
  }

  public static Vods$VodsPlayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
