/*
 * Builds a ProgramAction protobuf lite message with seven fields: action time, controller,
 * display, playback rate, program position, seek destination and type. Each setter, clearer and
 * merger first calls copyOnWrite. It then hands the change to the matching package-private mutator
 * on the wrapped message in the inherited instance field, and returns this so calls can be
 * chained. Getters and has-checks read that same instance directly and never copy it. Nested
 * Controller and Display values can be passed either as finished messages or as builders, and a
 * builder is built at the moment of the call.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ProgramAction$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$ProgramAction, SpicerackAnalytics$ProgramAction$Builder> implements SpicerackAnalytics$ProgramActionOrBuilder {
    /**
     * The constructor is package-private and seeds the builder from ProgramAction's
     * DEFAULT_INSTANCE.
     */
    SpicerackAnalytics$ProgramAction$Builder() {
        super(SpicerackAnalytics$ProgramAction.DEFAULT_INSTANCE);
    }

    public SpicerackAnalytics$ProgramAction$Builder clearActionTimeMsec() {
        // copyOnWrite must come before the delegate call. It makes sure the instance about to
        // change is not one already returned by build(), so messages handed out earlier keep their
        // values. Without it, later edits could leak into those messages.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).clearActionTimeMsec();
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Builder clearController() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).clearController();
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Builder clearDisplay() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).clearDisplay();
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Builder clearPlaybackRate() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).clearPlaybackRate();
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Builder clearProgramPositionUsec() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).clearProgramPositionUsec();
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Builder clearSeekDestinationUsec() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).clearSeekDestinationUsec();
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Builder clearType() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).clearType();
        return this;
    }

    @Override
    public long getActionTimeMsec() {
        // Getters read the current instance without copying it, so they reflect every change made
        // so far, including changes made after an earlier build().
        return ((SpicerackAnalytics$ProgramAction) this.instance).getActionTimeMsec();
    }

    @Override
    public SpicerackAnalytics$ProgramAction$Controller getController() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).getController();
    }

    @Override
    public SpicerackAnalytics$ProgramAction$Display getDisplay() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).getDisplay();
    }

    @Override
    public double getPlaybackRate() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).getPlaybackRate();
    }

    @Override
    public long getProgramPositionUsec() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).getProgramPositionUsec();
    }

    @Override
    public long getSeekDestinationUsec() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).getSeekDestinationUsec();
    }

    @Override
    public SpicerackAnalytics$ProgramAction$Type getType() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).getType();
    }

    @Override
    public boolean hasActionTimeMsec() {
        // Has-methods report the message's presence state for a field, which lets a caller tell a
        // field that was never set from one set to a value equal to its default.
        return ((SpicerackAnalytics$ProgramAction) this.instance).hasActionTimeMsec();
    }

    @Override
    public boolean hasController() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).hasController();
    }

    @Override
    public boolean hasDisplay() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).hasDisplay();
    }

    @Override
    public boolean hasPlaybackRate() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).hasPlaybackRate();
    }

    @Override
    public boolean hasProgramPositionUsec() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).hasProgramPositionUsec();
    }

    @Override
    public boolean hasSeekDestinationUsec() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).hasSeekDestinationUsec();
    }

    @Override
    public boolean hasType() {
        return ((SpicerackAnalytics$ProgramAction) this.instance).hasType();
    }

    /**
     * How value combines with a Controller already stored is decided by the message's
     * mergeController. To replace the field outright, use setController.
     */
    public SpicerackAnalytics$ProgramAction$Builder mergeController(SpicerackAnalytics$ProgramAction$Controller value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).mergeController(value);
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Builder mergeDisplay(SpicerackAnalytics$ProgramAction$Display value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).mergeDisplay(value);
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Builder setActionTimeMsec(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).setActionTimeMsec(value);
        return this;
    }

    /**
     * build() runs on the nested builder right away, so the stored Controller is a snapshot. Later
     * changes to builderForValue do not reach this message unless setController is called again.
     */
    public SpicerackAnalytics$ProgramAction$Builder setController(SpicerackAnalytics$ProgramAction$Controller$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).setController((SpicerackAnalytics$ProgramAction$Controller) builderForValue.build());
        return this;
    }

    /**
     * Same snapshot rule as the Controller overload: the Display is built now, and later edits to
     * its builder are not seen here.
     */
    public SpicerackAnalytics$ProgramAction$Builder setDisplay(SpicerackAnalytics$ProgramAction$Display$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).setDisplay((SpicerackAnalytics$ProgramAction$Display) builderForValue.build());
        return this;
    }

    /**
     * No range check happens in the builder, so zero, negative or non-finite doubles go straight
     * to the message.
     */
    public SpicerackAnalytics$ProgramAction$Builder setPlaybackRate(double value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).setPlaybackRate(value);
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Builder setProgramPositionUsec(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).setProgramPositionUsec(value);
        return this;
    }

    /**
     * The seek destination is set on its own, and nothing here checks it against the program
     * position.
     */
    public SpicerackAnalytics$ProgramAction$Builder setSeekDestinationUsec(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).setSeekDestinationUsec(value);
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Builder setType(SpicerackAnalytics$ProgramAction$Type value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).setType(value);
        return this;
    }

    /**
     * This overload passes an already built Controller to the message unchanged; the builder
     * overload reaches the same message mutator after calling build().
     */
    public SpicerackAnalytics$ProgramAction$Builder setController(SpicerackAnalytics$ProgramAction$Controller value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).setController(value);
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Builder setDisplay(SpicerackAnalytics$ProgramAction$Display value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction) this.instance).setDisplay(value);
        return this;
    }
}
