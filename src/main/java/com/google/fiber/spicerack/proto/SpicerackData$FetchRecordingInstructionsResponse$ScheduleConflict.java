package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict extends
    GeneratedMessageLite<
        SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict,
        SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder> implements
    SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflictOrBuilder {
  private SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict() {
    conflict_ = emptyProtobufList();
    conflictId_ = "";
  }
  // Bit 0 marks timeUtcSec_ as set, bit 1 marks conflictId_ as set.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int TIME_UTC_SEC_FIELD_NUMBER = 1;
  private long timeUtcSec_;
  @Override
  public boolean hasTimeUtcSec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public long getTimeUtcSec() {
    return timeUtcSec_;
  }
  final void setTimeUtcSec(long value) {
    bitField0_ |= 0x00000001;
    timeUtcSec_ = value;
  }
  final void clearTimeUtcSec() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timeUtcSec_ = 0L;
  }


  public static final int CONFLICT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<SpicerackData$ScheduleEvent> conflict_;
  @Override
  public List<SpicerackData$ScheduleEvent>
      getConflictList() {
    return conflict_;
  }
  public List<? extends SpicerackData$ScheduleEventOrBuilder>
      getConflictOrBuilderList() {
    return conflict_;
  }
  @Override
  public int getConflictCount() {
    return conflict_.size();
  }
  @Override
  public SpicerackData$ScheduleEvent getConflict(int index) {
    return conflict_.get(index);
  }
  public SpicerackData$ScheduleEventOrBuilder getConflictOrBuilder(
      int index) {
    return conflict_.get(index);
  }
  // Replaces a shared immutable list with a mutable copy before it is changed.
  private void ensureConflictIsMutable() {
    Internal.ProtobufList<SpicerackData$ScheduleEvent> tmp = conflict_;
    if (!tmp.isModifiable()) {
      conflict_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setConflict(
      int index, SpicerackData$ScheduleEvent value) {
    value.getClass();  // null check
    ensureConflictIsMutable();
    conflict_.set(index, value);
  }
  final void addConflict(SpicerackData$ScheduleEvent value) {
    value.getClass();  // null check
    ensureConflictIsMutable();
    conflict_.add(value);
  }
  final void addConflict(
      int index, SpicerackData$ScheduleEvent value) {
    value.getClass();  // null check
    ensureConflictIsMutable();
    conflict_.add(index, value);
  }
  final void addAllConflict(
      Iterable<? extends SpicerackData$ScheduleEvent> values) {
    ensureConflictIsMutable();
    AbstractMessageLite.addAll(
        values, conflict_);
  }
  final void clearConflict() {
    conflict_ = emptyProtobufList();
  }
  final void removeConflict(int index) {
    ensureConflictIsMutable();
    conflict_.remove(index);
  }

  public static final int CONFLICT_ID_FIELD_NUMBER = 3;
  private String conflictId_;
  @Override
  public boolean hasConflictId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getConflictId() {
    return conflictId_;
  }
  @Override
  public ByteString
      getConflictIdBytes() {
    return ByteString.copyFromUtf8(conflictId_);
  }
  final void setConflictId(
      String value) {
    value.getClass();  // null check
    bitField0_ |= 0x00000002;
    conflictId_ = value;
  }
  final void clearConflictId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    conflictId_ = getDefaultInstance().getConflictId();
  }
  final void setConflictIdBytes(
      ByteString value) {
    conflictId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder newBuilder() {
    return (SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder newBuilder(SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict prototype) {
    return (SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict();
      }
      case NEW_BUILDER: {
        return new SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names in declaration order plus the encoded field layout.
        Object[] objects = new Object[] {
          "bitField0_",
          "timeUtcSec_",
          "conflict_",
          SpicerackData$ScheduleEvent.class,
          "conflictId_",
        };
        String info =
            "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0002\u0001\u1502\u0000\u0002\u001b"
            + "\u0003\u1508\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict> PARSER;

  public static Parser<SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
