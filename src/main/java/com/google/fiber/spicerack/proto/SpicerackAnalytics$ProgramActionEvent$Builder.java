/*
 * Builds SpicerackAnalytics$ProgramActionEvent messages around a working message instance. Each
 * mutator first calls copyOnWrite() so that an instance already handed out is not changed, then
 * forwards to the message's package-private set, merge or clear method and returns this for
 * chaining. The has and get methods read the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ProgramActionEvent$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$ProgramActionEvent, SpicerackAnalytics$ProgramActionEvent$Builder> implements SpicerackAnalytics$ProgramActionEventOrBuilder {
    SpicerackAnalytics$ProgramActionEvent$Builder() {
        // Starts from the shared empty default instance; the first copyOnWrite() swaps in a
        // private copy before any field is written.
        super(SpicerackAnalytics$ProgramActionEvent.DEFAULT_INSTANCE);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionEventOrBuilder
    public boolean hasProgramInfo() {
        return ((SpicerackAnalytics$ProgramActionEvent) this.instance).hasProgramInfo();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionEventOrBuilder
    public SpicerackAnalytics$ProgramInfo getProgramInfo() {
        // Never returns null: when the field is unset or cleared, the message returns
        // ProgramInfo's default instance, so use hasProgramInfo() to tell unset from empty.
        return ((SpicerackAnalytics$ProgramActionEvent) this.instance).getProgramInfo();
    }

    /**
     * A null info throws NullPointerException in the message's setter, which calls getClass() on
     * it; otherwise presence bit 1 is set.
     */
    public SpicerackAnalytics$ProgramActionEvent$Builder setProgramInfo(SpicerackAnalytics$ProgramInfo info) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramActionEvent) this.instance).setProgramInfo(info);
        return this;
    }

    public SpicerackAnalytics$ProgramActionEvent$Builder setProgramInfo(SpicerackAnalytics$ProgramInfo$Builder builder) {
        // Stores the message produced by the nested builder's build(), not the builder itself.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramActionEvent) this.instance).setProgramInfo((SpicerackAnalytics$ProgramInfo) builder.build());
        return this;
    }

    public SpicerackAnalytics$ProgramActionEvent$Builder mergeProgramInfo(SpicerackAnalytics$ProgramInfo info) {
        // If a non-default ProgramInfo is already stored, the two are merged field by field
        // through a fresh builder; otherwise info simply replaces it.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramActionEvent) this.instance).mergeProgramInfo(info);
        return this;
    }

    public SpicerackAnalytics$ProgramActionEvent$Builder clearProgramInfo() {
        // Nulls the field and clears bit 1, so getProgramInfo() falls back to the default
        // instance.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramActionEvent) this.instance).clearProgramInfo();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionEventOrBuilder
    public boolean hasProgramAction() {
        return ((SpicerackAnalytics$ProgramActionEvent) this.instance).hasProgramAction();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ProgramActionEventOrBuilder
    public SpicerackAnalytics$ProgramAction getProgramAction() {
        return ((SpicerackAnalytics$ProgramActionEvent) this.instance).getProgramAction();
    }

    public SpicerackAnalytics$ProgramActionEvent$Builder setProgramAction(SpicerackAnalytics$ProgramAction action) {
        // Follows the same null and merge rules as setProgramInfo, using presence bit 2.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramActionEvent) this.instance).setProgramAction(action);
        return this;
    }

    public SpicerackAnalytics$ProgramActionEvent$Builder setProgramAction(SpicerackAnalytics$ProgramAction$Builder builder) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramActionEvent) this.instance).setProgramAction((SpicerackAnalytics$ProgramAction) builder.build());
        return this;
    }

    public SpicerackAnalytics$ProgramActionEvent$Builder mergeProgramAction(SpicerackAnalytics$ProgramAction action) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramActionEvent) this.instance).mergeProgramAction(action);
        return this;
    }

    public SpicerackAnalytics$ProgramActionEvent$Builder clearProgramAction() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramActionEvent) this.instance).clearProgramAction();
        return this;
    }
}
