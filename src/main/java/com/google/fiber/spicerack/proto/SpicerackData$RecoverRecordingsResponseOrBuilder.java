package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Implemented by RecoverRecordingsResponse. getReturnCode falls back to SUCCESS for a number the
 * enum does not know, so use hasReturnCode to tell whether the field was set at all.
 */
public interface SpicerackData$RecoverRecordingsResponseOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated string recording_id = 1;</code>
   * @return A list containing the recordingId.
   */
  List
      getRecordingIdList();
  /**
   * <code>repeated string recording_id = 1;</code>
   * @return The count of recordingId.
   */
  int getRecordingIdCount();
  /**
   * <code>repeated string recording_id = 1;</code>
   * @param index The index of the element to return.
   * @return The recordingId at the given index.
   */
  String getRecordingId(int index);
  /**
   * <code>repeated string recording_id = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the recordingId at the given index.
   */
  ByteString
      getRecordingIdBytes(int index);

  /**
   * <code>optional DvrReturnCodeEnum.ReturnCode return_code = 2;</code>
   * @return Whether the returnCode field is set.
   */
  boolean hasReturnCode();
  /**
   * <code>optional DvrReturnCodeEnum.ReturnCode return_code = 2;</code>
   * @return The returnCode.
   */
  SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode();
}
