/*
 * Builds a recovery response that carries a return code and a list of recording ids. Each getter
 * reads the message held in instance. Each mutator first calls copyOnWrite, so a message already
 * built from this builder is never changed. It then delegates to the message's own setter and
 * returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecoverRecordingsResponse$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$RecoverRecordingsResponse, SpicerackData$RecoverRecordingsResponse$Builder> implements
    SpicerackData$RecoverRecordingsResponseOrBuilder {
  /**
   * Starts from the shared empty default instance; the first mutating call copies it before any
   * change is made.
   */
  SpicerackData$RecoverRecordingsResponse$Builder() {
    super(SpicerackData$RecoverRecordingsResponse.DEFAULT_INSTANCE);
  }


  /**
   * <pre>
   * Return code of the operation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasReturnCode() {
    // Reads through to the wrapped message, so it reflects every change made so far on this
    // builder.
    return ((SpicerackData$RecoverRecordingsResponse) instance).hasReturnCode();
  }/**
   * <pre>
   * Return code of the operation.
   * </pre>
   */
  @java.lang.Override
  public SpicerackData$DvrReturnCodeEnum$ReturnCode getReturnCode() {
    return ((SpicerackData$RecoverRecordingsResponse) instance).getReturnCode();
  }/**
   * <pre>
   * Return code of the operation.
   * </pre>
   */
  public SpicerackData$RecoverRecordingsResponse$Builder setReturnCode(SpicerackData$DvrReturnCodeEnum$ReturnCode value) {
    // Must come before the write: without it, the change could reach a message already returned by
    // build() or the shared default instance.
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsResponse) instance).setReturnCode(value);
    return this;
  }

  /**
   * <pre>
   * Return code of the operation.
   * </pre>
   */
  public SpicerackData$RecoverRecordingsResponse$Builder clearReturnCode() {
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsResponse) instance).clearReturnCode();
    return this;
  }

  @java.lang.Override
  public List getRecordingIdList() {
    // Wrapped so callers cannot add ids behind the builder's back and so skip copyOnWrite.
    return Collections.unmodifiableList(
        ((SpicerackData$RecoverRecordingsResponse) instance).getRecordingIdList());
  }

  @java.lang.Override
  public int getRecordingIdCount() {
    return ((SpicerackData$RecoverRecordingsResponse) instance).getRecordingIdCount();
  }

  @java.lang.Override
  public String getRecordingId(int index) {
    return ((SpicerackData$RecoverRecordingsResponse) instance).getRecordingId(index);
  }

  @java.lang.Override
  public ByteString
      getRecordingIdBytes(int index) {
    return ((SpicerackData$RecoverRecordingsResponse) instance).getRecordingIdBytes(index);
  }

  public SpicerackData$RecoverRecordingsResponse$Builder setRecordingId(
      int index, String value) {
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsResponse) instance).setRecordingId(index, value);
    return this;
  }

  public SpicerackData$RecoverRecordingsResponse$Builder addRecordingId(
      String value) {
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsResponse) instance).addRecordingId(value);
    return this;
  }

  /**
   * Copies once for the whole batch rather than once per id.
   */
  public SpicerackData$RecoverRecordingsResponse$Builder addAllRecordingId(
      Iterable values) {
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsResponse) instance).addAllRecordingId(values);
    return this;
  }

  public SpicerackData$RecoverRecordingsResponse$Builder clearRecordingId() {
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsResponse) instance).clearRecordingId();
    return this;
  }

  public SpicerackData$RecoverRecordingsResponse$Builder addRecordingIdBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$RecoverRecordingsResponse) instance).addRecordingIdBytes(value);
    return this;
  }
}
