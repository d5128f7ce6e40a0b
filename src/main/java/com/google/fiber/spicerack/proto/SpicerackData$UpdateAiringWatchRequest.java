package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code UpdateAiringWatchRequest}: saves the playback position in an airing.
 */
public final class SpicerackData$UpdateAiringWatchRequest extends
    GeneratedMessageLite<SpicerackData$UpdateAiringWatchRequest, SpicerackData$UpdateAiringWatchRequest$Builder> implements
    SpicerackData$UpdateAiringWatchRequestOrBuilder {
  private SpicerackData$UpdateAiringWatchRequest() {
  }
  private int bitField0_;
  public static final int AIRING_ID_FIELD_NUMBER = 1;
  private String airingId_ = "";
  @Override
  public boolean hasAiringId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getAiringId() {
    return airingId_;
  }
  @Override
  public ByteString getAiringIdBytes() {
    return ByteString.copyFromUtf8(airingId_);
  }
  final void setAiringId(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    airingId_ = value;
  }
  final void clearAiringId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    airingId_ = getDefaultInstance().getAiringId();
  }
  final void setAiringIdBytes(
      ByteString value) {
    airingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CHANNEL_ID_FIELD_NUMBER = 2;
  private String channelId_ = "";
  @Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public String getChannelId() {
    return channelId_;
  }
  @Override
  public ByteString getChannelIdBytes() {
    return ByteString.copyFromUtf8(channelId_);
  }
  final void setChannelId(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    channelId_ = value;
  }
  final void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    channelId_ = getDefaultInstance().getChannelId();
  }
  final void setChannelIdBytes(
      ByteString value) {
    channelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int POSITION_MS_FIELD_NUMBER = 3;
  private long positionMs_;
  @Override
  public boolean hasPositionMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getPositionMs() {
    return positionMs_;
  }
  final void setPositionMs(long value) {
    bitField0_ |= 0x00000004;
    positionMs_ = value;
  }
  final void clearPositionMs() {
    bitField0_ = (bitField0_ & ~0x00000004);
    positionMs_ = 0L;
  }

  public static SpicerackData$UpdateAiringWatchRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UpdateAiringWatchRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UpdateAiringWatchRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UpdateAiringWatchRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UpdateAiringWatchRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$UpdateAiringWatchRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$UpdateAiringWatchRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UpdateAiringWatchRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UpdateAiringWatchRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UpdateAiringWatchRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$UpdateAiringWatchRequest parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$UpdateAiringWatchRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$UpdateAiringWatchRequest$Builder newBuilder() {
    return (SpicerackData$UpdateAiringWatchRequest$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$UpdateAiringWatchRequest$Builder newBuilder(SpicerackData$UpdateAiringWatchRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$UpdateAiringWatchRequest();
      }
      case NEW_BUILDER: {
        return new SpicerackData$UpdateAiringWatchRequest$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "airingId_",
            "channelId_",
            "positionMs_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$UpdateAiringWatchRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$UpdateAiringWatchRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$UpdateAiringWatchRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackData$UpdateAiringWatchRequest DEFAULT_INSTANCE;
  static {
    SpicerackData$UpdateAiringWatchRequest defaultInstance = new SpicerackData$UpdateAiringWatchRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$UpdateAiringWatchRequest.class, defaultInstance);
  }

  public static SpicerackData$UpdateAiringWatchRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$UpdateAiringWatchRequest> PARSER;

  public static Parser<SpicerackData$UpdateAiringWatchRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
