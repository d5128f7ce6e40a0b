package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecoverRecordingsRequest$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RecoverRecordingsRequest, SpicerackData$RecoverRecordingsRequest$Builder> implements
    SpicerackData$RecoverRecordingsRequestOrBuilder {
  SpicerackData$RecoverRecordingsRequest$Builder() {
    // The builder begins from DEFAULT_INSTANCE, so every mutator below must call copyOnWrite()
    // before writing through instance.
    super(SpicerackData$RecoverRecordingsRequest.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  @java.lang.Override
  public List
      getRecordingIdList() {
    // Returns a read-only view; change entries through the builder's set, add and clear methods.
    return Collections.unmodifiableList(
        ((SpicerackData$RecoverRecordingsRequest) instance).getRecordingIdList());
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  @java.lang.Override
  public int getRecordingIdCount() {
    return ((SpicerackData$RecoverRecordingsRequest) instance).getRecordingIdCount();
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  @java.lang.Override
  public String getRecordingId(int index) {
    // An index outside 0 to getRecordingIdCount() - 1 throws from the underlying list.
    return ((SpicerackData$RecoverRecordingsRequest) instance).getRecordingId(index);
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  @java.lang.Override
  public ByteString
      getRecordingIdBytes(int index) {
    // The bytes are the UTF-8 encoding of the stored string.
    return ((SpicerackData$RecoverRecordingsRequest) instance).getRecordingIdBytes(index);
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  public SpicerackData$RecoverRecordingsRequest$Builder setRecordingId(
      int index, String value) {
    // The index must already exist, because this replaces an entry and never appends. A null value
    // throws NullPointerException.
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsRequest) instance).setRecordingId(index, value);
    return this;
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  public SpicerackData$RecoverRecordingsRequest$Builder addRecordingId(
      String value) {
    // A null value throws NullPointerException before the list is touched.
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsRequest) instance).addRecordingId(value);
    return this;
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  public SpicerackData$RecoverRecordingsRequest$Builder addAllRecordingId(
      Iterable values) {
    // Appends after the existing entries and does not replace them.
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsRequest) instance).addAllRecordingId(values);
    return this;
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  public SpicerackData$RecoverRecordingsRequest$Builder clearRecordingId() {
    // Drops all entries by swapping in a fresh empty list.
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsRequest) instance).clearRecordingId();
    return this;
  }
  /**
   * <pre>
   * List of recording id to be recovered.
   * </pre>
   *
   * <code>repeated string recording_id = 1;</code>
   */
  public SpicerackData$RecoverRecordingsRequest$Builder addRecordingIdBytes(
      ByteString value) {
    // The bytes are decoded as UTF-8 and stored as a string, so getRecordingIdBytes re-encodes
    // them.
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsRequest) instance).addRecordingIdBytes(value);
    return this;
  }
}
