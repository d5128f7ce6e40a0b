package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.Errors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class Recordings$RecordingsFetchCardsResponse extends GeneratedMessageLite<Recordings$RecordingsFetchCardsResponse, Recordings$RecordingsFetchCardsResponse$Builder>
    implements Recordings$RecordingsFetchCardsResponseOrBuilder {
  private Recordings$RecordingsFetchCardsResponse() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @Override
  public SpicerackClient$ResponseHeader getHeader() {
    return header_ == null ? SpicerackClient$ResponseHeader.getDefaultInstance() : header_;
  }
  final void setHeader(SpicerackClient$ResponseHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 0x00000002;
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
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RESPONSE_FIELD_NUMBER = 2;
  private com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse response_;
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse getResponse() {
    return response_ == null ? com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse.getDefaultInstance() : response_;
  }
  final void setResponse(com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeResponse(com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse.getDefaultInstance()) {
      response_ =
        (SpicerackData$FetchRecordingCardsResponse) com.google.fiber.spicerack.proto.SpicerackData$FetchRecordingCardsResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @Override
  public Errors getErrors() {
    return errors_ == null ? Errors.DEFAULT_INSTANCE : errors_;
  }
  final void setErrors(Errors value) {
    value.getClass();
  errors_ = value;
    bitField0_ |= 0x00000004;
    }
  final void mergeErrors(Errors value) {
    value.getClass();
  if (errors_ != null &&
        errors_ != Errors.DEFAULT_INSTANCE) {
      errors_ =
        (Errors) Errors.newBuilder(errors_).mergeFrom(value).buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  final void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static Recordings$RecordingsFetchCardsResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsFetchCardsResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsFetchCardsResponse parseFrom(CodedInputStream data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsFetchCardsResponse parseFrom(
      CodedInputStream data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsFetchCardsResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsFetchCardsResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsFetchCardsResponse parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsFetchCardsResponse parseFrom(
      ByteString input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recordings$RecordingsFetchCardsResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsFetchCardsResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recordings$RecordingsFetchCardsResponse parseDelimitedFrom(InputStream input)
  throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsFetchCardsResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsFetchCardsResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Recordings$RecordingsFetchCardsResponse$Builder newBuilder() {
    return (Recordings$RecordingsFetchCardsResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Recordings$RecordingsFetchCardsResponse$Builder newBuilder(Recordings$RecordingsFetchCardsResponse prototype) {
    return (Recordings$RecordingsFetchCardsResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
        // Field names are resolved by the runtime through this schema.
        Object[] objects = {"bitField0_", "response_", "errors_", "header_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\u0003\0\u0001\u0002\ue240z\u0003\0\0\u0001\u0002\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001",
            objects);
      }
      case 3: {
        return new Recordings$RecordingsFetchCardsResponse();
      }
      case 4: {
        return new Recordings$RecordingsFetchCardsResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Recordings$RecordingsFetchCardsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(
                      DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }


  static final Recordings$RecordingsFetchCardsResponse DEFAULT_INSTANCE;
  static {
    Recordings$RecordingsFetchCardsResponse defaultInstance = new Recordings$RecordingsFetchCardsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Recordings$RecordingsFetchCardsResponse.class, defaultInstance);
  }

  public static Recordings$RecordingsFetchCardsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
