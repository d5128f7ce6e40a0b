package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$PeriodInfo extends GeneratedMessageLite<SpicerackAnalytics$PeriodInfo, SpicerackAnalytics$PeriodInfo$Builder> implements SpicerackAnalytics$PeriodInfoOrBuilder {
  private static volatile Parser PARSER;
  public static final int PRESENTATION_TIME_OFFSET_FIELD_NUMBER = 2;
  public static final int START_TIME_FIELD_NUMBER = 1;
  public static final int WINDOW_END_TIME_FIELD_NUMBER = 6;
  public static final int WINDOW_FIRST_SEGMENT_NUM_FIELD_NUMBER = 3;
  public static final int WINDOW_LAST_SEGMENT_NUM_FIELD_NUMBER = 4;
  public static final int WINDOW_START_TIME_FIELD_NUMBER = 5;
  static final SpicerackAnalytics$PeriodInfo DEFAULT_INSTANCE;
  private int bitField0_;
  private long presentationTimeOffset_;
  private long startTime_;
  private long windowEndTime_;
  private int windowFirstSegmentNum_;
  private int windowLastSegmentNum_;
  private long windowStartTime_;

  final void clearPresentationTimeOffset() {
    this.bitField0_ = (this.bitField0_ & -3);
    this.presentationTimeOffset_ = 0L;
  }

  final void clearStartTime() {
    this.bitField0_ = (this.bitField0_ & -2);
    this.startTime_ = 0L;
  }

  final void clearWindowEndTime() {
    this.bitField0_ = (this.bitField0_ & -33);
    this.windowEndTime_ = 0L;
  }

  final void clearWindowFirstSegmentNum() {
    this.bitField0_ = (this.bitField0_ & -5);
    this.windowFirstSegmentNum_ = 0;
  }

  final void clearWindowLastSegmentNum() {
    this.bitField0_ = (this.bitField0_ & -9);
    this.windowLastSegmentNum_ = 0;
  }

  final void clearWindowStartTime() {
    this.bitField0_ = (this.bitField0_ & -17);
    this.windowStartTime_ = 0L;
  }

  public static SpicerackAnalytics$PeriodInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  final void setPresentationTimeOffset(long value) {
    this.bitField0_ |= 2;
    this.presentationTimeOffset_ = value;
  }

  final void setStartTime(long value) {
    this.bitField0_ |= 1;
    this.startTime_ = value;
  }

  final void setWindowEndTime(long value) {
    this.bitField0_ |= 32;
    this.windowEndTime_ = value;
  }

  final void setWindowFirstSegmentNum(int value) {
    this.bitField0_ |= 4;
    this.windowFirstSegmentNum_ = value;
  }

  final void setWindowLastSegmentNum(int value) {
    this.bitField0_ |= 8;
    this.windowLastSegmentNum_ = value;
  }

  final void setWindowStartTime(long value) {
    this.bitField0_ |= 16;
    this.windowStartTime_ = value;
  }

  public static SpicerackAnalytics$PeriodInfo$Builder newBuilder() {
    return (SpicerackAnalytics$PeriodInfo$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackAnalytics$PeriodInfo$Builder newBuilder(SpicerackAnalytics$PeriodInfo prototype) {
    return (SpicerackAnalytics$PeriodInfo$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public long getPresentationTimeOffset() {
    return this.presentationTimeOffset_;
  }

  @Override
  public long getStartTime() {
    return this.startTime_;
  }

  @Override
  public long getWindowEndTime() {
    return this.windowEndTime_;
  }

  @Override
  public int getWindowFirstSegmentNum() {
    return this.windowFirstSegmentNum_;
  }

  @Override
  public int getWindowLastSegmentNum() {
    return this.windowLastSegmentNum_;
  }

  @Override
  public long getWindowStartTime() {
    return this.windowStartTime_;
  }

  @Override
  public boolean hasPresentationTimeOffset() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasStartTime() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasWindowEndTime() {
    return (this.bitField0_ & 32) != 0;
  }

  @Override
  public boolean hasWindowFirstSegmentNum() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasWindowLastSegmentNum() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  public boolean hasWindowStartTime() {
    return (this.bitField0_ & 16) != 0;
  }

  // Dispatches the message runtime's requests by their ordinal.
  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke methodKind = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[7];
        objects[0] = "bitField0_";
        objects[1] = "startTime_";
        objects[2] = "presentationTimeOffset_";
        objects[3] = "windowFirstSegmentNum_";
        objects[4] = "windowLastSegmentNum_";
        objects[5] = "windowStartTime_";
        objects[6] = "windowEndTime_";
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001ဂ\u0000\u0002ဂ\u0001\u0003င\u0002\u0004င\u0003\u0005ဂ\u0004\u0006ဂ\u0005", objects);
      case 3:
        return new SpicerackAnalytics$PeriodInfo();
      case 4:
        return new SpicerackAnalytics$PeriodInfo$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser protoParser = PARSER;
        if (protoParser == null) {
          synchronized (SpicerackAnalytics$PeriodInfo.class) {
            protoParser = PARSER;
            if (protoParser == null) {
              protoParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = protoParser;
            }
          }
        }
        return protoParser;
      default:
        throw new UnsupportedOperationException();
    }
  }

  public static SpicerackAnalytics$PeriodInfo parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SpicerackAnalytics$PeriodInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SpicerackAnalytics$PeriodInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$PeriodInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$PeriodInfo parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$PeriodInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$PeriodInfo parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$PeriodInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$PeriodInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$PeriodInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$PeriodInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$PeriodInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$PeriodInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    SpicerackAnalytics$PeriodInfo spicerackAnalytics$PeriodInfo = new SpicerackAnalytics$PeriodInfo();
    DEFAULT_INSTANCE = spicerackAnalytics$PeriodInfo;
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$PeriodInfo.class, spicerackAnalytics$PeriodInfo);
  }

  private SpicerackAnalytics$PeriodInfo() {
  }
}
