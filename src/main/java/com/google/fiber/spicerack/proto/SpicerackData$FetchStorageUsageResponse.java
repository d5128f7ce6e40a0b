package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$FetchStorageUsageResponse extends GeneratedMessageLite<SpicerackData$FetchStorageUsageResponse, SpicerackData$FetchStorageUsageResponse$Builder>
    implements SpicerackData$FetchStorageUsageResponseOrBuilder {
  private SpicerackData$FetchStorageUsageResponse() {}

  private int bitField0_;
  public static final int RETURN_CODE_FIELD_NUMBER = 1;
  private int returnCode_;
  /**
   * @return The returnCode.
   */
  @Override
  public SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode() {
    SpicerackData$DvrReturnCodeEnum$ReturnCode result =
        SpicerackData$DvrReturnCodeEnum$ReturnCode.forNumber(returnCode_);
    return result == null ? SpicerackData$DvrReturnCodeEnum$ReturnCode.SUCCESS : result;
  }
  /**
   * @param value The returnCode to set.
   */
  final void setReturnCode(SpicerackData$DvrReturnCodeEnum$ReturnCode value) {
    returnCode_ = value.getNumber();
    bitField0_ |= 1;
  }
  /**
   * @return Whether the returnCode field is set.
   */
  @Override
  public boolean hasReturnCode() {
    return (bitField0_ & 1) != 0;
  }

  final void clearReturnCode() {
    bitField0_ &= ~1;
    returnCode_ = 0;
  }

  public static final int STORAGE_USAGE_FIELD_NUMBER = 2;
  private SpicerackData$StorageUsage storageUsage_;

  @Override
  public SpicerackData$StorageUsage getStorageUsage() {
    return storageUsage_ == null
        ? SpicerackData$StorageUsage.getDefaultInstance()
        : storageUsage_;
  }
  /**
   * @return Whether the storageUsage field is set.
   */
  @Override
  public boolean hasStorageUsage() {
    return (bitField0_ & 2) != 0;
  }

  final void setStorageUsage(SpicerackData$StorageUsage value) {
    value.getClass();
    storageUsage_ = value;
    bitField0_ |= 2;
  }

  final void mergeStorageUsage(SpicerackData$StorageUsage value) {
    value.getClass();
    if (storageUsage_ != null
        && storageUsage_ != SpicerackData$StorageUsage.getDefaultInstance()) {
      GeneratedMessageLite.Builder builder =
          SpicerackData$StorageUsage.newBuilder(storageUsage_);
      builder.mergeFrom(value);
      value = (SpicerackData$StorageUsage) builder.buildPartial();
    }
    storageUsage_ = value;
    bitField0_ |= 2;
  }

  final void clearStorageUsage() {
    storageUsage_ = null;
    bitField0_ &= ~2;
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        // Memoized initialization state.
        return memoizedIsInitialized;
      case 1:
        // Stores the initialization state; a null argument marks it as not initialized.
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      case 2:
        {
          java.lang.Object[] objects = {
            "bitField0_",
            "returnCode_",
            SpicerackData$DvrReturnCodeEnum$ReturnCode.internalGetVerifier(),
            "storageUsage_"
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0001\u0001\u150c\u0000"
                  + "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case 3:
        return new SpicerackData$FetchStorageUsageResponse();
      case 4:
        return new SpicerackData$FetchStorageUsageResponse$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        {
          // Lazily created parser, shared by all callers.
          Parser parser = PARSER;
          if (parser == null) {
            synchronized (SpicerackData$FetchStorageUsageResponse.class) {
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

  private byte memoizedIsInitialized = 2;

  private static volatile Parser PARSER;
  static final SpicerackData$FetchStorageUsageResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SpicerackData$FetchStorageUsageResponse();
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackData$FetchStorageUsageResponse.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$FetchStorageUsageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$FetchStorageUsageResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$FetchStorageUsageResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$FetchStorageUsageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$FetchStorageUsageResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$FetchStorageUsageResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$FetchStorageUsageResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchStorageUsageResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackData$FetchStorageUsageResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackData$FetchStorageUsageResponse parseDelimitedFrom(
      InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$FetchStorageUsageResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchStorageUsageResponse parseFrom(
      CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$FetchStorageUsageResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$FetchStorageUsageResponse)
        GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchStorageUsageResponse$Builder newBuilder() {
    return (SpicerackData$FetchStorageUsageResponse$Builder)
        DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$FetchStorageUsageResponse$Builder newBuilder(
      SpicerackData$FetchStorageUsageResponse prototype) {
    return (SpicerackData$FetchStorageUsageResponse$Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
