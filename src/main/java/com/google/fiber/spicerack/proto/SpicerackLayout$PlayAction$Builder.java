/*
 * Builds a PlayAction by staging edits on a message instance. Every mutator first calls
 * copyOnWrite, then passes the value to the matching package-private method on PlayAction, which
 * stores it and sets a presence bit: bit 1 for playable, bit 2 for program. Getters and has
 * methods read that instance directly, so they reflect the edits made so far.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$PlayAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$PlayAction, SpicerackLayout$PlayAction$Builder> implements SpicerackLayout$PlayActionOrBuilder {
    /**
     * Starts from the shared default instance, which copyOnWrite copies before the first change,
     * so the default is never altered.
     */
    SpicerackLayout$PlayAction$Builder() {
        super(SpicerackLayout$PlayAction.DEFAULT_INSTANCE);
    }

    /**
     * Nulls the field and clears bit 1, so hasPlayable turns false and getPlayable returns the
     * default Playable.
     */
    public SpicerackLayout$PlayAction$Builder clearPlayable() {
        copyOnWrite();
        ((SpicerackLayout$PlayAction) instance).clearPlayable();
        return this;
    }

    public SpicerackLayout$PlayAction$Builder clearProgram() {
        copyOnWrite();
        ((SpicerackLayout$PlayAction) instance).clearProgram();
        return this;
    }

    @Override
    public SpicerackData$Playable getPlayable() {
        return ((SpicerackLayout$PlayAction) instance).getPlayable();
    }

    @Override
    public SpicerackData$Program getProgram() {
        return ((SpicerackLayout$PlayAction) instance).getProgram();
    }

    @Override
    public boolean hasPlayable() {
        return ((SpicerackLayout$PlayAction) instance).hasPlayable();
    }

    @Override
    public boolean hasProgram() {
        return ((SpicerackLayout$PlayAction) instance).hasProgram();
    }

    /**
     * If a non-default playable is already set, value's fields are merged into a copy of it;
     * otherwise value replaces it. A null value throws NullPointerException.
     */
    public SpicerackLayout$PlayAction$Builder mergePlayable(SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackLayout$PlayAction) instance).mergePlayable(value);
        return this;
    }

    public SpicerackLayout$PlayAction$Builder mergeProgram(SpicerackData$Program value) {
        copyOnWrite();
        ((SpicerackLayout$PlayAction) instance).mergeProgram(value);
        return this;
    }

    /**
     * Builds builderForValue first, then stores the built message the same way as
     * setPlayable(value).
     */
    public SpicerackLayout$PlayAction$Builder setPlayable(SpicerackData$Playable$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$PlayAction) instance).setPlayable((SpicerackData$Playable) builderForValue.build());
        return this;
    }

    public SpicerackLayout$PlayAction$Builder setProgram(SpicerackData$Program$Builder builderForValue) {
        copyOnWrite();
         ((SpicerackLayout$PlayAction) instance).setProgram(
                (SpicerackData$Program) builderForValue.build());
        return this;
    }

    public SpicerackLayout$PlayAction$Builder setPlayable(SpicerackData$Playable value) {
        copyOnWrite();
        ((SpicerackLayout$PlayAction) instance).setPlayable(value);
        return this;
    }

    public SpicerackLayout$PlayAction$Builder setProgram(SpicerackData$Program value) {
        copyOnWrite();
        ((SpicerackLayout$PlayAction) instance).setProgram(value);
        return this;
    }
}
