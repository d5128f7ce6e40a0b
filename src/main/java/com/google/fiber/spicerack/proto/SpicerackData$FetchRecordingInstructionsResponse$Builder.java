/*
 * Mutable builder for the FetchRecordingInstructionsResponse message, covering its instructions
 * list, version, conflict and cancellation-failed fields. Every getter reads the wrapped instance
 * directly. Every setter, adder, remover, merger and clearer first calls copyOnWrite() and then
 * hands the change to the matching method on that instance. Each mutator returns this, so several
 * changes can be chained before build().
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$FetchRecordingInstructionsResponse$Builder extends
    GeneratedMessageLite.Builder<
        SpicerackData$FetchRecordingInstructionsResponse,
        SpicerackData$FetchRecordingInstructionsResponse$Builder> implements
    SpicerackData$FetchRecordingInstructionsResponseOrBuilder {
  /**
   * The builder starts from the shared default instance. Because copyOnWrite() runs before the
   * first change, that default is copied rather than altered, and it stays the same for every
   * other user.
   */
  SpicerackData$FetchRecordingInstructionsResponse$Builder() {
    super(SpicerackData$FetchRecordingInstructionsResponse.DEFAULT_INSTANCE);
  }


  @Override
  public List<SpicerackData$RecordInstruction>
      getInstructionList() {
    // The list is wrapped in an unmodifiable view so callers cannot change it directly and bypass
    // copyOnWrite().
    return Collections.unmodifiableList(
        instance.getInstructionList());
  }
  @Override
  public int getInstructionCount() {
    return instance.getInstructionCount();
  }
  @Override
  public SpicerackData$RecordInstruction getInstruction(int index) {
    return instance.getInstruction(index);
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder setInstruction(
      int index, SpicerackData$RecordInstruction value) {
    // copyOnWrite() must come before the mutation. If the current instance was already handed out
    // by build(), it is copied first so that the built message stays unchanged. Without this call,
    // messages already returned would change too.
    copyOnWrite();
    instance.setInstruction(index, value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder setInstruction(
      int index, SpicerackData$RecordInstruction$Builder builderForValue) {
    copyOnWrite();
    // builderForValue is built at call time, so later edits to that builder do not reach the
    // stored element.
    instance.setInstruction(index, (SpicerackData$RecordInstruction) builderForValue.build());
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder addInstruction(SpicerackData$RecordInstruction value) {
    copyOnWrite();
    instance.addInstruction(value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder addInstruction(
      int index, SpicerackData$RecordInstruction value) {
    copyOnWrite();
    instance.addInstruction(index, value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder addInstruction(
      SpicerackData$RecordInstruction$Builder builderForValue) {
    copyOnWrite();
    instance.addInstruction((SpicerackData$RecordInstruction) builderForValue.build());
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder addInstruction(
      int index, SpicerackData$RecordInstruction$Builder builderForValue) {
    copyOnWrite();
    instance.addInstruction(
        index, (SpicerackData$RecordInstruction) builderForValue.build());
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder addAllInstruction(
      Iterable<? extends SpicerackData$RecordInstruction> values) {
    copyOnWrite();
    instance.addAllInstruction(values);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder clearInstruction() {
    copyOnWrite();
    // This drops every element at once, unlike removeInstruction. copyOnWrite() still runs first,
    // so messages already built keep their instructions.
    instance.clearInstruction();
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder removeInstruction(int index) {
    copyOnWrite();
    instance.removeInstruction(index);
    return this;
  }


  @Override
  public boolean hasVersion() {
    return instance.hasVersion();
  }
  /**
   * Getters skip copyOnWrite() because they change nothing, and they see every change made so far
   * through this builder.
   */
  @Override
  public long getVersion() {
    return instance.getVersion();
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder setVersion(long value) {
    copyOnWrite();
    instance.setVersion(value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder clearVersion() {
    copyOnWrite();
    instance.clearVersion();
    return this;
  }


  @Override
  public boolean hasConflict() {
    return instance.hasConflict();
  }
  @Override
  public SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict getConflict() {
    return instance.getConflict();
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder setConflict(SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict value) {
    copyOnWrite();
    instance.setConflict(value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder setConflict(
      SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict$Builder builderForValue) {
    copyOnWrite();
    // As with the builder overloads of addInstruction, builderForValue is built now, and later
    // changes to it are not stored.
    instance.setConflict((SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict) builderForValue.build());
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder mergeConflict(SpicerackData$FetchRecordingInstructionsResponse$ScheduleConflict value) {
    copyOnWrite();
    // Merging goes through the same copy-before-change step as setConflict. How the two conflicts
    // combine is decided by the instance's mergeConflict.
    instance.mergeConflict(value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder clearConflict() {
    copyOnWrite();
    instance.clearConflict();
    return this;
  }


  @Override
  public boolean hasCancellationFailed() {
    return instance.hasCancellationFailed();
  }
  @Override
  public boolean getCancellationFailed() {
    return instance.getCancellationFailed();
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder setCancellationFailed(boolean value) {
    copyOnWrite();
    instance.setCancellationFailed(value);
    return this;
  }
  public SpicerackData$FetchRecordingInstructionsResponse$Builder clearCancellationFailed() {
    copyOnWrite();
    instance.clearCancellationFailed();
    return this;
  }
}
