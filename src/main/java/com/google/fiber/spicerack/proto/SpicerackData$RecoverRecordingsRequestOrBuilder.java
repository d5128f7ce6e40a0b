package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder. On the builder, getRecordingIdList is an
 * unmodifiable view. On the message, it is the backing list.
 */
public interface SpicerackData$RecoverRecordingsRequestOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  List
      getRecordingIdList();
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  int getRecordingIdCount();
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  String getRecordingId(int index);
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  ByteString
      getRecordingIdBytes(int index);
}
