package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mutable builder for EditRecordingsRequest. Reads and writes go to the message held in instance;
 * every mutator calls copyOnWrite() first and returns this for chaining.
 */
public final class SpicerackData$EditRecordingsRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$EditRecordingsRequest, SpicerackData$EditRecordingsRequest$Builder> implements
    SpicerackData$EditRecordingsRequestOrBuilder {
  // Construct using SpicerackData$EditRecordingsRequest.newBuilder()
  SpicerackData$EditRecordingsRequest$Builder() {
    // Starts from the shared DEFAULT_INSTANCE, which is why no mutator may skip copyOnWrite().
    super(SpicerackData$EditRecordingsRequest.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */

  @Override
  public List getRecordingList() {
    // Read-only wrapper, so callers cannot change the list without going through copyOnWrite().
    return Collections.unmodifiableList(
        ((SpicerackData$EditRecordingsRequest) instance).getRecordingList());
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */

  @Override
  public int getRecordingCount() {
    return ((SpicerackData$EditRecordingsRequest) instance).getRecordingCount();
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */

  @Override
  public SpicerackData$RecordingEdit getRecording(int index) {
    // Index must be between 0 and getRecordingCount() - 1.
    return ((SpicerackData$EditRecordingsRequest) instance).getRecording(index);
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  public SpicerackData$EditRecordingsRequest$Builder setRecording(
      int index, SpicerackData$RecordingEdit value) {
    // A null value throws NullPointerException; index must name an existing element.
    copyOnWrite();
    ((SpicerackData$EditRecordingsRequest) instance).setRecording(index, value);
    return this;
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  public SpicerackData$EditRecordingsRequest$Builder setRecording(
      int index, SpicerackData$RecordingEdit$Builder builderForValue) {
    // Stores the result of builderForValue.build() taken at this call.
    copyOnWrite();
    ((SpicerackData$EditRecordingsRequest) instance).setRecording(index,
        (SpicerackData$RecordingEdit) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  public SpicerackData$EditRecordingsRequest$Builder addRecording(SpicerackData$RecordingEdit value) {
    copyOnWrite();
    ((SpicerackData$EditRecordingsRequest) instance).addRecording(value);
    return this;
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  public SpicerackData$EditRecordingsRequest$Builder addRecording(
      int index, SpicerackData$RecordingEdit value) {
    // Index may range from 0 to getRecordingCount(), where the upper end appends; null is
    // rejected.
    copyOnWrite();
    ((SpicerackData$EditRecordingsRequest) instance).addRecording(index, value);
    return this;
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  public SpicerackData$EditRecordingsRequest$Builder addRecording(
      SpicerackData$RecordingEdit$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EditRecordingsRequest) instance).addRecording(
        (SpicerackData$RecordingEdit) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  public SpicerackData$EditRecordingsRequest$Builder addRecording(
      int index, SpicerackData$RecordingEdit$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EditRecordingsRequest) instance).addRecording(index,
        (SpicerackData$RecordingEdit) builderForValue.build());
    return this;
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  public SpicerackData$EditRecordingsRequest$Builder addAllRecording(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$EditRecordingsRequest) instance).addAllRecording(values);
    return this;
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  public SpicerackData$EditRecordingsRequest$Builder clearRecording() {
    // Swaps in a fresh empty list instead of removing elements one by one.
    copyOnWrite();
    ((SpicerackData$EditRecordingsRequest) instance).clearRecording();
    return this;
  }
  /**
   * <pre>
   * List of recordings to edit
   * </pre>
   *
   * <code>repeated .RecordingEdit recording = 2;</code>
   */
  public SpicerackData$EditRecordingsRequest$Builder removeRecording(int index) {
    // Later elements shift down by one; index must name an existing element.
    copyOnWrite();
    ((SpicerackData$EditRecordingsRequest) instance).removeRecording(index);
    return this;
  }

}
