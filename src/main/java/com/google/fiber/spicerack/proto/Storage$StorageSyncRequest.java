package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

public final class Storage$StorageSyncRequest extends GeneratedMessageLite<Storage$StorageSyncRequest, Storage$StorageSyncRequest$Builder> implements Storage$StorageSyncRequestOrBuilder {
  private Storage$StorageSyncRequest() {
  }
  private int bitField0_;
  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$SyncStorageRequest request_;
  @Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public SpicerackData$SyncStorageRequest getRequest() {
    return request_ == null ? SpicerackData$SyncStorageRequest.getDefaultInstance() : request_;
  }
  final void setRequest(SpicerackData$SyncStorageRequest value) {
    value.getClass();
  request_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  final void mergeRequest(SpicerackData$SyncStorageRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$SyncStorageRequest.getDefaultInstance()) {
      request_ =
        (SpicerackData$SyncStorageRequest) SpicerackData$SyncStorageRequest.newBuilder(request_).mergeFrom(value).buildPartial();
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
  @SuppressWarnings("ReferenceEquality")
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ =
        (SpicerackClient$RequestHeader) SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Storage$StorageSyncRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StorageSyncRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StorageSyncRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StorageSyncRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StorageSyncRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Storage$StorageSyncRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StorageSyncRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$StorageSyncRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$StorageSyncRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$StorageSyncRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$StorageSyncRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$StorageSyncRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageSyncRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Storage$StorageSyncRequest$Builder newBuilder() {
    return (Storage$StorageSyncRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Storage$StorageSyncRequest$Builder newBuilder(Storage$StorageSyncRequest prototype) {
    return (Storage$StorageSyncRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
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
            "request_",
            "header_",
          };
          // Encoded field layout used by the schema-based parser.
          String info =
              "\u0001\u0002\0\u0001\u0001\ue240z\u0002\0\0\u0001\u0001\u1409\0\ue240z\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new Storage$StorageSyncRequest();
      }
      case 4: {
        return new Storage$StorageSyncRequest$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Storage$StorageSyncRequest.class) {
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

  static final Storage$StorageSyncRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Storage$StorageSyncRequest();
    GeneratedMessageLite.registerDefaultInstance(Storage$StorageSyncRequest.class, DEFAULT_INSTANCE);
  }
  public static Storage$StorageSyncRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  private byte memoizedIsInitialized = 2;
}
