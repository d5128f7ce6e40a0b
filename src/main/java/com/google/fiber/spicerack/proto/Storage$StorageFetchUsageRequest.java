package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * <pre>
 * Request
 * </pre>
 */
public  final class Storage$StorageFetchUsageRequest extends
    GeneratedMessageLite<
        Storage$StorageFetchUsageRequest, Storage$StorageFetchUsageRequest$Builder>
      implements Storage$StorageFetchUsageRequestOrBuilder {

  private Storage$StorageFetchUsageRequest() {
  }

  @java.lang.Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Storage$StorageFetchUsageRequest();
      }
      case NEW_BUILDER: {
        return new Storage$StorageFetchUsageRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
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
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (Storage$StorageFetchUsageRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  public static final int REQUEST_FIELD_NUMBER = 1;
  private SpicerackData$FetchStorageUsageRequest request_;
  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  @java.lang.Override
  public boolean hasRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  @java.lang.Override
  public SpicerackData$FetchStorageUsageRequest getRequest() {
    return request_ == null ? SpicerackData$FetchStorageUsageRequest.getDefaultInstance() : request_;
  }
  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  final void setRequest(SpicerackData$FetchStorageUsageRequest value) {
    value.getClass();
  request_ = value;
  bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  final void mergeRequest(SpicerackData$FetchStorageUsageRequest value) {
    value.getClass();
  if (request_ != null &&
        request_ != SpicerackData$FetchStorageUsageRequest.getDefaultInstance()) {
      request_ =
        SpicerackData$FetchStorageUsageRequest.newBuilder(request_).mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The fetch usage request data.
   * </pre>
   */
  final void clearRequest() {  request_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1000000;
  private SpicerackClient$RequestHeader header_;
  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  @java.lang.Override
  public SpicerackClient$RequestHeader getHeader() {
    return header_ == null ? SpicerackClient$RequestHeader.getDefaultInstance() : header_;
  }
  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  final void setHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  header_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  final void mergeHeader(SpicerackClient$RequestHeader value) {
    value.getClass();
  if (header_ != null &&
        header_ != SpicerackClient$RequestHeader.getDefaultInstance()) {
      header_ =
        SpicerackClient$RequestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
    } else {
      header_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The header for the request.
   * </pre>
   */
  final void clearHeader() {  header_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static Storage$StorageFetchUsageRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Storage$StorageFetchUsageRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StorageFetchUsageRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Storage$StorageFetchUsageRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Storage$StorageFetchUsageRequest parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Storage$StorageFetchUsageRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$StorageFetchUsageRequest parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Storage$StorageFetchUsageRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$StorageFetchUsageRequest parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Storage$StorageFetchUsageRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Storage$StorageFetchUsageRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Storage$StorageFetchUsageRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (Storage$StorageFetchUsageRequest) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }


  public static Storage$StorageFetchUsageRequest$Builder newBuilder() {
    return (Storage$StorageFetchUsageRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Storage$StorageFetchUsageRequest$Builder newBuilder(Storage$StorageFetchUsageRequest prototype) {
    return (Storage$StorageFetchUsageRequest$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Storage$StorageFetchUsageRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }


  static final Storage$StorageFetchUsageRequest DEFAULT_INSTANCE;
  static {
    Storage$StorageFetchUsageRequest defaultInstance = new Storage$StorageFetchUsageRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(Storage$StorageFetchUsageRequest.class, DEFAULT_INSTANCE);
  }

  private static volatile Parser PARSER;
}
