package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by EditRecordingsRequest and its builder, so code can read either without
 * knowing which.
 */
public interface SpicerackData$EditRecordingsRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  List getRecordingList();
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  SpicerackData$RecordingEdit getRecording(int index);
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  int getRecordingCount();
}
