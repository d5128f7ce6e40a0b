package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder, so readers can take either. getReason maps
 * unknown numbers to NOT_REJECTED while getReasonCount still counts them. The string getters
 * return a default when unset, so use the has methods to detect absence.
 */
public interface SpicerackData$RejectedEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional string channel_id = 1;</code>
   * @return Whether the channelId field is set.
   */
  boolean hasChannelId();
  /**
   * <code>optional string channel_id = 1;</code>
   * @return The channelId.
   */
  String getChannelId();
  /**
   * <code>optional string channel_id = 1;</code>
   * @return The bytes for channelId.
   */
  ByteString
      getChannelIdBytes();

  /**
   * <code>optional string airing_id = 2;</code>
   * @return Whether the airingId field is set.
   */
  boolean hasAiringId();
  /**
   * <code>optional string airing_id = 2;</code>
   * @return The airingId.
   */
  String getAiringId();
  /**
   * <code>optional string airing_id = 2;</code>
   * @return The bytes for airingId.
   */
  ByteString
      getAiringIdBytes();

  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @return A list containing the reason.
   */
  List getReasonList();
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @return The count of reason.
   */
  int getReasonCount();
  /**
   * <code>repeated RejectionReasonEnum.RejectionReason reason = 3;</code>
   * @param index The index of the element to return.
   * @return The reason at the given index.
   */
  SpicerackData$RejectionReasonEnum$RejectionReason getReason(int index);
}
