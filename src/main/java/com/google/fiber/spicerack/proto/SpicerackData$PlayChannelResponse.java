package com.google.fiber.spicerack.proto;

import java.io.InputStream;
import java.nio.ByteBuffer;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class SpicerackData$PlayChannelResponse extends
    GeneratedMessageLite<SpicerackData$PlayChannelResponse, SpicerackData$PlayChannelResponse$Builder> implements
    SpicerackData$PlayChannelResponseOrBuilder {
  private SpicerackData$PlayChannelResponse() {
  }
  private int bitField0_;
  public static final int CHECKED_AIRING_ID_FIELD_NUMBER = 6;
  private java.lang.String checkedAiringId_ = "";
  @Override
  public boolean hasCheckedAiringId() {
    return ((bitField0_ & 8) != 0);
  }
  @Override
  public java.lang.String getCheckedAiringId() {
    return checkedAiringId_;
  }
  final void clearCheckedAiringId() {
    bitField0_ = (bitField0_ & ~8);
    checkedAiringId_ = getDefaultInstance().getCheckedAiringId();
  }
  final void setCheckedAiringId(java.lang.String value) {
    value.getClass();
    bitField0_ |= 8;
    checkedAiringId_ = value;
  }
  @Override
  public ByteString
      getCheckedAiringIdBytes() {
    return ByteString.copyFromUtf8(checkedAiringId_);
  }
  final void setCheckedAiringIdBytes(
      ByteString value) {
    checkedAiringId_ = value.toStringUtf8();
      bitField0_ |= 8;
  }

  public static final int NIELSEN_PING_URL_FIELD_NUMBER = 7;
  private java.lang.String nielsenPingUrl_ = "";
  @Override
  public boolean hasNielsenPingUrl() {
    return ((bitField0_ & 16) != 0);
  }
  @Override
  public java.lang.String getNielsenPingUrl() {
    return nielsenPingUrl_;
  }
  final void clearNielsenPingUrl() {
    bitField0_ = (bitField0_ & ~16);
    nielsenPingUrl_ = getDefaultInstance().getNielsenPingUrl();
  }
  final void setNielsenPingUrl(java.lang.String value) {
    value.getClass();
    bitField0_ |= 16;
    nielsenPingUrl_ = value;
  }
  @Override
  public ByteString
      getNielsenPingUrlBytes() {
    return ByteString.copyFromUtf8(nielsenPingUrl_);
  }
  final void setNielsenPingUrlBytes(
      ByteString value) {
    nielsenPingUrl_ = value.toStringUtf8();
      bitField0_ |= 16;
  }

  public static final int STREAM_SETTINGS_FIELD_NUMBER = 5;
  private SpicerackData$StreamSettings streamSettings_;
  @Override
  public boolean hasStreamSettings() {
    return ((bitField0_ & 4) != 0);
  }
  @Override
  public SpicerackData$StreamSettings getStreamSettings() {
    return streamSettings_ == null ? SpicerackData$StreamSettings.getDefaultInstance() : streamSettings_;
  }
  final void setStreamSettings(SpicerackData$StreamSettings value) {
    value.getClass();
  streamSettings_ = value;
    bitField0_ |= 4;
    }
  final void mergeStreamSettings(SpicerackData$StreamSettings value) {
    value.getClass();
  if (streamSettings_ != null &&
        streamSettings_ != SpicerackData$StreamSettings.getDefaultInstance()) {
      streamSettings_ = (SpicerackData$StreamSettings)
        SpicerackData$StreamSettings.newBuilder(streamSettings_).mergeFrom(value).buildPartial();
    } else {
      streamSettings_ = value;
    }
    bitField0_ |= 4;
  }
  final void clearStreamSettings() {  streamSettings_ = null;
    bitField0_ = (bitField0_ & ~4);
  }

  public static final int URL_EXPIRATION_TIME_UTC_SEC_FIELD_NUMBER = 3;
  private long urlExpirationTimeUtcSec_;
  @Override
  public boolean hasUrlExpirationTimeUtcSec() {
    return ((bitField0_ & 2) != 0);
  }
  @Override
  public long getUrlExpirationTimeUtcSec() {
    return urlExpirationTimeUtcSec_;
  }
  final void setUrlExpirationTimeUtcSec(long value) {
      bitField0_ |= 2;
    urlExpirationTimeUtcSec_ = value;
  }
  final void clearUrlExpirationTimeUtcSec() {
    bitField0_ = (bitField0_ & ~2);
    urlExpirationTimeUtcSec_ = 0L;
  }

  public static final int VIDEO_URL_FIELD_NUMBER = 1;
  private java.lang.String videoUrl_ = "";
  @Override
  public boolean hasVideoUrl() {
    return ((bitField0_ & 1) != 0);
  }
  @Override
  public java.lang.String getVideoUrl() {
    return videoUrl_;
  }
  final void clearVideoUrl() {
    bitField0_ = (bitField0_ & ~1);
    videoUrl_ = getDefaultInstance().getVideoUrl();
  }
  final void setVideoUrl(java.lang.String value) {
    value.getClass();
    bitField0_ |= 1;
    videoUrl_ = value;
  }
  @Override
  public ByteString
      getVideoUrlBytes() {
    return ByteString.copyFromUtf8(videoUrl_);
  }
  final void setVideoUrlBytes(
      ByteString value) {
    videoUrl_ = value.toStringUtf8();
      bitField0_ |= 1;
  }

  public static SpicerackData$PlayChannelResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PlayChannelResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PlayChannelResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PlayChannelResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PlayChannelResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$PlayChannelResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$PlayChannelResponse parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PlayChannelResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PlayChannelResponse parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PlayChannelResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$PlayChannelResponse parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$PlayChannelResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$PlayChannelResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$PlayChannelResponse$Builder newBuilder() {
    return (SpicerackData$PlayChannelResponse$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$PlayChannelResponse$Builder newBuilder(SpicerackData$PlayChannelResponse prototype) {
    return (SpicerackData$PlayChannelResponse$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Dispatches on the ordinal of the requested operation.
  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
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
            "videoUrl_",
            "urlExpirationTimeUtcSec_",
            "streamSettings_",
            "checkedAiringId_",
            "nielsenPingUrl_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0007\u0005\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0003\u1002\u0001\u0005\u1009\u0002\u0006\u1008\u0003\u0007\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new SpicerackData$PlayChannelResponse();
      }
      case 4: {
        return new SpicerackData$PlayChannelResponse$Builder();
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$PlayChannelResponse.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  static final SpicerackData$PlayChannelResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SpicerackData$PlayChannelResponse();
    GeneratedMessageLite.registerDefaultInstance(SpicerackData$PlayChannelResponse.class, DEFAULT_INSTANCE);
  }

  public static SpicerackData$PlayChannelResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
