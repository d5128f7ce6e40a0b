/*
 * Edits a RecordedProgramGroup message that holds an optional nested program and two optional int
 * counts, recording and unwatched. Each mutator calls copyOnWrite before forwarding to the held
 * instance and returns this; each reader forwards directly. Presence is a separate bit per field
 * on the instance (program 1, recording 2, unwatched 4), independent of the stored value.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackExternal$RecordedProgramGroup$Builder extends GeneratedMessageLite.Builder<SpicerackExternal$RecordedProgramGroup, SpicerackExternal$RecordedProgramGroup$Builder> implements SpicerackExternal$RecordedProgramGroupOrBuilder {
    SpicerackExternal$RecordedProgramGroup$Builder() {
        super(SpicerackExternal$RecordedProgramGroup.DEFAULT_INSTANCE);
    }

    public SpicerackExternal$RecordedProgramGroup$Builder clearProgram() {
        copyOnWrite();
        ((SpicerackExternal$RecordedProgramGroup) instance).clearProgram();
        return this;
    }

    public SpicerackExternal$RecordedProgramGroup$Builder clearRecordingCount() {
        // Resets the count to 0 and clears bit 2, so hasRecordingCount turns false.
        copyOnWrite();
        ((SpicerackExternal$RecordedProgramGroup) instance).clearRecordingCount();
        return this;
    }

    public SpicerackExternal$RecordedProgramGroup$Builder clearUnwatchedCount() {
        // Same as clearRecordingCount for the unwatched count, using bit 4.
        copyOnWrite();
        ((SpicerackExternal$RecordedProgramGroup) instance).clearUnwatchedCount();
        return this;
    }

    @Override
    public SpicerackData$Program getProgram() {
        return ((SpicerackExternal$RecordedProgramGroup) instance).getProgram();
    }

    @Override
    public int getRecordingCount() {
        // Returns 0 when unset; hasRecordingCount tells that apart from a stored 0.
        return ((SpicerackExternal$RecordedProgramGroup) instance).getRecordingCount();
    }

    @Override
    public int getUnwatchedCount() {
        return ((SpicerackExternal$RecordedProgramGroup) instance).getUnwatchedCount();
    }

    @Override
    public boolean hasProgram() {
        return ((SpicerackExternal$RecordedProgramGroup) instance).hasProgram();
    }

    @Override
    public boolean hasRecordingCount() {
        return ((SpicerackExternal$RecordedProgramGroup) instance).hasRecordingCount();
    }

    @Override
    public boolean hasUnwatchedCount() {
        return ((SpicerackExternal$RecordedProgramGroup) instance).hasUnwatchedCount();
    }

    public SpicerackExternal$RecordedProgramGroup$Builder mergeProgram(SpicerackData$Program value) {
        // Merges value's set fields into an existing non-default program; with none held, or only
        // the default, value is stored as is.
        copyOnWrite();
        ((SpicerackExternal$RecordedProgramGroup) instance).mergeProgram(value);
        return this;
    }

    public SpicerackExternal$RecordedProgramGroup$Builder setProgram(SpicerackData$Program$Builder value) {
        // Replaces any current program outright with value.build(), with no merging.
        copyOnWrite();
        ((SpicerackExternal$RecordedProgramGroup) instance).setProgram((SpicerackData$Program) value.build());
        return this;
    }

    public SpicerackExternal$RecordedProgramGroup$Builder setRecordingCount(int value) {
        // Marks presence even for 0. After setRecordingCount(0), hasRecordingCount is true and
        // getRecordingCount is 0. After clearRecordingCount, the getter also reads 0 but
        // hasRecordingCount is false.
        copyOnWrite();
        ((SpicerackExternal$RecordedProgramGroup) instance).setRecordingCount(value);
        return this;
    }

    public SpicerackExternal$RecordedProgramGroup$Builder setUnwatchedCount(int value) {
        copyOnWrite();
        ((SpicerackExternal$RecordedProgramGroup) instance).setUnwatchedCount(value);
        return this;
    }

    public SpicerackExternal$RecordedProgramGroup$Builder setProgram(SpicerackData$Program value) {
        copyOnWrite();
        ((SpicerackExternal$RecordedProgramGroup) instance).setProgram(value);
        return this;
    }
}
