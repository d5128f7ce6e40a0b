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

public final class Vods$VodsPlayInstantVodResponse extends
    GeneratedMessageLite<Vods$VodsPlayInstantVodResponse, Vods$VodsPlayInstantVodResponse$Builder> implements
    Vods$VodsPlayInstantVodResponseOrBuilder {
  private Vods$VodsPlayInstantVodResponse() {}
  // Presence bits: 1 = response, 2 = header, 4 = errors.
  private int bitField0_;
  public static final int RESPONSE_FIELD_NUMBER = 1;
  private SpicerackData$PlayInstantVodResponse response_;
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SpicerackData$PlayInstantVodResponse getResponse() {
    return response_ == null ? SpicerackData$PlayInstantVodResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$PlayInstantVodResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 1;
    }
  final void mergeResponse(SpicerackData$PlayInstantVodResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != SpicerackData$PlayInstantVodResponse.getDefaultInstance()) {
      response_ =
        (SpicerackData$PlayInstantVodResponse) SpicerackData$PlayInstantVodResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 1;
  }
  final void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }
  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 2;
    }
  final void mergeHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != SpicerackClient$ResponseHeader.getDefaultInstance()) {
      header_ =
        (SpicerackClient$ResponseHeader) SpicerackClient$ResponseHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 2;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }
  final void setErrors(Errors value) {
    value.getClass();
  errors_ = value;
    bitField0_ |= 4;
    }
  final void mergeErrors(Errors value) {
    value.getClass();
  if (errors_ != null &&
        errors_ != Errors.DEFAULT_INSTANCE) {
      errors_ =
        (Errors) ((ErrorsBuilder) Errors.newBuilder(errors_)).mergeFrom(value).buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 4;
  }
  final void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  
  
  public static Vods$VodsPlayInstantVodResponse$Builder newBuilder() {
    return (Vods$VodsPlayInstantVodResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Vods$VodsPlayInstantVodResponse$Builder newBuilder(Vods$VodsPlayInstantVodResponse prototype) {
    return (Vods$VodsPlayInstantVodResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches the runtime's per-message operations by the ordinal of the requested method.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke firstMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"bitField0_", "response_", "errors_", "header_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\0\u0001\u0001\ue240z\u0003\0\0\0\u0001\u1009\0\u03e8\u1009\u0002\ue240z\u1009\u0001",
            objects);
      }
      case 3:
        return new Vods$VodsPlayInstantVodResponse();
      case 4:
        return new Vods$VodsPlayInstantVodResponse$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Vods$VodsPlayInstantVodResponse.class) {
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

  static final Vods$VodsPlayInstantVodResponse DEFAULT_INSTANCE;

  static {
    Vods$VodsPlayInstantVodResponse defaultInstance = new Vods$VodsPlayInstantVodResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Vods$VodsPlayInstantVodResponse.class, defaultInstance);
  }

  public static Vods$VodsPlayInstantVodResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static Vods$VodsPlayInstantVodResponse parseDelimitedFrom(InputStream stream)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream);
  }
  public static Vods$VodsPlayInstantVodResponse parseDelimitedFrom(InputStream stream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  public static Vods$VodsPlayInstantVodResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vods$VodsPlayInstantVodResponse parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Vods$VodsPlayInstantVodResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Vods$VodsPlayInstantVodResponse parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Vods$VodsPlayInstantVodResponse parseFrom(InputStream stream)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
  }
  public static Vods$VodsPlayInstantVodResponse parseFrom(InputStream stream,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
  }
  public static Vods$VodsPlayInstantVodResponse parseFrom(ByteBuffer buffer)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
  }
  public static Vods$VodsPlayInstantVodResponse parseFrom(ByteBuffer buffer,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
  }
  public static Vods$VodsPlayInstantVodResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Vods$VodsPlayInstantVodResponse parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (Vods$VodsPlayInstantVodResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
}
