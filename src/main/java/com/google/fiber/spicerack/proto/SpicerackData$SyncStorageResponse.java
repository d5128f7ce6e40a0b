package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class SpicerackData$SyncStorageResponse extends GeneratedMessageLite<SpicerackData$SyncStorageResponse, SpicerackData$SyncStorageResponse$Builder> implements SpicerackData$SyncStorageResponseOrBuilder {
  private SpicerackData$SyncStorageResponse() {
    deletableFileset_ = emptyProtobufList();
  }
  static final SpicerackData$SyncStorageResponse DEFAULT_INSTANCE =
      new SpicerackData$SyncStorageResponse();

  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$SyncStorageResponse.class, DEFAULT_INSTANCE);
  }

  private int bitField0_;
  public static final int RETURN_CODE_FIELD_NUMBER = 1;
  private int returnCode_;
  public static final int SYNC_TIMESTAMP_FIELD_NUMBER = 2;
  private long syncTimestamp_;
  public static final int DELETABLE_FILESET_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList deletableFileset_;

  @java.lang.Override
  public boolean hasReturnCode() {
    return (bitField0_ & 0x00000001) != 0;
  }
  @java.lang.Override public SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode() {
    SpicerackData$DvrReturnCodeEnum$ReturnCode result = SpicerackData$DvrReturnCodeEnum$ReturnCode.forNumber(returnCode_);
    return result == null ? SpicerackData$DvrReturnCodeEnum$ReturnCode.SUCCESS : result;
  }
  final void setReturnCode(SpicerackData$DvrReturnCodeEnum$ReturnCode value) {
    returnCode_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  final void clearReturnCode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    returnCode_ = 0;
  }

  @java.lang.Override
  public boolean hasSyncTimestamp() {
    return (bitField0_ & 0x00000002) != 0;
  }
  @java.lang.Override
  public long getSyncTimestamp() {
    return syncTimestamp_;
  }
  final void setSyncTimestamp(long value) {
    bitField0_ |= 0x00000002;
    syncTimestamp_ = value;
  }
  final void clearSyncTimestamp() {
    bitField0_ = (bitField0_ & ~0x00000002);
    syncTimestamp_ = 0L;
  }

  @java.lang.Override
  public java.util.List getDeletableFilesetList() {
    return deletableFileset_;
  }
  public java.util.List
      getDeletableFilesetOrBuilderList() {
    return deletableFileset_;
  }
  @java.lang.Override
  public int getDeletableFilesetCount() {
    return deletableFileset_.size();
  }
  @java.lang.Override
  public SpicerackData$MediaFileSet getDeletableFileset(int index) {
    return (SpicerackData$MediaFileSet) deletableFileset_.get(index);
  }
  public SpicerackData$MediaFileSetOrBuilder getDeletableFilesetOrBuilder(
      int index) {
    return (SpicerackData$MediaFileSetOrBuilder) deletableFileset_.get(index);
  }
  private void ensureDeletableFilesetIsMutable() {
    com.google.protobuf.Internal.ProtobufList tmp = deletableFileset_;
    if (!tmp.isModifiable()) {
      deletableFileset_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  final void setDeletableFileset(
      int index, SpicerackData$MediaFileSet value) {
    value.getClass();  // minimal bytecode null check
    ensureDeletableFilesetIsMutable();
    deletableFileset_.set(index, value);
  }
  final void addDeletableFileset(SpicerackData$MediaFileSet value) {
    value.getClass();  // minimal bytecode null check
    ensureDeletableFilesetIsMutable();
    deletableFileset_.add(value);
  }
  final void addDeletableFileset(
      int index, SpicerackData$MediaFileSet value) {
    value.getClass();  // minimal bytecode null check
    ensureDeletableFilesetIsMutable();
    deletableFileset_.add(index, value);
  }
  final void addAllDeletableFileset(
      java.lang.Iterable values) {
    ensureDeletableFilesetIsMutable();
    com.google.protobuf.AbstractMessageLite
        .addAll(values, deletableFileset_);
  }
  final void clearDeletableFileset() {
    deletableFileset_ = emptyProtobufList();
  }
  final void removeDeletableFileset(int index) {
    ensureDeletableFilesetIsMutable();
    deletableFileset_.remove(index);
  }

  public static SpicerackData$SyncStorageResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$SyncStorageResponse$Builder newBuilder() {
    return (SpicerackData$SyncStorageResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$SyncStorageResponse$Builder newBuilder(SpicerackData$SyncStorageResponse prototype) {
    return (SpicerackData$SyncStorageResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackData$SyncStorageResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SyncStorageResponse parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SyncStorageResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SyncStorageResponse parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SyncStorageResponse parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SyncStorageResponse parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SyncStorageResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$SyncStorageResponse parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$SyncStorageResponse parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SyncStorageResponse parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$SyncStorageResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$SyncStorageResponse parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$SyncStorageResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.protobuf.Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    // Operations are selected by the ordinal of the requested method.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null? (byte) 0: (byte) 1;
        return null;
      }
      case 2: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "returnCode_",
            SpicerackData$DvrReturnCodeEnum$ReturnCode.internalGetVerifier(),
            "syncTimestamp_",
            "deletableFileset_",
            SpicerackData$MediaFileSet.class,
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u150c\u0000" +
              "\u0002\u1502\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$SyncStorageResponse();
      }
      case 4: {
        return new SpicerackData$SyncStorageResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        com.google.protobuf.Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$SyncStorageResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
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

  private static volatile com.google.protobuf.Parser PARSER;

}
