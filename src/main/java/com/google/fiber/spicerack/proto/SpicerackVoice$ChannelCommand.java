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

public final class SpicerackVoice$ChannelCommand extends GeneratedMessageLite<SpicerackVoice$ChannelCommand, SpicerackVoice$ChannelCommand$Builder>
    implements SpicerackVoice$ChannelCommandOrBuilder {
  private SpicerackVoice$ChannelCommand() {}

  // Presence bits: 0x1 = direction, 0x2 = channel, 0x4 = reason.
  private int bitField0_;
  public static final int DIRECTION_FIELD_NUMBER = 1;
  private int direction_;

  @Override
  public boolean hasDirection() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public SpicerackVoice$DirectionTypeEnum$DirectionType getDirection() {
    SpicerackVoice$DirectionTypeEnum$DirectionType result =
        SpicerackVoice$DirectionTypeEnum$DirectionType.forNumber(direction_);
    return result == null ? SpicerackVoice$DirectionTypeEnum$DirectionType.UNKNOWN : result;
  }

  final void setDirection(SpicerackVoice$DirectionTypeEnum$DirectionType value) {
    direction_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  final void clearDirection() {
    bitField0_ = (bitField0_ & ~0x00000001);
    direction_ = 0;
  }

  public static final int CHANNEL_FIELD_NUMBER = 2;
  private SpicerackData$Channel channel_;

  @Override
  public boolean hasChannel() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public SpicerackData$Channel getChannel() {
    return channel_ == null
        ? SpicerackData$Channel.getDefaultInstance()
        : channel_;
  }

  final void setChannel(SpicerackData$Channel value) {
    value.getClass();
    channel_ = value;
    bitField0_ |= 0x00000002;
  }

  final void mergeChannel(SpicerackData$Channel value) {
    value.getClass();
    if (channel_ != null
        && channel_ != SpicerackData$Channel.getDefaultInstance()) {
      channel_ =
          (SpicerackData$Channel) SpicerackData$Channel.newBuilder(channel_).mergeFrom(value).buildPartial();
    } else {
      channel_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  final void clearChannel() {
    channel_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REASON_FIELD_NUMBER = 3;
  private int reason_;

  @Override
  public boolean hasReason() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public SpicerackVoice$FailureReasonTypeEnum$FailureReasonType getReason() {
    SpicerackVoice$FailureReasonTypeEnum$FailureReasonType result =
        SpicerackVoice$FailureReasonTypeEnum$FailureReasonType.forNumber(reason_);
    return result == null ? SpicerackVoice$FailureReasonTypeEnum$FailureReasonType.UNKNOWN : result;
  }

  final void setReason(SpicerackVoice$FailureReasonTypeEnum$FailureReasonType value) {
    reason_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }

  final void clearReason() {
    bitField0_ = (bitField0_ & ~0x00000004);
    reason_ = 0;
  }

  public static SpicerackVoice$ChannelCommand parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SpicerackVoice$ChannelCommand parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SpicerackVoice$ChannelCommand parseFrom(ByteString input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackVoice$ChannelCommand parseFrom(
      ByteString input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$ChannelCommand parseFrom(byte[] input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackVoice$ChannelCommand parseFrom(
      byte[] input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$ChannelCommand parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackVoice$ChannelCommand parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$ChannelCommand parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackVoice$ChannelCommand parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$ChannelCommand parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SpicerackVoice$ChannelCommand parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackVoice$ChannelCommand) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackVoice$ChannelCommand$Builder newBuilder() {
    return (SpicerackVoice$ChannelCommand$Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SpicerackVoice$ChannelCommand$Builder newBuilder(
      SpicerackVoice$ChannelCommand prototype) {
    return (SpicerackVoice$ChannelCommand$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Answers the generic operations the message runtime asks of this type.
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new SpicerackVoice$ChannelCommand();
      case NEW_BUILDER:
        return new SpicerackVoice$ChannelCommand$Builder();
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "direction_",
                SpicerackVoice$DirectionTypeEnum$DirectionType.internalGetVerifier(),
                "channel_",
                "reason_",
                SpicerackVoice$FailureReasonTypeEnum$FailureReasonType.internalGetVerifier(),
              };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002"
                  + "\u1009\u0001\u0003\u100c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser tmpPsr = PARSER;
        if (tmpPsr == null) {
          synchronized (SpicerackVoice$ChannelCommand.class) {
            tmpPsr = PARSER;
            if (tmpPsr == null) {
              tmpPsr = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              PARSER = tmpPsr;
            }
          }
        }
        return tmpPsr;
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  static final SpicerackVoice$ChannelCommand DEFAULT_INSTANCE;

  static {
    SpicerackVoice$ChannelCommand defaultInstance = new SpicerackVoice$ChannelCommand();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
        SpicerackVoice$ChannelCommand.class, defaultInstance);
  }

  public static SpicerackVoice$ChannelCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
