package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackAnalytics$OneOfTiming extends GeneratedMessageLite<SpicerackAnalytics$OneOfTiming, SpicerackAnalytics$OneOfTiming$Builder> implements SpicerackAnalytics$OneOfTimingOrBuilder {
  public static final int CHANNEL_CHANGE_FIELD_NUMBER = 5;
  public static final int PAGE_LOAD_FIELD_NUMBER = 2;
  private static volatile Parser PARSER = null;
  public static final int PLAYBACK_FIELD_NUMBER = 6;
  public static final int RPC_FIELD_NUMBER = 1;
  public static final int SEARCH_FIELD_NUMBER = 4;
  public static final int SIMPLE_TIMING_FIELD_NUMBER = 3;
  static final SpicerackAnalytics$OneOfTiming DEFAULT_INSTANCE = new SpicerackAnalytics$OneOfTiming();
  private int bitField0_;
  private SpicerackAnalytics$ChannelChangeTimingEvent channelChange_;
  private SpicerackAnalytics$PageLoadTimingEvent pageLoad_;
  private SpicerackAnalytics$PlaybackTimingEvent playback_;
  private SpicerackAnalytics$RpcTimingEvent rpc_;
  private SpicerackAnalytics$SearchTimingEvent search_;
  private SpicerackAnalytics$SimpleTimingEvent simpleTiming_;

  static {
    GeneratedMessageLite.registerDefaultInstance(SpicerackAnalytics$OneOfTiming.class, DEFAULT_INSTANCE);
  }

  private SpicerackAnalytics$OneOfTiming() {
  }

  final void clearChannelChange() {
    this.channelChange_ = null;
    this.bitField0_ &= -17;
  }

  final void clearPageLoad() {
    this.pageLoad_ = null;
    this.bitField0_ &= -3;
  }

  final void clearPlayback() {
    this.playback_ = null;
    this.bitField0_ &= -33;
  }

  final void clearRpc() {
    this.rpc_ = null;
    this.bitField0_ &= -2;
  }

  final void clearSearch() {
    this.search_ = null;
    this.bitField0_ &= -9;
  }

  final void clearSimpleTiming() {
    this.simpleTiming_ = null;
    this.bitField0_ &= -5;
  }

  public static SpicerackAnalytics$OneOfTiming getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  final void mergeChannelChange(SpicerackAnalytics$ChannelChangeTimingEvent value) {
    value.getClass();
    SpicerackAnalytics$ChannelChangeTimingEvent current = this.channelChange_;
    if (current == null || current == SpicerackAnalytics$ChannelChangeTimingEvent.getDefaultInstance()) {
      this.channelChange_ = value;
    } else {
      GeneratedMessageLite.Builder builder = SpicerackAnalytics$ChannelChangeTimingEvent.newBuilder(this.channelChange_);
      builder.mergeFrom(value);
      this.channelChange_ = (SpicerackAnalytics$ChannelChangeTimingEvent) builder.buildPartial();
    }
    this.bitField0_ |= 16;
  }

  final void mergePageLoad(SpicerackAnalytics$PageLoadTimingEvent value) {
    value.getClass();
    SpicerackAnalytics$PageLoadTimingEvent current = this.pageLoad_;
    if (current == null || current == SpicerackAnalytics$PageLoadTimingEvent.getDefaultInstance()) {
      this.pageLoad_ = value;
    } else {
      GeneratedMessageLite.Builder builder = SpicerackAnalytics$PageLoadTimingEvent.newBuilder(this.pageLoad_);
      builder.mergeFrom(value);
      this.pageLoad_ = (SpicerackAnalytics$PageLoadTimingEvent) builder.buildPartial();
    }
    this.bitField0_ |= 2;
  }

  final void mergePlayback(SpicerackAnalytics$PlaybackTimingEvent value) {
    value.getClass();
    SpicerackAnalytics$PlaybackTimingEvent current = this.playback_;
    if (current == null || current == SpicerackAnalytics$PlaybackTimingEvent.getDefaultInstance()) {
      this.playback_ = value;
    } else {
      GeneratedMessageLite.Builder builder = SpicerackAnalytics$PlaybackTimingEvent.newBuilder(this.playback_);
      builder.mergeFrom(value);
      this.playback_ = (SpicerackAnalytics$PlaybackTimingEvent) builder.buildPartial();
    }
    this.bitField0_ |= 32;
  }

  final void mergeRpc(SpicerackAnalytics$RpcTimingEvent value) {
    value.getClass();
    SpicerackAnalytics$RpcTimingEvent current = this.rpc_;
    if (current == null || current == SpicerackAnalytics$RpcTimingEvent.getDefaultInstance()) {
      this.rpc_ = value;
    } else {
      GeneratedMessageLite.Builder builder = SpicerackAnalytics$RpcTimingEvent.newBuilder(this.rpc_);
      builder.mergeFrom(value);
      this.rpc_ = (SpicerackAnalytics$RpcTimingEvent) builder.buildPartial();
    }
    this.bitField0_ |= 1;
  }

  final void mergeSearch(SpicerackAnalytics$SearchTimingEvent value) {
    value.getClass();
    SpicerackAnalytics$SearchTimingEvent current = this.search_;
    if (current == null || current == SpicerackAnalytics$SearchTimingEvent.getDefaultInstance()) {
      this.search_ = value;
    } else {
      GeneratedMessageLite.Builder builder = SpicerackAnalytics$SearchTimingEvent.newBuilder(this.search_);
      builder.mergeFrom(value);
      this.search_ = (SpicerackAnalytics$SearchTimingEvent) builder.buildPartial();
    }
    this.bitField0_ |= 8;
  }

  final void mergeSimpleTiming(SpicerackAnalytics$SimpleTimingEvent value) {
    value.getClass();
    SpicerackAnalytics$SimpleTimingEvent current = this.simpleTiming_;
    if (current == null || current == SpicerackAnalytics$SimpleTimingEvent.getDefaultInstance()) {
      this.simpleTiming_ = value;
    } else {
      GeneratedMessageLite.Builder builder = SpicerackAnalytics$SimpleTimingEvent.newBuilder(this.simpleTiming_);
      builder.mergeFrom(value);
      this.simpleTiming_ = (SpicerackAnalytics$SimpleTimingEvent) builder.buildPartial();
    }
    this.bitField0_ |= 4;
  }

  public static SpicerackAnalytics$OneOfTiming$Builder newBuilder() {
    return (SpicerackAnalytics$OneOfTiming$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackAnalytics$OneOfTiming$Builder newBuilder(SpicerackAnalytics$OneOfTiming prototype) {
    return (SpicerackAnalytics$OneOfTiming$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SpicerackAnalytics$OneOfTiming parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$OneOfTiming parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$OneOfTiming parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$OneOfTiming parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$OneOfTiming parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$OneOfTiming parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$OneOfTiming parseFrom(InputStream input) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackAnalytics$OneOfTiming parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackAnalytics$OneOfTiming parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$OneOfTiming parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackAnalytics$OneOfTiming parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackAnalytics$OneOfTiming parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (SpicerackAnalytics$OneOfTiming) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setChannelChange(SpicerackAnalytics$ChannelChangeTimingEvent value) {
    value.getClass();
    this.channelChange_ = value;
    this.bitField0_ |= 16;
  }

  final void setPageLoad(SpicerackAnalytics$PageLoadTimingEvent value) {
    value.getClass();
    this.pageLoad_ = value;
    this.bitField0_ |= 2;
  }

  final void setPlayback(SpicerackAnalytics$PlaybackTimingEvent value) {
    value.getClass();
    this.playback_ = value;
    this.bitField0_ |= 32;
  }

  final void setRpc(SpicerackAnalytics$RpcTimingEvent value) {
    value.getClass();
    this.rpc_ = value;
    this.bitField0_ |= 1;
  }

  final void setSearch(SpicerackAnalytics$SearchTimingEvent value) {
    value.getClass();
    this.search_ = value;
    this.bitField0_ |= 8;
  }

  final void setSimpleTiming(SpicerackAnalytics$SimpleTimingEvent value) {
    value.getClass();
    this.simpleTiming_ = value;
    this.bitField0_ |= 4;
  }

  @Override
  public SpicerackAnalytics$ChannelChangeTimingEvent getChannelChange() {
    SpicerackAnalytics$ChannelChangeTimingEvent current = this.channelChange_;
    return current == null ? SpicerackAnalytics$ChannelChangeTimingEvent.getDefaultInstance() : current;
  }

  @Override
  public SpicerackAnalytics$PageLoadTimingEvent getPageLoad() {
    SpicerackAnalytics$PageLoadTimingEvent current = this.pageLoad_;
    return current == null ? SpicerackAnalytics$PageLoadTimingEvent.getDefaultInstance() : current;
  }

  @Override
  public SpicerackAnalytics$PlaybackTimingEvent getPlayback() {
    SpicerackAnalytics$PlaybackTimingEvent current = this.playback_;
    return current == null ? SpicerackAnalytics$PlaybackTimingEvent.getDefaultInstance() : current;
  }

  @Override
  public SpicerackAnalytics$RpcTimingEvent getRpc() {
    SpicerackAnalytics$RpcTimingEvent current = this.rpc_;
    return current == null ? SpicerackAnalytics$RpcTimingEvent.getDefaultInstance() : current;
  }

  @Override
  public SpicerackAnalytics$SearchTimingEvent getSearch() {
    SpicerackAnalytics$SearchTimingEvent current = this.search_;
    return current == null ? SpicerackAnalytics$SearchTimingEvent.getDefaultInstance() : current;
  }

  @Override
  public SpicerackAnalytics$SimpleTimingEvent getSimpleTiming() {
    SpicerackAnalytics$SimpleTimingEvent current = this.simpleTiming_;
    return current == null ? SpicerackAnalytics$SimpleTimingEvent.getDefaultInstance() : current;
  }

  @Override
  public boolean hasChannelChange() {
    return (this.bitField0_ & 16) != 0;
  }

  @Override
  public boolean hasPageLoad() {
    return (this.bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasPlayback() {
    return (this.bitField0_ & 32) != 0;
  }

  @Override
  public boolean hasRpc() {
    return (this.bitField0_ & 1) != 0;
  }

  @Override
  public boolean hasSearch() {
    return (this.bitField0_ & 8) != 0;
  }

  @Override
  public boolean hasSimpleTiming() {
    return (this.bitField0_ & 4) != 0;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke methodToInvoke = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"bitField0_", "rpc_", "pageLoad_", "simpleTiming_", "search_", "channelChange_", "playback_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005", objects);
      case 3:
        return new SpicerackAnalytics$OneOfTiming();
      case 4:
        return new SpicerackAnalytics$OneOfTiming$Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        // Lazily creates the shared parser with double-checked locking.
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$OneOfTiming.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw new UnsupportedOperationException();
    }
  }
}
