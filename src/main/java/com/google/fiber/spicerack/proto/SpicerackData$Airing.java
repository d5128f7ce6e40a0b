package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * Protobuf type {@code Airing}: one showing of a program on a channel, from startUtcSec for
 * durationSec seconds.
 */
public final class SpicerackData$Airing extends
    GeneratedMessageLite<SpicerackData$Airing, SpicerackData$Airing$Builder> implements
    SpicerackData$AiringOrBuilder {
  private SpicerackData$Airing() {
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

  public static final int START_UTC_SEC_FIELD_NUMBER = 3;
  private long startUtcSec_;
  @Override
  public boolean hasStartUtcSec() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getStartUtcSec() {
    return startUtcSec_;
  }
  final void setStartUtcSec(long value) {
    bitField0_ |= 0x00000004;
    startUtcSec_ = value;
  }
  final void clearStartUtcSec() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startUtcSec_ = 0L;
  }

  public static final int DURATION_SEC_FIELD_NUMBER = 4;
  private long durationSec_;
  @Override
  public boolean hasDurationSec() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public long getDurationSec() {
    return durationSec_;
  }
  final void setDurationSec(long value) {
    bitField0_ |= 0x00000008;
    durationSec_ = value;
  }
  final void clearDurationSec() {
    bitField0_ = (bitField0_ & ~0x00000008);
    durationSec_ = 0L;
  }

  public static final int MODIFIERS_FIELD_NUMBER = 5;
  private SpicerackData$AiringModifiers modifiers_;
  @Override
  public boolean hasModifiers() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public SpicerackData$AiringModifiers getModifiers() {
    return modifiers_ == null ? SpicerackData$AiringModifiers.getDefaultInstance() : modifiers_;
  }
  final void setModifiers(SpicerackData$AiringModifiers value) {
    value.getClass();
    modifiers_ = value;
    bitField0_ |= 0x00000010;
  }
  final void mergeModifiers(SpicerackData$AiringModifiers value) {
    value.getClass();
    if (modifiers_ != null &&
        modifiers_ != SpicerackData$AiringModifiers.getDefaultInstance()) {
      modifiers_ =
        SpicerackData$AiringModifiers.newBuilder(modifiers_).mergeFrom(value).buildPartial();
    } else {
      modifiers_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  final void clearModifiers() {
    modifiers_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static SpicerackData$Airing parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Airing parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Airing parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Airing parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Airing parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$Airing parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$Airing parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Airing parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Airing parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Airing parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$Airing parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$Airing parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$Airing$Builder newBuilder() {
    return (SpicerackData$Airing$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$Airing$Builder newBuilder(SpicerackData$Airing prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SpicerackData$Airing();
      }
      case NEW_BUILDER: {
        return new SpicerackData$Airing$Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "airingId_",
            "channelId_",
            "startUtcSec_",
            "durationSec_",
            "modifiers_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SpicerackData$Airing> parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$Airing.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new GeneratedMessageLite.DefaultInstanceBasedParser<SpicerackData$Airing>(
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

  static final SpicerackData$Airing DEFAULT_INSTANCE;
  static {
    SpicerackData$Airing defaultInstance = new SpicerackData$Airing();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$Airing.class, defaultInstance);
  }

  public static SpicerackData$Airing getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SpicerackData$Airing> PARSER;

  public static Parser<SpicerackData$Airing> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
