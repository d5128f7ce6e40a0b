package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder for RejectedEvent. Getters read straight from the wrapped instance, so they
 * reflect every earlier setter call. Each mutator runs copyOnWrite() before touching the instance
 * and returns this for chaining.
 */
public  final class SpicerackData$RejectedEvent$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RejectedEvent, SpicerackData$RejectedEvent$Builder> implements
    SpicerackData$RejectedEventOrBuilder {
  SpicerackData$RejectedEvent$Builder() {
    super(SpicerackData$RejectedEvent.DEFAULT_INSTANCE);
  }


  /**
   * <code>optional string channel_id = 1;</code>
   * @return Whether the channelId field is set.
   */
  @Override
  public boolean hasChannelId() {
    return ((SpicerackData$RejectedEvent) instance).hasChannelId();
  }
  /**
   * <code>optional string channel_id = 1;</code>
   * @return The channelId.
   */
  @Override
  public String getChannelId() {
    return ((SpicerackData$RejectedEvent) instance).getChannelId();
  }
  /**
   * <code>optional string channel_id = 1;</code>
   * @return The bytes for channelId.
   */
  @Override
  public ByteString
      getChannelIdBytes() {
    return ((SpicerackData$RejectedEvent) instance).getChannelIdBytes();
  }
  /**
   * <code>optional string channel_id = 1;</code>
   * @param value The channelId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RejectedEvent$Builder setChannelId(
      String value) {
    // copyOnWrite() must come first so the change lands on this builder's own instance rather than
    // one shared with a message already built. A null value throws NullPointerException.
    copyOnWrite();
    ((SpicerackData$RejectedEvent) instance).setChannelId(value);
    return this;
  }
  /**
   * <code>optional string channel_id = 1;</code>
   * @return This builder for chaining.
   */
  public SpicerackData$RejectedEvent$Builder clearChannelId() {
    // Drops the has-bit and restores the default value, so hasChannelId() turns false.
    copyOnWrite();
    ((SpicerackData$RejectedEvent) instance).clearChannelId();
    return this;
  }
  /**
   * <code>optional string channel_id = 1;</code>
   * @param value The bytes for channelId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RejectedEvent$Builder setChannelIdBytes(
      ByteString value) {
    // A null value throws NullPointerException.
    copyOnWrite();
    ((SpicerackData$RejectedEvent) instance).setChannelIdBytes(value);
    return this;
  }

  /**
   * <code>optional string airing_id = 2;</code>
   * @return Whether the airingId field is set.
   */
  @Override
  public boolean hasAiringId() {
    return ((SpicerackData$RejectedEvent) instance).hasAiringId();
  }
  /**
   * <code>optional string airing_id = 2;</code>
   * @return The airingId.
   */
  @Override
  public String getAiringId() {
    return ((SpicerackData$RejectedEvent) instance).getAiringId();
  }
  /**
   * <code>optional string airing_id = 2;</code>
   * @return The bytes for airingId.
   */
  @Override
  public ByteString
      getAiringIdBytes() {
    return ((SpicerackData$RejectedEvent) instance).getAiringIdBytes();
  }
  /**
   * <code>optional string airing_id = 2;</code>
   * @param value The airingId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RejectedEvent$Builder setAiringId(
      String value) {
    copyOnWrite();
    ((SpicerackData$RejectedEvent) instance).setAiringId(value);
    return this;
  }
  /**
   * <code>optional string airing_id = 2;</code>
   * @return This builder for chaining.
   */
  public SpicerackData$RejectedEvent$Builder clearAiringId() {
    copyOnWrite();
    ((SpicerackData$RejectedEvent) instance).clearAiringId();
    return this;
  }
  /**
   * <code>optional string airing_id = 2;</code>
   * @param value The bytes for airingId to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RejectedEvent$Builder setAiringIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$RejectedEvent) instance).setAiringIdBytes(value);
    return this;
  }

  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @return A list containing the reason.
   */
  @Override
  public List getReasonList() {
    return ((SpicerackData$RejectedEvent) instance).getReasonList();
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @return The count of reason.
   */
  @Override
  public int getReasonCount() {
    return ((SpicerackData$RejectedEvent) instance).getReasonCount();
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @param index The index of the element to return.
   * @return The reason at the given index.
   */
  @Override
  public SpicerackData$RejectionReasonEnum$RejectionReason getReason(int index) {
    // Unknown wire numbers come back as NOT_REJECTED, so this cannot tell them from a real
    // NOT_REJECTED entry.
    return ((SpicerackData$RejectedEvent) instance).getReason(index);
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @param index The index to set the value at.
   * @param value The reason to set.
   * @return This builder for chaining.
   */
  public SpicerackData$RejectedEvent$Builder setReason(
      int index, SpicerackData$RejectionReasonEnum$RejectionReason value) {
    // A null value throws NullPointerException before the reason list is touched.
    copyOnWrite();
    ((SpicerackData$RejectedEvent) instance).setReason(index, value);
    return this;
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @param value The reason to add.
   * @return This builder for chaining.
   */
  public SpicerackData$RejectedEvent$Builder addReason(SpicerackData$RejectionReasonEnum$RejectionReason value) {
    copyOnWrite();
    ((SpicerackData$RejectedEvent) instance).addReason(value);
    return this;
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @param values The reason to add.
   * @return This builder for chaining.
   */
  public SpicerackData$RejectedEvent$Builder addAllReason(
      Iterable values) {
    // Elements are added one at a time, so a null element throws partway through and leaves the
    // earlier ones added. A null iterable throws as well.
    copyOnWrite();
    ((SpicerackData$RejectedEvent) instance).addAllReason(values);
    return this;
  }
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @return This builder for chaining.
   */
  public SpicerackData$RejectedEvent$Builder clearReason() {
    // Replaces the list with a fresh empty one instead of emptying it in place.
    copyOnWrite();
    ((SpicerackData$RejectedEvent) instance).clearReason();
    return this;
  }

}
