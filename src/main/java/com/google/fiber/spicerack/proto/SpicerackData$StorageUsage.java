package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$StorageUsage extends GeneratedMessageLite<SpicerackData$StorageUsage, SpicerackData$StorageUsage$Builder>
    implements SpicerackData$StorageUsageOrBuilder {
  public static final int DELETABLE_RECORDINGS_BYTES_FIELD_NUMBER = 9;
  public static final int DELETABLE_UNWATCHED_RECORDINGS_BYTES_FIELD_NUMBER = 10;
  public static final int KEEP_FOREVER_RECORDINGS_BYTES_FIELD_NUMBER = 1;
  public static final int KEEP_FOREVER_UNWATCHED_RECORDINGS_BYTES_FIELD_NUMBER = 8;
  public static final int NUM_KEEP_FOREVER_RECORDINGS_FIELD_NUMBER = 5;
  public static final int NUM_UNWATCHED_RECORDINGS_FIELD_NUMBER = 6;
  public static final int NUM_WATCHED_RECORDINGS_FIELD_NUMBER = 7;
  private static volatile Parser PARSER;
  public static final int TRICK_PLAY_BYTES_FIELD_NUMBER = 4;
  public static final int UNWATCHED_RECORDINGS_BYTES_FIELD_NUMBER = 2;
  public static final int WATCHED_RECORDINGS_BYTES_FIELD_NUMBER = 3;
  static final SpicerackData$StorageUsage DEFAULT_INSTANCE;
  private int bitField0_;
  private long deletableRecordingsBytes_;
  private long deletableUnwatchedRecordingsBytes_;
  private long keepForeverRecordingsBytes_;
  private long keepForeverUnwatchedRecordingsBytes_;
  private int numKeepForeverRecordings_;
  private int numUnwatchedRecordings_;
  private int numWatchedRecordings_;
  private long trickPlayBytes_;
  private long unwatchedRecordingsBytes_;
  private long watchedRecordingsBytes_;

  static {
    SpicerackData$StorageUsage defaultInstance = new SpicerackData$StorageUsage();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(SpicerackData$StorageUsage.class, defaultInstance);
  }

  private SpicerackData$StorageUsage() {}

  final void clearDeletableRecordingsBytes() {
    bitField0_ = bitField0_ & -5;
    deletableRecordingsBytes_ = 0L;
  }

  final void clearDeletableUnwatchedRecordingsBytes() {
    bitField0_ = bitField0_ & -9;
    deletableUnwatchedRecordingsBytes_ = 0L;
  }

  final void clearKeepForeverRecordingsBytes() {
    bitField0_ = bitField0_ & -2;
    keepForeverRecordingsBytes_ = 0L;
  }

  final void clearKeepForeverUnwatchedRecordingsBytes() {
    bitField0_ = bitField0_ & -3;
    keepForeverUnwatchedRecordingsBytes_ = 0L;
  }

  final void clearNumKeepForeverRecordings() {
    bitField0_ = bitField0_ & -129;
    numKeepForeverRecordings_ = 0;
  }

  final void clearNumUnwatchedRecordings() {
    bitField0_ = bitField0_ & -257;
    numUnwatchedRecordings_ = 0;
  }

  final void clearNumWatchedRecordings() {
    bitField0_ = bitField0_ & -513;
    numWatchedRecordings_ = 0;
  }

  final void clearTrickPlayBytes() {
    bitField0_ = bitField0_ & -65;
    trickPlayBytes_ = 0L;
  }

  final void clearUnwatchedRecordingsBytes() {
    bitField0_ = bitField0_ & -17;
    unwatchedRecordingsBytes_ = 0L;
  }

  final void clearWatchedRecordingsBytes() {
    bitField0_ = bitField0_ & -33;
    watchedRecordingsBytes_ = 0L;
  }

  public static SpicerackData$StorageUsage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SpicerackData$StorageUsage$Builder newBuilder() {
    return (SpicerackData$StorageUsage$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackData$StorageUsage$Builder newBuilder(
      SpicerackData$StorageUsage usage) {
    return (SpicerackData$StorageUsage$Builder) DEFAULT_INSTANCE.createBuilder(usage);
  }

  public static SpicerackData$StorageUsage parseDelimitedFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackData$StorageUsage parseDelimitedFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream,
        extensionRegistryLite);
  }

  public static SpicerackData$StorageUsage parseFrom(ByteString byteString)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static SpicerackData$StorageUsage parseFrom(
      ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static SpicerackData$StorageUsage parseFrom(CodedInputStream codedInputStream)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static SpicerackData$StorageUsage parseFrom(
      CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static SpicerackData$StorageUsage parseFrom(InputStream inputStream)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackData$StorageUsage parseFrom(
      InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static SpicerackData$StorageUsage parseFrom(ByteBuffer byteBuffer)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static SpicerackData$StorageUsage parseFrom(
      ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static SpicerackData$StorageUsage parseFrom(byte[] bytes)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SpicerackData$StorageUsage parseFrom(
      byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
      throws InvalidProtocolBufferException {
    return (SpicerackData$StorageUsage) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, bytes, extensionRegistryLite);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setDeletableRecordingsBytes(long v) {
    bitField0_ = bitField0_ | 4;
    deletableRecordingsBytes_ = v;
  }

  final void setDeletableUnwatchedRecordingsBytes(long v) {
    bitField0_ = bitField0_ | 8;
    deletableUnwatchedRecordingsBytes_ = v;
  }

  final void setKeepForeverRecordingsBytes(long v) {
    bitField0_ = bitField0_ | 1;
    keepForeverRecordingsBytes_ = v;
  }

  final void setKeepForeverUnwatchedRecordingsBytes(long v) {
    bitField0_ = bitField0_ | 2;
    keepForeverUnwatchedRecordingsBytes_ = v;
  }

  final void setNumKeepForeverRecordings(int v) {
    bitField0_ = bitField0_ | 128;
    numKeepForeverRecordings_ = v;
  }

  final void setNumUnwatchedRecordings(int v) {
    bitField0_ = bitField0_ | 256;
    numUnwatchedRecordings_ = v;
  }

  final void setNumWatchedRecordings(int v) {
    bitField0_ = bitField0_ | 512;
    numWatchedRecordings_ = v;
  }

  final void setTrickPlayBytes(long v) {
    bitField0_ = bitField0_ | 64;
    trickPlayBytes_ = v;
  }

  final void setUnwatchedRecordingsBytes(long v) {
    bitField0_ = bitField0_ | 16;
    unwatchedRecordingsBytes_ = v;
  }

  final void setWatchedRecordingsBytes(long v) {
    bitField0_ = bitField0_ | 32;
    watchedRecordingsBytes_ = v;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke dynamicMethodType,
      Object arg, Object arg2) {
    switch (dynamicMethodType.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2: {
        // Field names in the order the message info string refers to them.
        Object[] fieldNames = new Object[11];
        fieldNames[0] = "bitField0_";
        fieldNames[1] = "keepForeverRecordingsBytes_";
        fieldNames[2] = "unwatchedRecordingsBytes_";
        fieldNames[3] = "watchedRecordingsBytes_";
        fieldNames[4] = "trickPlayBytes_";
        fieldNames[5] = "numKeepForeverRecordings_";
        fieldNames[6] = "numUnwatchedRecordings_";
        fieldNames[7] = "numWatchedRecordings_";
        fieldNames[8] = "keepForeverUnwatchedRecordingsBytes_";
        fieldNames[9] = "deletableRecordingsBytes_";
        fieldNames[10] = "deletableUnwatchedRecordingsBytes_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0004\u0003\u1002\u0005\u0004\u1002\u0006\u0005\u1004\u0007\u0006\u1004\b\u0007\u1004\t\b\u1002\u0001\t\u1002\u0002\n\u1002\u0003", fieldNames);
      }
      case 3:
        return new SpicerackData$StorageUsage();
      case 4:
        return new SpicerackData$StorageUsage$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        // Lazily creates the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$StorageUsage.class) {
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

  @Override
  public long getDeletableRecordingsBytes() {
    return deletableRecordingsBytes_;
  }

  @Override
  public long getDeletableUnwatchedRecordingsBytes() {
    return deletableUnwatchedRecordingsBytes_;
  }

  @Override
  public long getKeepForeverRecordingsBytes() {
    return keepForeverRecordingsBytes_;
  }

  @Override
  public long getKeepForeverUnwatchedRecordingsBytes() {
    return keepForeverUnwatchedRecordingsBytes_;
  }

  @Override
  public int getNumKeepForeverRecordings() {
    return numKeepForeverRecordings_;
  }

  @Override
  public int getNumUnwatchedRecordings() {
    return numUnwatchedRecordings_;
  }

  @Override
  public int getNumWatchedRecordings() {
    return numWatchedRecordings_;
  }

  @Override
  public long getTrickPlayBytes() {
    return trickPlayBytes_;
  }

  @Override
  public long getUnwatchedRecordingsBytes() {
    return unwatchedRecordingsBytes_;
  }

  @Override
  public long getWatchedRecordingsBytes() {
    return watchedRecordingsBytes_;
  }

  @Override
  public boolean hasDeletableRecordingsBytes() {
    boolean isSet = (bitField0_ & 4) != 0;
    return isSet;
  }

  @Override
  public boolean hasDeletableUnwatchedRecordingsBytes() {
    boolean isSet = (bitField0_ & 8) != 0;
    return isSet;
  }

  @Override
  public boolean hasKeepForeverRecordingsBytes() {
    boolean isSet = (bitField0_ & 1) != 0;
    return isSet;
  }

  @Override
  public boolean hasKeepForeverUnwatchedRecordingsBytes() {
    boolean isSet = (bitField0_ & 2) != 0;
    return isSet;
  }

  @Override
  public boolean hasNumKeepForeverRecordings() {
    boolean isSet = (bitField0_ & 128) != 0;
    return isSet;
  }

  @Override
  public boolean hasNumUnwatchedRecordings() {
    boolean isSet = (bitField0_ & 256) != 0;
    return isSet;
  }

  @Override
  public boolean hasNumWatchedRecordings() {
    boolean isSet = (bitField0_ & 512) != 0;
    return isSet;
  }

  @Override
  public boolean hasTrickPlayBytes() {
    boolean isSet = (bitField0_ & 64) != 0;
    return isSet;
  }

  @Override
  public boolean hasUnwatchedRecordingsBytes() {
    boolean isSet = (bitField0_ & 16) != 0;
    return isSet;
  }

  @Override
  public boolean hasWatchedRecordingsBytes() {
    boolean isSet = (bitField0_ & 32) != 0;
    return isSet;
  }
}
