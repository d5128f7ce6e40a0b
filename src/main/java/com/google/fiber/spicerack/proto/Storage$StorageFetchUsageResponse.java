package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import unnamed.Errors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class Storage$StorageFetchUsageResponse extends GeneratedMessageLite<Storage$StorageFetchUsageResponse, Storage$StorageFetchUsageResponse$Builder> implements Storage$StorageFetchUsageResponseOrBuilder {
  private Storage$StorageFetchUsageResponse() {
  }
  private int bitField0_;
  public static final int ERRORS_FIELD_NUMBER = 1000;
  private Errors errors_;
  @Override
  public boolean hasErrors() {
    return ((bitField0_ & 0x00000004) != 0);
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
  @SuppressWarnings("ReferenceEquality")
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

  public static final int RESPONSE_FIELD_NUMBER = 2;
  private SpicerackData$FetchStorageUsageResponse response_;
  @Override
  public boolean hasResponse() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$FetchStorageUsageResponse getResponse() {
    return response_ == null ? SpicerackData$FetchStorageUsageResponse.getDefaultInstance() : response_;
  }
  final void setResponse(SpicerackData$FetchStorageUsageResponse value) {
    value.getClass();
  response_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeResponse(SpicerackData$FetchStorageUsageResponse value) {
    value.getClass();
  if (response_ != null &&
        response_ != SpicerackData$FetchStorageUsageResponse.getDefaultInstance()) {
      response_ =
        (SpicerackData$FetchStorageUsageResponse) SpicerackData$FetchStorageUsageResponse.newBuilder(response_).mergeFrom(value).buildPartial();
    } else {
      response_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearResponse() {  response_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$ResponseHeader header_;
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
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
  @SuppressWarnings("ReferenceEquality")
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

  public static Storage$StorageFetchUsageResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StorageFetchUsageResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StorageFetchUsageResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StorageFetchUsageResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StorageFetchUsageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StorageFetchUsageResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StorageFetchUsageResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$StorageFetchUsageResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$StorageFetchUsageResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$StorageFetchUsageResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$StorageFetchUsageResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$StorageFetchUsageResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Storage$StorageFetchUsageResponse$Builder newBuilder() {
    return (Storage$StorageFetchUsageResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Storage$StorageFetchUsageResponse$Builder newBuilder(Storage$StorageFetchUsageResponse prototype) {
    return (Storage$StorageFetchUsageResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Operations are dispatched by their position in MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "response_",
            "errors_",
            "header_",
          };
          // Encoded field layout used by the schema-based parser.
          String info =
              "\u0001\u0003\0\u0001\u0002\ue240z\u0003\0\0\u0001\u0002\u1409\0\u03e8\u1009\u0002\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Storage$StorageFetchUsageResponse();
      }
      case 4: {
        return new Storage$StorageFetchUsageResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Storage$StorageFetchUsageResponse.class) {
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

  static final Storage$StorageFetchUsageResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Storage$StorageFetchUsageResponse();
    GeneratedMessageLite.registerDefaultInstance(Storage$StorageFetchUsageResponse.class, DEFAULT_INSTANCE);
  }
  public static Storage$StorageFetchUsageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private byte memoizedIsInitialized = 2;
}
