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
import com.google.protobuf.Parser;
import com.google.protobuf.InvalidProtocolBufferException;
import unnamed.ErrorsBuilder;
import unnamed.Errors;

public  final class Recordings$RecordingsRemoveResponse extends
    GeneratedMessageLite<Recordings$RecordingsRemoveResponse, Recordings$RecordingsRemoveResponse$Builder> implements
    Recordings$RecordingsRemoveResponseOrBuilder {
  private Recordings$RecordingsRemoveResponse() {
  }
  // Presence bits: 1 = response, 2 = header, 4 = errors.
  private int bitField0_;
  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  @Override
  public  Errors getErrors() {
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
      GeneratedMessageLite.Builder builder = (ErrorsBuilder) Errors.newBuilder(errors_);
      builder.mergeFrom(value);
      errors_ =
        (Errors) builder.buildPartial();
    } else {
      errors_ = value;
    }
    bitField0_ |= 0x00000004;
    }
  final void clearErrors() {  errors_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  @Override
  public  SpicerackClient$ResponseHeader getHeader() {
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
      GeneratedMessageLite.Builder builder = SpicerackClient$ResponseHeader.newBuilder(header_);
      builder.mergeFrom(value);
      header_ =
        (SpicerackClient$ResponseHeader) builder.buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
    }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int RESPONSE_FIELD_NUMBER = 2;
  private SpicerackData$RemoveRecordingsResponse response_;
  @Override
  public  SpicerackData$RemoveRecordingsResponse getResponse() {
    return response_ == null ? SpicerackData$RemoveRecordingsResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$RemoveRecordingsResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000001;
    }
  final void mergeResponse(SpicerackData$RemoveRecordingsResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != SpicerackData$RemoveRecordingsResponse.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$RemoveRecordingsResponse.newBuilder(response_);
      builder.mergeFrom(value);
      response_ =
        (SpicerackData$RemoveRecordingsResponse) builder.buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
    }
  final void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }


  public static Recordings$RecordingsRemoveResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsRemoveResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsRemoveResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsRemoveResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsRemoveResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsRemoveResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsRemoveResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsRemoveResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recordings$RecordingsRemoveResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsRemoveResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recordings$RecordingsRemoveResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsRemoveResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsRemoveResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Recordings$RecordingsRemoveResponse$Builder newBuilder() {
    return (Recordings$RecordingsRemoveResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Recordings$RecordingsRemoveResponse$Builder newBuilder(Recordings$RecordingsRemoveResponse prototype) {
    return (Recordings$RecordingsRemoveResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }



  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new Recordings$RecordingsRemoveResponse();
      }
      case 4: { // new builder
        return new Recordings$RecordingsRemoveResponse$Builder();
      }
      case 2: { // message info describing the fields
          Object[] objects = new Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          String info =
              "\u0001\u0003\0\u0001\u0002\ue240z\u0003\0\0\u0001\u0002\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // lazily created parser
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Recordings$RecordingsRemoveResponse.class) {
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
    case 0: { // read memoized is-initialized state
      return memoizedIsInitialized;
    }
    case 1: { // store memoized is-initialized state
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private byte memoizedIsInitialized = 2;


  static final Recordings$RecordingsRemoveResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Recordings$RecordingsRemoveResponse();
    registerDefaultInstance(
      Recordings$RecordingsRemoveResponse.class, DEFAULT_INSTANCE);
  }

  public static Recordings$RecordingsRemoveResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  @Override
  public  boolean hasErrors() {
     return ((bitField0_ & 0x00000004) != 0);
   }
  @Override
  public  boolean hasHeader() {
     return ((bitField0_ & 0x00000002) != 0);
   }
  @Override
  public  boolean hasResponse() {
     return ((bitField0_ & 0x00000001) != 0);
   }
}
