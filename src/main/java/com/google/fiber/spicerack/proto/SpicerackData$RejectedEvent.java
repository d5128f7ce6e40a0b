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

public final class SpicerackData$RejectedEvent extends
    GeneratedMessageLite<SpicerackData$RejectedEvent, SpicerackData$RejectedEvent$Builder> implements
    SpicerackData$RejectedEventOrBuilder {
  private SpicerackData$RejectedEvent() {
    channelId_ = "";
    airingId_ = "";
    reason_ = emptyIntList();
  }
  private int bitField0_;
  public static final int CHANNEL_ID_FIELD_NUMBER = 1;
  private String channelId_;
  /**
   * <code>optional string channel_id = 1;</code>
   * @return Whether the channelId field is set.
   */
  @Override
  public boolean hasChannelId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string channel_id = 1;</code>
   * @return The channelId.
   */
  @Override
  public String getChannelId() {
    return channelId_;
  }
  /**
   * <code>optional string channel_id = 1;</code>
   * @return The bytes for channelId.
   */
  @Override
  public ByteString
      getChannelIdBytes() {
    return ByteString.copyFromUtf8(channelId_);
  }
  /**
   * <code>optional string channel_id = 1;</code>
   * @param value The channelId to set.
   */
  final void setChannelId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    channelId_ = value;
  }
  /**
   * <code>optional string channel_id = 1;</code>
   */
  final void clearChannelId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    channelId_ = getDefaultInstance().getChannelId();
  }
  /**
   * <code>optional string channel_id = 1;</code>
   * @param value The bytes for channelId to set.
   */
  final void setChannelIdBytes(
      ByteString value) {
    channelId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AIRING_ID_FIELD_NUMBER = 2;
  private String airingId_;
  /**
   * <code>optional string airing_id = 2;</code>
   * @return Whether the airingId field is set.
   */
  @Override
  public boolean hasAiringId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string airing_id = 2;</code>
   * @return The airingId.
   */
  @Override
  public String getAiringId() {
    return airingId_;
  }
  /**
   * <code>optional string airing_id = 2;</code>
   * @return The bytes for airingId.
   */
  @Override
  public ByteString
      getAiringIdBytes() {
    return ByteString.copyFromUtf8(airingId_);
  }
  /**
   * <code>optional string airing_id = 2;</code>
   * @param value The airingId to set.
   */
  final void setAiringId(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    airingId_ = value;
  }
  /**
   * <code>optional string airing_id = 2;</code>
   */
  final void clearAiringId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    airingId_ = getDefaultInstance().getAiringId();
  }
  /**
   * <code>optional string airing_id = 2;</code>
   * @param value The bytes for airingId to set.
   */
  final void setAiringIdBytes(
      ByteString value) {
    airingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int REASON_FIELD_NUMBER = 3;
  private Internal.IntList reason_;
  private static final Internal.ListAdapter.Converter reason_converter_ =
          new SpicerackData$RejectedEvent$1();
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @return A list containing the reason.
   */
  @Override
  public List getReasonList() {
    return new Internal.ListAdapter(reason_, reason_converter_);
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @return The count of reason.
   */
  @Override
  public int getReasonCount() {
    return reason_.size();
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @param index The index of the element to return.
   * @return The reason at the given index, or NOT_REJECTED for an unknown number.
   */
  @Override
  public SpicerackData$RejectionReasonEnum$RejectionReason getReason(int index) {
    SpicerackData$RejectionReasonEnum$RejectionReason result = SpicerackData$RejectionReasonEnum$RejectionReason.forNumber(reason_.getInt(index));
    return result == null ? SpicerackData$RejectionReasonEnum$RejectionReason.NOT_REJECTED : result;
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @param index The index to set the value at.
   * @param value The reason to set.
   */
  final void setReason(
      int index, SpicerackData$RejectionReasonEnum$RejectionReason value) {
    value.getClass();
  ensureReasonIsMutable();
    reason_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @param value The reason to add.
   */
  final void addReason(SpicerackData$RejectionReasonEnum$RejectionReason value) {
    value.getClass();
  ensureReasonIsMutable();
    reason_.addInt(value.getNumber());
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @param values The reason to add.
   */
  final void addAllReason(
      Iterable values) {
    ensureReasonIsMutable();
    for (SpicerackData$RejectionReasonEnum$RejectionReason value : (Iterable<SpicerackData$RejectionReasonEnum$RejectionReason>) values) {
      reason_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   */
  final void clearReason() {
    reason_ = emptyIntList();
  }
  private void ensureReasonIsMutable() {
    Internal.IntList tmp = reason_;
    if (!tmp.isModifiable()) {
      reason_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static SpicerackData$RejectedEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RejectedEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RejectedEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RejectedEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RejectedEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SpicerackData$RejectedEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SpicerackData$RejectedEvent parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RejectedEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RejectedEvent parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RejectedEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SpicerackData$RejectedEvent parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SpicerackData$RejectedEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (SpicerackData$RejectedEvent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SpicerackData$RejectedEvent$Builder newBuilder() {
    return (SpicerackData$RejectedEvent$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SpicerackData$RejectedEvent$Builder newBuilder(SpicerackData$RejectedEvent prototype) {
    return (SpicerackData$RejectedEvent$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    GeneratedMessageLite.MethodToInvoke memoizedIsInitialized = GeneratedMessageLite.MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
    // Dispatch on the position of the requested operation in the method enum.
    switch (method.ordinal()) {
      case 3: {
        return new SpicerackData$RejectedEvent();
      }
      case 4: {
        return new SpicerackData$RejectedEvent$Builder();
      }
      case 2: {
          Object[] objects = new Object[] {
            "bitField0_",
            "channelId_",
            "airingId_",
            "reason_",
            SpicerackData$RejectionReasonEnum$RejectionReason.internalGetVerifier(),
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u001e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (SpicerackData$RejectedEvent.class) {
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
    case 0: {
      return (byte) 1;
    }
    case 1: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  static final SpicerackData$RejectedEvent DEFAULT_INSTANCE;
  static {
    SpicerackData$RejectedEvent defaultInstance = new SpicerackData$RejectedEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SpicerackData$RejectedEvent.class, defaultInstance);
  }

  public static SpicerackData$RejectedEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser PARSER;

}
