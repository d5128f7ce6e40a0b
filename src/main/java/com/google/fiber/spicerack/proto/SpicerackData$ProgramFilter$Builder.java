/*
 * Mutable builder for the ProgramFilter message, which holds a language message and three boolean
 * record flags for first runs, reruns and watched programs. Each mutator calls copyOnWrite() so
 * the builder owns a private instance, then passes the change to the matching method on that
 * instance and returns this for chaining. Getters and has methods read the current instance
 * without copying it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ProgramFilter$Builder extends GeneratedMessageLite.Builder<SpicerackData$ProgramFilter, SpicerackData$ProgramFilter$Builder> implements SpicerackData$ProgramFilterOrBuilder {
    /**
     * Starts from the shared default instance, which stays untouched because every mutator copies
     * before writing.
     */
    SpicerackData$ProgramFilter$Builder() {
        super(SpicerackData$ProgramFilter.DEFAULT_INSTANCE);
    }

    /**
     * Each clear method delegates to the instance after copyOnWrite(), so a message already built
     * from this builder keeps its values.
     */
    public SpicerackData$ProgramFilter$Builder clearLanguage() {
        copyOnWrite();
        ((SpicerackData$ProgramFilter)this.instance).clearLanguage();
        return this;
    }

    public SpicerackData$ProgramFilter$Builder clearRecordFirstRuns() {
        copyOnWrite();
        ((SpicerackData$ProgramFilter)this.instance).clearRecordFirstRuns();
        return this;
    }

    public SpicerackData$ProgramFilter$Builder clearRecordReruns() {
        copyOnWrite();
        ((SpicerackData$ProgramFilter)this.instance).clearRecordReruns();
        return this;
    }

    public SpicerackData$ProgramFilter$Builder clearRecordWatchedPrograms() {
        copyOnWrite();
        ((SpicerackData$ProgramFilter)this.instance).clearRecordWatchedPrograms();
        return this;
    }

    @Override
    public final SpicerackData$LanguageInfo getLanguage() {
        return ((SpicerackData$ProgramFilter)this.instance).getLanguage();
    }

    @Override
    public final boolean getRecordFirstRuns() {
        return ((SpicerackData$ProgramFilter)this.instance).getRecordFirstRuns();
    }

    @Override
    public final boolean getRecordReruns() {
        return ((SpicerackData$ProgramFilter)this.instance).getRecordReruns();
    }

    @Override
    public final boolean getRecordWatchedPrograms() {
        return ((SpicerackData$ProgramFilter)this.instance).getRecordWatchedPrograms();
    }

    @Override
    public final boolean hasLanguage() {
        return ((SpicerackData$ProgramFilter)this.instance).hasLanguage();
    }

    @Override
    public final boolean hasRecordFirstRuns() {
        return ((SpicerackData$ProgramFilter)this.instance).hasRecordFirstRuns();
    }

    @Override
    public final boolean hasRecordReruns() {
        return ((SpicerackData$ProgramFilter)this.instance).hasRecordReruns();
    }

    @Override
    public final boolean hasRecordWatchedPrograms() {
        return ((SpicerackData$ProgramFilter)this.instance).hasRecordWatchedPrograms();
    }

    /**
     * Hands value to the instance's mergeLanguage rather than setLanguage, so how it combines with
     * a language already present is decided by the message.
     */
    public SpicerackData$ProgramFilter$Builder mergeLanguage(SpicerackData$LanguageInfo value) {
        copyOnWrite();
        ((SpicerackData$ProgramFilter)this.instance).mergeLanguage(value);
        return this;
    }

    /**
     * Builds the given builder once, at this call, and stores the resulting message; later edits
     * to that builder are not seen here.
     */
    public SpicerackData$ProgramFilter$Builder setLanguage(SpicerackData$LanguageInfo$Builder builder) {
        copyOnWrite();
        ((SpicerackData$ProgramFilter)this.instance).setLanguage((SpicerackData$LanguageInfo)builder.build());
        return this;
    }

    public SpicerackData$ProgramFilter$Builder setLanguage(SpicerackData$LanguageInfo value) {
        copyOnWrite();
        ((SpicerackData$ProgramFilter)this.instance).setLanguage(value);
        return this;
    }

    /**
     * The flag setters take a plain boolean; how presence is recorded is up to the instance, and
     * hasRecordFirstRuns() and its siblings report it.
     */
    public SpicerackData$ProgramFilter$Builder setRecordFirstRuns(boolean value) {
        copyOnWrite();
        ((SpicerackData$ProgramFilter)this.instance).setRecordFirstRuns(value);
        return this;
    }

    public SpicerackData$ProgramFilter$Builder setRecordReruns(boolean value) {
        copyOnWrite();
        ((SpicerackData$ProgramFilter)this.instance).setRecordReruns(value);
        return this;
    }

    public SpicerackData$ProgramFilter$Builder setRecordWatchedPrograms(boolean value) {
        copyOnWrite();
        ((SpicerackData$ProgramFilter)this.instance).setRecordWatchedPrograms(value);
        return this;
    }
}
