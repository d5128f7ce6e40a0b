package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class SpicerackData$FetchRecordingInstructionsRequest$Cancellation extends GeneratedMessageLite<SpicerackData$FetchRecordingInstructionsRequest$Cancellation, SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder> implements SpicerackData$FetchRecordingInstructionsRequest$CancellationOrBuilder {
  public static final int CONFLICT_ID_FIELD_NUMBER = 2;
  public static final int INDEX_FIELD_NUMBER = 1;
  private static volatile Parser PARSER;
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  static final SpicerackData$FetchRecordingInstructionsRequest$Cancellation DEFAULT_INSTANCE = new SpicerackData$FetchRecordingInstructionsRequest$Cancellation();
  private int bitField0_;
  private int index_;
  private byte memoizedIsInitialized = 2;
  private String conflictId_ = "";
  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchRecordingInstructionsRequest$Cancellation.class, DEFAULT_INSTANCE);
  }
  private SpicerackData$FetchRecordingInstructionsRequest$Cancellation() {}
  final void clearConflictId() {
    this.bitField0_ &= -3;
    this.conflictId_ = this.getDefaultInstance().getConflictId();
  }
  final void clearIndex() {
    this.bitField0_ &= -2;
    this.index_ = 0;
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder newBuilder() {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder newBuilder(final SpicerackData$FetchRecordingInstructionsRequest$Cancellation prototype) {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) SpicerackData$FetchRecordingInstructionsRequest$Cancellation.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) SpicerackData$FetchRecordingInstructionsRequest$Cancellation.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseFrom(final ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseFrom(final InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseFrom(final byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordingInstructionsRequest$Cancellation parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackData$FetchRecordingInstructionsRequest$Cancellation) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  final void setConflictId(final String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.conflictId_ = value;
  }
  final void setConflictIdBytes(final ByteString value) {
    this.conflictId_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }
  final void setIndex(final int value) {
    this.bitField0_ |= 1;
    this.index_ = value;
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
        this.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        return null;
      }
      case 2: {
        final Object[] objects = new Object[3];
        objects[0] = "bitField0_";
        objects[1] = "index_";
        objects[2] = "conflictId_";
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0002\u0001\u1504\u0000\u0002\u1508\u0001", objects);
      }
      case 3: {
        return new SpicerackData$FetchRecordingInstructionsRequest$Cancellation();
      }
      case 4: {
        return new SpicerackData$FetchRecordingInstructionsRequest$Cancellation$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        final Parser parser = SpicerackData$FetchRecordingInstructionsRequest$Cancellation.PARSER;
        if (parser == null) {
          synchronized (SpicerackData$FetchRecordingInstructionsRequest$Cancellation.class) {
            final Parser parser2 = SpicerackData$FetchRecordingInstructionsRequest$Cancellation.PARSER;
            if (parser2 == null) {
              final Parser defaultInstanceParser = (Parser)new GeneratedMessageLite.DefaultInstanceBasedParser(SpicerackData$FetchRecordingInstructionsRequest$Cancellation.DEFAULT_INSTANCE);
              SpicerackData$FetchRecordingInstructionsRequest$Cancellation.PARSER = (Parser)defaultInstanceParser;
              return defaultInstanceParser;
            }
            return parser2;
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }
  @Override
  public String getConflictId() {
    return this.conflictId_;
  }
  @Override
  public ByteString getConflictIdBytes() {
    final String conflictId_ = this.conflictId_;
    return ByteString.copyFromUtf8(conflictId_);
  }
  @Override
  public int getIndex() {
    return this.index_;
  }
  @Override
  public boolean hasConflictId() {
    final int bitField0_ = this.bitField0_;
    final boolean b = true;
    return (bitField0_ & 0x2) != 0x0 && b;
  }
  @Override
  public boolean hasIndex() {
    final int bitField0_ = this.bitField0_;
    return (bitField0_ & 0x1) != 0x0;
  }
}
