package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$ChannelGuideSlice
    extends GeneratedMessageLite<SpicerackData$ChannelGuideSlice, SpicerackData$ChannelGuideSlice$Builder>
    implements SpicerackData$ChannelGuideSliceOrBuilder {
  private int bitField0_;
  public static final int CHANNEL_AIRINGS_FIELD_NUMBER = 1;
  private Internal.ProtobufList channelAirings_;
  public static final int START_SEC_FIELD_NUMBER = 2;
  private long startSec_;
  public static final int END_SEC_FIELD_NUMBER = 3;
  private long endSec_;
  public static final int SLICE_OFFSET_IN_ORDER_FIELD_NUMBER = 4;
  private int sliceOffsetInOrder_;
  private byte memoizedIsInitialized = 2;

  final void clearStartSec() {
    bitField0_ = (bitField0_ & -2);
    startSec_ = 0L;
  }

  final void setStartSec(long value) {
    bitField0_ = (bitField0_ | 1);
    startSec_ = value;
  }

  final void clearEndSec() {
    bitField0_ = (bitField0_ & -3);
    endSec_ = 0L;
  }

  final void setEndSec(long value) {
    bitField0_ = (bitField0_ | 2);
    endSec_ = value;
  }

  final void clearSliceOffsetInOrder() {
    bitField0_ = (bitField0_ & -5);
    sliceOffsetInOrder_ = 0;
  }

  final void setSliceOffsetInOrder(int value) {
    bitField0_ = (bitField0_ | 4);
    sliceOffsetInOrder_ = value;
  }

  @Override
  public List<SpicerackData$ChannelAirings> getChannelAiringsList() {
    return channelAirings_;
  }

  public List<? extends SpicerackData$ChannelAiringsOrBuilder>
      getChannelAiringsOrBuilderList() {
    return channelAirings_;
  }

  @Override
  public SpicerackData$ChannelAirings getChannelAirings(int index) {
    return (SpicerackData$ChannelAirings) channelAirings_.get(index);
  }

  public SpicerackData$ChannelAiringsOrBuilder getChannelAiringsOrBuilder(
      int index) {
    return (SpicerackData$ChannelAiringsOrBuilder) channelAirings_.get(index);
  }

  @Override
  public int getChannelAiringsCount() {
    return channelAirings_.size();
  }

  private void ensureChannelAiringsIsMutable() {
    Internal.ProtobufList tmp = channelAirings_;
    if (!tmp.isModifiable()) {
      channelAirings_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  final void setChannelAirings(
      int index, SpicerackData$ChannelAirings value) {
    value.getClass();
  ensureChannelAiringsIsMutable();
    channelAirings_.set(index, value);
  }

  final void addChannelAirings(SpicerackData$ChannelAirings value) {
    value.getClass();
  ensureChannelAiringsIsMutable();
    channelAirings_.add(value);
  }

  final void addChannelAirings(
      int index, SpicerackData$ChannelAirings value) {
    value.getClass();
  ensureChannelAiringsIsMutable();
    channelAirings_.add(index, value);
  }

  final void addAllChannelAirings(
      Iterable<? extends SpicerackData$ChannelAirings> values) {
    ensureChannelAiringsIsMutable();
    AbstractMessageLite.addAll(
        values, channelAirings_);
  }

  final void clearChannelAirings() {
    channelAirings_ = GeneratedMessageLite.emptyProtobufList();
  }

  final void removeChannelAirings(int index) {
    ensureChannelAiringsIsMutable();
    channelAirings_.remove(index);
  }

  @Override
  public boolean hasStartSec() {
    return ((bitField0_ & 1) != 0);
  }

  @Override
  public long getStartSec() {
    return startSec_;
  }

  @Override
  public boolean hasEndSec() {
    return ((bitField0_ & 2) != 0);
  }

  @Override
  public long getEndSec() {
    return endSec_;
  }

  @Override
  public boolean hasSliceOffsetInOrder() {
    return ((bitField0_ & 4) != 0);
  }

  @Override
  public int getSliceOffsetInOrder() {
    return sliceOffsetInOrder_;
  }

  public static SpicerackData$ChannelGuideSlice parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelGuideSlice parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ChannelGuideSlice parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelGuideSlice parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ChannelGuideSlice parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$ChannelGuideSlice parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$ChannelGuideSlice parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ChannelGuideSlice parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ChannelGuideSlice parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackData$ChannelGuideSlice parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$ChannelGuideSlice parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$ChannelGuideSlice parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$ChannelGuideSlice) GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$ChannelGuideSlice$Builder newBuilder() {
    return (SpicerackData$ChannelGuideSlice$Builder)
        DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$ChannelGuideSlice$Builder newBuilder(SpicerackData$ChannelGuideSlice prototype) {
    return (SpicerackData$ChannelGuideSlice$Builder)
        DEFAULT_INSTANCE.createBuilder(prototype);
  }

  static final SpicerackData$ChannelGuideSlice DEFAULT_INSTANCE;
  static {
    SpicerackData$ChannelGuideSlice defaultInstance = new SpicerackData$ChannelGuideSlice();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$ChannelGuideSlice.class, defaultInstance);
  }

  public static SpicerackData$ChannelGuideSlice getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private SpicerackData$ChannelGuideSlice() {
    channelAirings_ = emptyProtobufList();
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // Dispatches on the ordinal of the requested method.
    switch (method.ordinal()) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 1: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "channelAirings_",
            SpicerackData$ChannelAirings.class,
            "startSec_",
            "endSec_",
            "sliceOffsetInOrder_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0001\u0001\u041b\u0002"
              + "\u1002\u0000\u0003\u1002\u0001\u0004\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$ChannelGuideSlice();
      }
      case 4: {
        return new SpicerackData$ChannelGuideSlice$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser tmpPARSER = PARSER;
        if (tmpPARSER == null) {
          synchronized (SpicerackData$ChannelGuideSlice.class) {
            tmpPARSER = PARSER;
            if (tmpPARSER == null) {
              tmpPARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(
                  DEFAULT_INSTANCE);
              PARSER = tmpPARSER;
            }
          }
        }
        return tmpPARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

}
