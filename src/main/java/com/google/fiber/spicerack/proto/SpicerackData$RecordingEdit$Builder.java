/*
 * Accumulates a RecordingEdit message through the protobuf lite builder pattern. Reads go straight
 * to the wrapped instance. Each setter or clear first calls copyOnWrite(), so the shared default
 * and any message already built stay unchanged, and then returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecordingEdit$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RecordingEdit, SpicerackData$RecordingEdit$Builder>
    implements
    SpicerackData$RecordingEditOrBuilder {
  /**
   * Package-private constructor that starts from the shared default RecordingEdit.
   */
  SpicerackData$RecordingEdit$Builder() {
    super(SpicerackData$RecordingEdit.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasRecordingId() {
    return ((SpicerackData$RecordingEdit) instance).hasRecordingId();
  }

  @Override
  public java.lang.String getRecordingId() {
    return ((SpicerackData$RecordingEdit) instance).getRecordingId();
  }

  @Override
  public ByteString
      getRecordingIdBytes() {
    return ((SpicerackData$RecordingEdit) instance).getRecordingIdBytes();
  }

  /**
   * The string setter and setRecordingIdBytes write the same field, so the one called last wins.
   */
  public SpicerackData$RecordingEdit$Builder setRecordingId(
      java.lang.String value) {
    copyOnWrite();
    ((SpicerackData$RecordingEdit) instance).setRecordingId(value);
    return this;
  }

  public SpicerackData$RecordingEdit$Builder clearRecordingId() {
    copyOnWrite();
    ((SpicerackData$RecordingEdit) instance).clearRecordingId();
    return this;
  }

  public SpicerackData$RecordingEdit$Builder setRecordingIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$RecordingEdit) instance).setRecordingIdBytes(value);
    return this;
  }

  @Override
  public boolean hasStorageOption() {
    return ((SpicerackData$RecordingEdit) instance).hasStorageOption();
  }

  @Override
  public com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum$StorageOption getStorageOption() {
    return ((SpicerackData$RecordingEdit) instance).getStorageOption();
  }

  /**
   * Takes the same StorageOption enum that Recording uses, so a value read from a Recording can be
   * passed here directly.
   */
  public SpicerackData$RecordingEdit$Builder setStorageOption(com.google.fiber.spicerack.proto.SpicerackData$StorageOptionEnum$StorageOption value) {
    copyOnWrite();
    ((SpicerackData$RecordingEdit) instance).setStorageOption(value);
    return this;
  }

  public SpicerackData$RecordingEdit$Builder clearStorageOption() {
    copyOnWrite();
    ((SpicerackData$RecordingEdit) instance).clearStorageOption();
    return this;
  }
}
