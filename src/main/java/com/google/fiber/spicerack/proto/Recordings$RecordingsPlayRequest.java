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

public final class Recordings$RecordingsPlayRequest extends
    GeneratedMessageLite<Recordings$RecordingsPlayRequest, Recordings$RecordingsPlayRequest$Builder> implements
    Recordings$RecordingsPlayRequestOrBuilder {
  private Recordings$RecordingsPlayRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$PlayRecordingRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public SpicerackData$PlayRecordingRequest getRequest() {
    return request_ == null ? SpicerackData$PlayRecordingRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$PlayRecordingRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 1;
    }
  final void mergeRequest(SpicerackData$PlayRecordingRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$PlayRecordingRequest.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder = SpicerackData$PlayRecordingRequest.newBuilder(request_);
      builder.mergeFrom(value);
      request_ = (SpicerackData$PlayRecordingRequest) builder.buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 1;
  }
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~1);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  header_ = value;
    bitField0_ |= 2;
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
    bitField0_ |= 2;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~2);
  }

  public static Recordings$RecordingsPlayRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsPlayRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsPlayRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsPlayRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsPlayRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Recordings$RecordingsPlayRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Recordings$RecordingsPlayRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsPlayRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recordings$RecordingsPlayRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsPlayRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Recordings$RecordingsPlayRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Recordings$RecordingsPlayRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Recordings$RecordingsPlayRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Recordings$RecordingsPlayRequest$Builder newBuilder() {
    return (Recordings$RecordingsPlayRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Recordings$RecordingsPlayRequest$Builder newBuilder(Recordings$RecordingsPlayRequest prototype) {
    return (Recordings$RecordingsPlayRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Cases are the ordinals of the requested method.
    switch (method.ordinal()) {
      case 3: {
        return new Recordings$RecordingsPlayRequest();
      }
      case 4: {
        return new Recordings$RecordingsPlayRequest$Builder();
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
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Recordings$RecordingsPlayRequest.class) {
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
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }

  static final Recordings$RecordingsPlayRequest DEFAULT_INSTANCE;
  static {
    Recordings$RecordingsPlayRequest instance = new Recordings$RecordingsPlayRequest();
    GeneratedMessageLite.registerDefaultInstance(
        Recordings$RecordingsPlayRequest.class, instance);
    DEFAULT_INSTANCE = instance;
  }

  public static Recordings$RecordingsPlayRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
