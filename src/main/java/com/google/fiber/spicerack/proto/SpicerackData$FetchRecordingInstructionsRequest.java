package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;

public final class SpicerackData$FetchRecordingInstructionsRequest extends GeneratedMessageLite<SpicerackData$FetchRecordingInstructionsRequest, SpicerackData$FetchRecordingInstructionsRequest$Builder> implements SpicerackData$FetchRecordingInstructionsRequestOrBuilder {
  public static final int CANCELLATION_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int TRICK_PLAY_CHANNEL_ID_FIELD_NUMBER = 2;
  public static final int WINDOW_END_UTC_SEC_FIELD_NUMBER = 5;
  public static final int WINDOW_START_UTC_SEC_FIELD_NUMBER = 4;
  public static SpicerackData$FetchRecordingInstructionsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static final SpicerackData$FetchRecordingInstructionsRequest DEFAULT_INSTANCE = new SpicerackData$FetchRecordingInstructionsRequest();
  private int bitField0_;
  private SpicerackData$FetchRecordingInstructionsRequest$Cancellation cancellation_;
  private long windowEndUtcSec_;
  private long windowStartUtcSec_;
  private byte memoizedIsInitialized = 2;
  private Internal.ProtobufList trickPlayChannelId_;
  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchRecordingInstructionsRequest.class, DEFAULT_INSTANCE);
  }
  private SpicerackData$FetchRecordingInstructionsRequest() {
    this.trickPlayChannelId_ = GeneratedMessageLite.emptyProtobufList();
  }
  final void addAllTrickPlayChannelId(final Iterable<? extends String> values) {
    this.ensureTrickPlayChannelIdIsMutable();
    AbstractMessageLite.addAll((Iterable)values, (List)this.trickPlayChannelId_);
  }
  final void addTrickPlayChannelId(final String value) {
    value.getClass();
    this.ensureTrickPlayChannelIdIsMutable();
    this.trickPlayChannelId_.add((Object)value);
  }
  final void addTrickPlayChannelIdBytes(final ByteString value) {
    this.ensureTrickPlayChannelIdIsMutable();
    this.trickPlayChannelId_.add((Object)value.toStringUtf8());
  }
  final void clearCancellation() {
    this.cancellation_ = null;
    this.bitField0_ &= 0xFFFFFFFE;
  }
  final void clearTrickPlayChannelId() {
    this.trickPlayChannelId_ = GeneratedMessageLite.emptyProtobufList();
  }
  final void clearWindowEndUtcSec() {
    this.bitField0_ &= 0xFFFFFFFB;
    this.windowEndUtcSec_ = 0L;
  }
  final void clearWindowStartUtcSec() {
    this.bitField0_ &= 0xFFFFFFFD;
    this.windowStartUtcSec_ = 0L;
  }
  private void ensureTrickPlayChannelIdIsMutable() {
    if (!this.trickPlayChannelId_.isModifiable()) {
      this.trickPlayChannelId_ = GeneratedMessageLite.mutableCopy((Internal.ProtobufList)this.trickPlayChannelId_);
    }
  }
  final void mergeCancellation(final SpicerackData$FetchRecordingInstructionsRequest$Cancellation value) {
    value.getClass();
    final SpicerackData$FetchRecordingInstructionsRequest$Cancellation cancellation_ = this.cancellation_;
    SpicerackData$FetchRecordingInstructionsRequest$Cancellation cancellation_2;
    if (cancellation_ != null && cancellation_ != SpicerackData$FetchRecordingInstructionsRequest$Cancellation.getDefaultInstance()) {
      final GeneratedMessageLite.Builder builder = SpicerackData$FetchRecordingInstructionsRequest$Cancellation.newBuilder(this.cancellation_);
      builder.mergeFrom(value);
      cancellation_2 = (SpicerackData$FetchRecordingInstructionsRequest$Cancellation)builder.buildPartial();
    }
    else {
      cancellation_2 = value;
    }
    this.cancellation_ = cancellation_2;
    this.bitField0_ |= 0x1;
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Builder newBuilder() {
    return (SpicerackData$FetchRecordingInstructionsRequest$Builder)SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Builder newBuilder(final SpicerackData$FetchRecordingInstructionsRequest prototype) {
    return (SpicerackData$FetchRecordingInstructionsRequest$Builder)SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) parseDelimitedFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) parseDelimitedFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseFrom(final InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest) GeneratedMessageLite.parseFrom(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, data, extensionRegistry);
  }
  final void setCancellation(final SpicerackData$FetchRecordingInstructionsRequest$Cancellation value) {
    value.getClass();
    this.cancellation_ = value;
    this.bitField0_ |= 0x1;
  }
  final void setTrickPlayChannelId(final int index, final String value) {
    value.getClass();
    this.ensureTrickPlayChannelIdIsMutable();
    this.trickPlayChannelId_.set(index, (Object)value);
  }
  final void setWindowEndUtcSec(final long value) {
    this.bitField0_ |= 0x4;
    this.windowEndUtcSec_ = value;
  }
  final void setWindowStartUtcSec(final long value) {
    this.bitField0_ |= 0x2;
    this.windowStartUtcSec_ = value;
  }
  @Override
  protected final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg1, final Object arg2) {
    GeneratedMessageLite.MethodToInvoke memoizedMethod = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    final int ordinal = method.ordinal();
    boolean initialized = true;
    switch (ordinal) {
      case 0: {
        return this.memoizedIsInitialized;
      }
      case 1: {
        if (arg1 == null) {
          initialized = false;
        }
        this.memoizedIsInitialized = (byte)(initialized ? 1 : 0);
        return null;
      }
      case 2: {
        final Object[] objects = { "bitField0_", "trickPlayChannelId_", "cancellation_", "windowStartUtcSec_", "windowEndUtcSec_" };
        return GeneratedMessageLite.newMessageInfo(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0001\u0001\u0002\u001a\u0003\u1409\u0000\u0004\u1002\u0001\u0005\u1002\u0002", objects);
      }
      case 3: {
        return new SpicerackData$FetchRecordingInstructionsRequest();
      }
      case 4: {
        return new SpicerackData$FetchRecordingInstructionsRequest$Builder();
      }
      case 5: {
        return SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = SpicerackData$FetchRecordingInstructionsRequest.PARSER;
        if (parser == null) {
          synchronized (SpicerackData$FetchRecordingInstructionsRequest.class) {
            parser = SpicerackData$FetchRecordingInstructionsRequest.PARSER;
            if (parser == null) {
              parser = (Parser)(SpicerackData$FetchRecordingInstructionsRequest.PARSER = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$FetchRecordingInstructionsRequest.DEFAULT_INSTANCE));
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  @Override
  public SpicerackData$FetchRecordingInstructionsRequest$Cancellation getCancellation() {
    final SpicerackData$FetchRecordingInstructionsRequest$Cancellation cancellation_ = this.cancellation_;
    SpicerackData$FetchRecordingInstructionsRequest$Cancellation defaultInstance;
    if (cancellation_ == null) {
      defaultInstance = SpicerackData$FetchRecordingInstructionsRequest$Cancellation.getDefaultInstance();
    }
    else {
      defaultInstance = cancellation_;
    }
    return defaultInstance;
  }
  @Override
  public String getTrickPlayChannelId(final int n) {
    return (String)this.trickPlayChannelId_.get(n);
  }
  @Override
  public ByteString getTrickPlayChannelIdBytes(final int n) {
    return ByteString.copyFromUtf8((String)this.trickPlayChannelId_.get(n));
  }
  @Override
  public int getTrickPlayChannelIdCount() {
    return this.trickPlayChannelId_.size();
  }
  @Override
  public List<String> getTrickPlayChannelIdList() {
    return (List<String>)this.trickPlayChannelId_;
  }
  @Override
  public long getWindowEndUtcSec() {
    return this.windowEndUtcSec_;
  }
  @Override
  public long getWindowStartUtcSec() {
    return this.windowStartUtcSec_;
  }
  @Override
  public boolean hasCancellation() {
    final int bitField0_ = this.bitField0_;
    return (bitField0_ & 0x1) != 0x0;
  }
  @Override
  public boolean hasWindowEndUtcSec() {
    final int bitField0_ = this.bitField0_;
    return (bitField0_ & 0x4) != 0x0;
  }
  @Override
  public boolean hasWindowStartUtcSec() {
    final int bitField0_ = this.bitField0_;
    final boolean b = true;
    return (bitField0_ & 0x2) != 0x0 && b;
  }
}
