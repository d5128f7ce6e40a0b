/*
 * Mutable builder for the ScheduleConflict message, which holds an optional UTC-seconds time, a
 * repeated list of ScheduleEvent conflicts and an optional conflict id string. Getters read the
 * wrapped instance. Each mutator calls copyOnWrite() and then the instance's package-private
 * mutator, which keeps bits 0 and 1 of its bitField0_ in step with the time and id fields.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder extends
    GeneratedMessageLite.Builder<
        SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict,
        SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder> implements
    SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflictOrBuilder {
  /**
   * The constructor is package-private. Callers get a builder through
   * ScheduleConflict.newBuilder(), which asks the default instance for one, so the builder starts
   * on that shared default until the first copyOnWrite().
   */
  SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder() {
    super(SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasTimeUtcSec() {
    return instance.hasTimeUtcSec();
  }
  @Override
  public long getTimeUtcSec() {
    return instance.getTimeUtcSec();
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder setTimeUtcSec(long value) {
    copyOnWrite();
    // The instance sets bit 0, so hasTimeUtcSec() turns true even when value is 0.
    // clearTimeUtcSec() clears the bit and resets the time to 0L.
    instance.setTimeUtcSec(value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder clearTimeUtcSec() {
    copyOnWrite();
    instance.clearTimeUtcSec();
    return this;
  }


  @Override
  public List<SpicerackData$ScheduleEvent>
      getConflictList() {
    return Collections.unmodifiableList(
        instance.getConflictList());
  }
  @Override
  public int getConflictCount() {
    return instance.getConflictCount();
  }
  @Override
  public SpicerackData$ScheduleEvent getConflict(int index) {
    return instance.getConflict(index);
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder setConflict(
      int index, SpicerackData$ScheduleEvent value) {
    copyOnWrite();
    // A null value throws NullPointerException from the instance's null check, and an index
    // outside 0..getConflictCount()-1 throws from the list. The instance copies a shared immutable
    // list before changing it.
    instance.setConflict(index, value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder setConflict(
      int index, SpicerackData$ScheduleEvent$Builder builderForValue) {
    copyOnWrite();
    instance.setConflict(index, (SpicerackData$ScheduleEvent) builderForValue.build());
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder addConflict(SpicerackData$ScheduleEvent value) {
    copyOnWrite();
    instance.addConflict(value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder addConflict(
      int index, SpicerackData$ScheduleEvent value) {
    copyOnWrite();
    // This inserts before the element at index. For example, with [a, c], addConflict(1, b) gives
    // [a, b, c]. The index may equal getConflictCount() to append.
    instance.addConflict(index, value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder addConflict(
      SpicerackData$ScheduleEvent$Builder builderForValue) {
    copyOnWrite();
    instance.addConflict((SpicerackData$ScheduleEvent) builderForValue.build());
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder addConflict(
      int index, SpicerackData$ScheduleEvent$Builder builderForValue) {
    copyOnWrite();
    instance.addConflict(
        index, (SpicerackData$ScheduleEvent) builderForValue.build());
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder addAllConflict(
      Iterable<? extends SpicerackData$ScheduleEvent> values) {
    copyOnWrite();
    instance.addAllConflict(values);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder clearConflict() {
    copyOnWrite();
    // The instance replaces the list with the empty protobuf list instead of emptying the old one
    // in place.
    instance.clearConflict();
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder removeConflict(int index) {
    copyOnWrite();
    // Later elements shift down: [a, b, c] with removeConflict(1) becomes [a, c].
    instance.removeConflict(index);
    return this;
  }


  @Override
  public boolean hasConflictId() {
    return instance.hasConflictId();
  }
  @Override
  public String getConflictId() {
    return instance.getConflictId();
  }
  @Override
  public ByteString
      getConflictIdBytes() {
    return instance.getConflictIdBytes();
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder setConflictId(
      String value) {
    copyOnWrite();
    // A null value throws NullPointerException. Otherwise bit 1 is set, so hasConflictId() reports
    // the id as present.
    instance.setConflictId(value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder clearConflictId() {
    copyOnWrite();
    instance.clearConflictId();
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder setConflictIdBytes(
      ByteString value) {
    copyOnWrite();
    // The instance decodes value as UTF-8 before it sets bit 1, so a null value throws before the
    // bit changes.
    instance.setConflictIdBytes(value);
    return this;
  }
}
