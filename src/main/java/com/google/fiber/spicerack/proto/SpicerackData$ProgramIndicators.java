package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$ProgramIndicators extends GeneratedMessageLite<SpicerackData$ProgramIndicators, SpicerackData$ProgramIndicators$Builder>
    implements SpicerackData$ProgramIndicatorsOrBuilder {
  private int bitField0_;
  public static final int WATCH_EVENT_FIELD_NUMBER = 1;
  private SpicerackData$WatchEvent watchEvent_;
  public static final int NUM_RECORDINGS_FIELD_NUMBER = 2;
  private int numRecordings_;
  public static final int NUM_UNWATCHED_RECORDINGS_FIELD_NUMBER = 3;
  private int numUnwatchedRecordings_;
  public static final int NUM_SINGLE_RECORD_ICON_RECORDINGS_FIELD_NUMBER = 4;
  private int numSingleRecordIconRecordings_;
  public static final int NUM_DOUBLE_RECORD_ICON_RECORDINGS_FIELD_NUMBER = 5;
  private int numDoubleRecordIconRecordings_;
  public static final int NUM_DOUBLE_SKIPPED_ICON_RECORDINGS_FIELD_NUMBER = 6;
  private int numDoubleSkippedIconRecordings_;
  public static final int ICON_FIELD_NUMBER = 7;
  private Internal.IntList icon_;
  private static final Internal.ListAdapter.Converter icon_converter_ = new SpicerackData$ProgramIndicators$1();

  private byte memoizedIsInitialized = 2;

  private SpicerackData$ProgramIndicators() {
    icon_ = emptyIntList();
  }
  public boolean hasWatchEvent() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public SpicerackData$WatchEvent getWatchEvent() {
    return watchEvent_ == null ? SpicerackData$WatchEvent.getDefaultInstance() : watchEvent_;
  }
  final void setWatchEvent(SpicerackData$WatchEvent value) {
    value.getClass();
    watchEvent_ = value;
    bitField0_ |= 0x00000001;
  }
  final void mergeWatchEvent(SpicerackData$WatchEvent value) {
    value.getClass();
    if (watchEvent_ != null &&
        watchEvent_ != SpicerackData$WatchEvent.getDefaultInstance()) {
      watchEvent_ =
        (SpicerackData$WatchEvent) SpicerackData$WatchEvent.newBuilder(watchEvent_).mergeFrom(value).buildPartial();
    } else {
      watchEvent_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  final void clearWatchEvent() {  watchEvent_ = null;
    bitField0_ &= ~0x00000001;
  }

  public boolean hasNumRecordings() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getNumRecordings() {
    return numRecordings_;
  }
  final void setNumRecordings(int value) {
    bitField0_ |= 0x00000002;
    numRecordings_ = value;
  }
  final void clearNumRecordings() {
    bitField0_ &= ~0x00000002;
    numRecordings_ = 0;
  }

  public boolean hasNumUnwatchedRecordings() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getNumUnwatchedRecordings() {
    return numUnwatchedRecordings_;
  }
  final void setNumUnwatchedRecordings(int value) {
    bitField0_ |= 0x00000004;
    numUnwatchedRecordings_ = value;
  }
  final void clearNumUnwatchedRecordings() {
    bitField0_ &= ~0x00000004;
    numUnwatchedRecordings_ = 0;
  }

  public boolean hasNumSingleRecordIconRecordings() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public int getNumSingleRecordIconRecordings() {
    return numSingleRecordIconRecordings_;
  }
  final void setNumSingleRecordIconRecordings(int value) {
    bitField0_ |= 0x00000008;
    numSingleRecordIconRecordings_ = value;
  }
  final void clearNumSingleRecordIconRecordings() {
    bitField0_ &= ~0x00000008;
    numSingleRecordIconRecordings_ = 0;
  }

  public boolean hasNumDoubleRecordIconRecordings() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public int getNumDoubleRecordIconRecordings() {
    return numDoubleRecordIconRecordings_;
  }
  final void setNumDoubleRecordIconRecordings(int value) {
    bitField0_ |= 0x00000010;
    numDoubleRecordIconRecordings_ = value;
  }
  final void clearNumDoubleRecordIconRecordings() {
    bitField0_ &= ~0x00000010;
    numDoubleRecordIconRecordings_ = 0;
  }

  public boolean hasNumDoubleSkippedIconRecordings() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public int getNumDoubleSkippedIconRecordings() {
    return numDoubleSkippedIconRecordings_;
  }
  final void setNumDoubleSkippedIconRecordings(int value) {
    bitField0_ |= 0x00000020;
    numDoubleSkippedIconRecordings_ = value;
  }
  final void clearNumDoubleSkippedIconRecordings() {
    bitField0_ &= ~0x00000020;
    numDoubleSkippedIconRecordings_ = 0;
  }

  public List<SpicerackData$AiringIconEnum$AiringIcon> getIconList() {
    return new Internal.ListAdapter(icon_,
        icon_converter_);
  }
  public int getIconCount() {
    return icon_.size();
  }
  public SpicerackData$AiringIconEnum$AiringIcon getIcon(int index) {
    SpicerackData$AiringIconEnum$AiringIcon result = SpicerackData$AiringIconEnum$AiringIcon.forNumber(icon_.getInt(index));
    return result == null ? SpicerackData$AiringIconEnum$AiringIcon.NONE : result;
  }
  private void ensureIconIsMutable() {
    Internal.IntList tmp = icon_;
    if (!tmp.isModifiable()) {
      icon_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  final void setIcon(
      int index, SpicerackData$AiringIconEnum$AiringIcon value) {
    value.getClass();
    ensureIconIsMutable();
    icon_.setInt(index, value.getNumber());
  }
  final void addIcon(SpicerackData$AiringIconEnum$AiringIcon value) {
    value.getClass();
    ensureIconIsMutable();
    icon_.addInt(value.getNumber());
  }
  final void addAllIcon(
      Iterable<? extends SpicerackData$AiringIconEnum$AiringIcon> values) {
    ensureIconIsMutable();
    for (SpicerackData$AiringIconEnum$AiringIcon value : values) {
      icon_.addInt(value.getNumber());
    }
  }
  final void clearIcon() {
    icon_ = emptyIntList();
  }

  public static SpicerackData$ProgramIndicators parseFrom(
      ByteBuffer data)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ProgramIndicators parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ProgramIndicators parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ProgramIndicators parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ProgramIndicators parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ProgramIndicators parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ProgramIndicators parseFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ProgramIndicators parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ProgramIndicators parseDelimitedFrom(InputStream input)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ProgramIndicators parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ProgramIndicators parseFrom(
      CodedInputStream input)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ProgramIndicators parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return (SpicerackData$ProgramIndicators) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ProgramIndicators$Builder newBuilder() {
    return (SpicerackData$ProgramIndicators$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$ProgramIndicators$Builder newBuilder(SpicerackData$ProgramIndicators prototype) {
    return (SpicerackData$ProgramIndicators$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the position of the requested operation.
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new SpicerackData$ProgramIndicators();
      }
      case 4: { // new builder
        return new SpicerackData$ProgramIndicators$Builder();
      }
      case 2: { // message info
          Object[] objects = new Object[] { 
            "bitField0_",
            "watchEvent_",
            "numRecordings_",
            "numUnwatchedRecordings_",
            "numSingleRecordIconRecordings_",
            "numDoubleRecordIconRecordings_",
            "numDoubleSkippedIconRecordings_",
            "icon_",
            SpicerackData$AiringIconEnum$AiringIcon.internalGetVerifier(),
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0001\u0001\u1409\u0000"
              + "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006"
              + "\u1004\u0005\u0007\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        Parser ourParser = PARSER;
        if (ourParser == null) {
          synchronized (SpicerackData$ProgramIndicators.class) {
            ourParser = PARSER;
            if (ourParser == null) {
              PARSER = ourParser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return ourParser;
      }
      case 0: { // get memoized is-initialized
        return memoizedIsInitialized;
      }
      case 1: { // set memoized is-initialized
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  private static volatile Parser PARSER;
  static final SpicerackData$ProgramIndicators DEFAULT_INSTANCE;
  static {
    SpicerackData$ProgramIndicators defaultInstance =
        new SpicerackData$ProgramIndicators();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$ProgramIndicators.class, defaultInstance);
  }

  public static SpicerackData$ProgramIndicators getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
