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
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Recordings$RecordingsPlayResponse extends
    GeneratedMessageLite<Recordings$RecordingsPlayResponse, Recordings$RecordingsPlayResponse$Builder> implements
    Recordings$RecordingsPlayResponseOrBuilder {
  private Recordings$RecordingsPlayResponse() {
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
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
      GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(errors_);
      builder.mergeFrom(value);
      errors_ = (Errors) builder.buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 4;
  }
  final void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int RESPONSE_FIELD_NUMBER = 2;
  private SpicerackData$PlayRecordingResponse response_;
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SpicerackData$PlayRecordingResponse getResponse() {
    return response_ == null ? SpicerackData$PlayRecordingResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$PlayRecordingResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 1;
    }
  final void mergeResponse(SpicerackData$PlayRecordingResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != SpicerackData$PlayRecordingResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$PlayRecordingResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ = (SpicerackData$PlayRecordingResponse) builder.buildPartial();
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
      GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ = (SpicerackClient$ResponseHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 2;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static Recordings$RecordingsPlayResponse parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsPlayResponse parseFrom(
          ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsPlayResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsPlayResponse parseFrom(
          ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsPlayResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsPlayResponse parseFrom(
          byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsPlayResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsPlayResponse parseFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recordings$RecordingsPlayResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsPlayResponse parseDelimitedFrom(
          InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recordings$RecordingsPlayResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsPlayResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Recordings$RecordingsPlayResponse$Builder newBuilder() {
    return (Recordings$RecordingsPlayResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Recordings$RecordingsPlayResponse$Builder newBuilder(Recordings$RecordingsPlayResponse prototype) {
    return (Recordings$RecordingsPlayResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested method.
    switch (method.ordinal()) {
      case 3: {
        return new Recordings$RecordingsPlayResponse();
      }
      case 4: {
        return new Recordings$RecordingsPlayResponse$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0002\ue240z\u0003\u0000\u0000\u0001\u0002"
              + "\u1409\u0000\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Recordings$RecordingsPlayResponse.class) {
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
    case 0: {
      return memoizedIsInitialized;
    }
    case 1: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  static final Recordings$RecordingsPlayResponse DEFAULT_INSTANCE;
  static {
    Recordings$RecordingsPlayResponse instance = new Recordings$RecordingsPlayResponse();
    GeneratedMessageLite.registerDefaultInstance(
        Recordings$RecordingsPlayResponse.class, instance);
    DEFAULT_INSTANCE = instance;
  }

  public static Recordings$RecordingsPlayResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
