/*
 * Accumulates edits to a PlayableProgram message: an ordered list of Playable entries plus two
 * optional nested messages, a program and its program indicators. Every mutator calls copyOnWrite
 * before forwarding to the matching method on the held instance, and returns this for chaining.
 * Because of copyOnWrite, a message already returned by build() is not changed by later edits.
 * Readers forward straight to the instance, which records whether each nested message is present
 * in a bit rather than by checking for null.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackExternal$PlayableProgram$Builder extends GeneratedMessageLite.Builder<SpicerackExternal$PlayableProgram, SpicerackExternal$PlayableProgram$Builder> implements SpicerackExternal$PlayableProgramOrBuilder {
    SpicerackExternal$PlayableProgram$Builder() {
        // Starts on the shared default instance; copyOnWrite gives the builder its own copy before
        // the first edit, so edits do not reach that default.
        super(SpicerackExternal$PlayableProgram.DEFAULT_INSTANCE);
    }

    public SpicerackExternal$PlayableProgram$Builder addAllPlayable(Iterable iterable) {
        // Appends the elements after any existing entries, in iteration order.
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).addAllPlayable(iterable);
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder addPlayable(int index, SpicerackData$Playable$Builder builder) {
        // build() runs now, so the list keeps the Playable as it stands at this call; index may
        // range from 0 to size, where size appends.
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).addPlayable(index, (SpicerackData$Playable) builder.build());
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder clearPlayable() {
        // Swaps in a fresh empty list instead of emptying the old one, so a view taken earlier
        // from getPlayableList keeps its entries.
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).clearPlayable();
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder clearProgram() {
        // Drops the program and clears its presence bit; afterwards getProgram returns the Program
        // default instance and hasProgram is false.
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).clearProgram();
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder clearProgramIndicators() {
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).clearProgramIndicators();
        return this;
    }

    @Override
    public SpicerackData$Playable getPlayable(int index) {
        return ((SpicerackExternal$PlayableProgram) instance).getPlayable(index);
    }

    @Override
    public int getPlayableCount() {
        return ((SpicerackExternal$PlayableProgram) instance).getPlayableCount();
    }

    @Override
    public List<SpicerackData$Playable> getPlayableList() {
        // A read-only view of the instance's list, not a snapshot.
        return Collections.unmodifiableList(((SpicerackExternal$PlayableProgram) instance).getPlayableList());
    }

    @Override
    public SpicerackData$Program getProgram() {
        // Never null: returns the Program default instance when unset, so use hasProgram to tell
        // unset apart from an empty program.
        return ((SpicerackExternal$PlayableProgram) instance).getProgram();
    }

    @Override
    public SpicerackData$ProgramIndicators getProgramIndicators() {
        return ((SpicerackExternal$PlayableProgram) instance).getProgramIndicators();
    }

    @Override
    public boolean hasProgram() {
        return ((SpicerackExternal$PlayableProgram) instance).hasProgram();
    }

    @Override
    public boolean hasProgramIndicators() {
        return ((SpicerackExternal$PlayableProgram) instance).hasProgramIndicators();
    }

    public SpicerackExternal$PlayableProgram$Builder mergeProgram(SpicerackData$Program value) {
        // With no program held, or only the default one, value is stored as is. Otherwise value's
        // set fields are merged over the current program through a Program builder and
        // buildPartial. The presence bit is set either way, and a null value throws
        // NullPointerException.
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).mergeProgram(value);
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder mergeProgramIndicators(SpicerackData$ProgramIndicators value) {
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).mergeProgramIndicators(value);
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder removePlayable(int index) {
        // index must be 0 to size-1; later entries shift down one place.
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).removePlayable(index);
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder setPlayable(int index, SpicerackData$Playable$Builder builder) {
        // Replaces the entry in place, so index must be 0 to size-1 and cannot append.
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).setPlayable(index, (SpicerackData$Playable) builder.build());
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder setProgram(SpicerackData$Program$Builder value) {
        // Replaces any current program outright with value.build(); no field merge happens, unlike
        // mergeProgram.
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).setProgram((SpicerackData$Program) value.build());
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder setProgramIndicators(SpicerackData$ProgramIndicators$Builder value) {
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).setProgramIndicators((SpicerackData$ProgramIndicators) value.build());
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder setProgram(SpicerackData$Program value) {
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).setProgram(value);
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder setProgramIndicators(SpicerackData$ProgramIndicators value) {
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).setProgramIndicators(value);
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder addPlayable(int index, SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).addPlayable(index, value);
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder setPlayable(int index, SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).setPlayable(index, value);
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder addPlayable(SpicerackData$Playable$Builder builderForValue) {
        // Appends the built Playable at the end of the list.
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).addPlayable((SpicerackData$Playable) builderForValue.build());
        return this;
    }

    public SpicerackExternal$PlayableProgram$Builder addPlayable(SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackExternal$PlayableProgram) instance).addPlayable(value);
        return this;
    }
}
