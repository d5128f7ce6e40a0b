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

public final class SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming
    extends GeneratedMessageLite<SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming, SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder>
    implements SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTimingOrBuilder {
  public static final int AIRING_ID_FIELD_NUMBER = 1;
  public static final int ASSET_ID_FIELD_NUMBER = 2;
  public static final int DVR_PLAYBACK_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  static final SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming
      DEFAULT_INSTANCE;
  private int bitField0_;
  private SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback
      dvrPlayback_;
  private String airingId_;
  private String assetId_;

  private SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming() {
    this.airingId_ = "";
    this.assetId_ = "";
  }

  final void clearAiringId() {
    this.bitField0_ &= -2;
    this.airingId_ = getDefaultInstance().getAiringId();
  }

  final void clearAssetId() {
    this.bitField0_ &= -3;
    this.assetId_ = getDefaultInstance().getAssetId();
  }

  final void clearDvrPlayback() {
    this.dvrPlayback_ = null;
    this.bitField0_ &= -5;
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public String getAiringId() {
    return this.airingId_;
  }

  @Override
  public ByteString getAiringIdBytes() {
    return ByteString.copyFromUtf8(this.airingId_);
  }

  @Override
  public String getAssetId() {
    return this.assetId_;
  }

  @Override
  public ByteString getAssetIdBytes() {
    return ByteString.copyFromUtf8(this.assetId_);
  }

  @Override
  public SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback
      getDvrPlayback() {
    if (this.dvrPlayback_ == null)
      return SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback.getDefaultInstance();
    else
      return this.dvrPlayback_;
  }

  @Override
  public boolean hasAiringId() {
    if ((this.bitField0_ & 1) != 0)
      return true;
    else
      return false;
  }

  @Override
  public boolean hasAssetId() {
    if ((this.bitField0_ & 2) != 0)
      return true;
    else
      return false;
  }

  @Override
  public boolean hasDvrPlayback() {
    if ((this.bitField0_ & 4) != 0)
      return true;
    else
      return false;
  }

  final void mergeDvrPlayback(SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback value) {
    value.getClass();
    if (this.dvrPlayback_ == null ||
        this.dvrPlayback_ ==
            SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback.getDefaultInstance())
      this.dvrPlayback_ = value;
    else {
      GeneratedMessageLite.Builder builder =
          SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback.newBuilder(this.dvrPlayback_);
      builder.mergeFrom(value);
      this.dvrPlayback_ =
          (SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback) builder.buildPartial();
    }
    this.bitField0_ |= 4;
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder newBuilder() {
    return (
        (SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder)
          DEFAULT_INSTANCE.createBuilder());
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder newBuilder(
      SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming prototype) {
    return (
        (SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder)
          DEFAULT_INSTANCE.createBuilder(prototype));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseDelimitedFrom(
      InputStream input)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data));
  }

  public static SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return
        ((SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming)
              GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry));
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  final void setAiringId(String value) {
    value.getClass();
    this.bitField0_ |= 1;
    this.airingId_ = value;
  }

  final void setAiringIdBytes(ByteString value) {
    this.airingId_ = value.toStringUtf8();
    this.bitField0_ |= 1;
  }

  final void setAssetId(String value) {
    value.getClass();
    this.bitField0_ |= 2;
    this.assetId_ = value;
  }

  final void setAssetIdBytes(ByteString value) {
    this.assetId_ = value.toStringUtf8();
    this.bitField0_ |= 2;
  }

  final void setDvrPlayback(SpicerackAnalytics$PlaybackTimingEvent$DvrPlayback value) {
    value.getClass();
    this.dvrPlayback_ = value;
    this.bitField0_ |= 4;
  }

  @Override
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Dispatch on the position of the requested operation in MethodToInvoke.
    switch (method.ordinal()) {
      case 0: {
        return (byte) 1;
      }
      case 1: {
        return null;
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "airingId_",
            "assetId_",
            "dvrPlayback_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming();
      }
      case 4: {
        return new SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
    }
    throw new UnsupportedOperationException();
  }

  static {
    SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming defaultInstance = new SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackAnalytics$PlaybackTimingEvent$OneOfPlaybackTiming.class, defaultInstance);
  }
}
