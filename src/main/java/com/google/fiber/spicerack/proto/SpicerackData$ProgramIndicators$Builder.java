/*
 * Mutable builder for the program indicators message. Each mutator (add, set, clear, merge) first
 * calls copyOnWrite and then forwards to the matching method on the wrapped instance, returning
 * this so calls can chain; each getter and has-method reads the wrapped instance without copying.
 * The builder starts out wrapping the shared default instance, so the copy step is what keeps that
 * default, and any message already built from this builder, unchanged. Icons form a repeated enum
 * field; the other fields are five ints and one nested watch event.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ProgramIndicators$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$ProgramIndicators, SpicerackData$ProgramIndicators$Builder> implements
        SpicerackData$ProgramIndicatorsOrBuilder {
    /**
     * Wraps the shared default instance; no copy is made until the first mutating call reaches
     * copyOnWrite.
     */
    SpicerackData$ProgramIndicators$Builder() {
        super(
                SpicerackData$ProgramIndicators.DEFAULT_INSTANCE);
    }


    /**
     * Takes a raw Iterable, so element types are not checked at compile time; one copyOnWrite
     * covers the whole batch, whereas calling addIcon in a loop repeats the copy check per
     * element.
     */
    public
    SpicerackData$ProgramIndicators$Builder addAllIcon(
            Iterable iterable) {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).addAllIcon(iterable);
        return this;
    }

    public SpicerackData$ProgramIndicators$Builder addIcon(
            SpicerackData$AiringIconEnum$AiringIcon aiconIcon) {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).addIcon(aiconIcon);
        return this;
    }

    public SpicerackData$ProgramIndicators$Builder clearIcon() {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).clearIcon();
        return this;
    }

    /**
     * Clearing still calls copyOnWrite even if the field is already unset, because it writes to
     * the wrapped instance and must not touch the default or a built message.
     */
    public SpicerackData$ProgramIndicators$Builder clearNumDoubleRecordIconRecordings() {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).clearNumDoubleRecordIconRecordings();
        return this;
    }

    public SpicerackData$ProgramIndicators$Builder clearNumDoubleSkippedIconRecordings() {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).clearNumDoubleSkippedIconRecordings();
        return this;
    }

    public SpicerackData$ProgramIndicators$Builder clearNumRecordings() {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).clearNumRecordings();
        return this;
    }

    public SpicerackData$ProgramIndicators$Builder clearNumSingleRecordIconRecordings() {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).clearNumSingleRecordIconRecordings();
        return this;
    }

    public SpicerackData$ProgramIndicators$Builder clearNumUnwatchedRecordings() {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).clearNumUnwatchedRecordings();
        return this;
    }

    public SpicerackData$ProgramIndicators$Builder clearWatchEvent() {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).clearWatchEvent();
        return this;
    }

    /**
     * Reads go straight to the wrapped instance without copying, so after build() they keep
     * returning the built values until the next mutation makes a fresh copy.
     */
    @Override
    public SpicerackData$AiringIconEnum$AiringIcon getIcon(int i) {
        return ((SpicerackData$ProgramIndicators) this.instance).getIcon(i);
    }

    /**
     * The icon field has no has-method; whether any icons are present is judged by this count
     * being nonzero.
     */
    @Override
    public int getIconCount() {
        return ((SpicerackData$ProgramIndicators) this.instance).getIconCount();
    }

    /**
     * Returns a raw List, so callers cast the elements themselves.
     */
    @Override
    public List getIconList() {
        return ((SpicerackData$ProgramIndicators) this.instance).getIconList();
    }

    @Override
    public int getNumDoubleRecordIconRecordings() {
        return ((SpicerackData$ProgramIndicators) this.instance).getNumDoubleRecordIconRecordings();
    }

    @Override
    public int getNumDoubleSkippedIconRecordings() {
        return ((SpicerackData$ProgramIndicators) this.instance).getNumDoubleSkippedIconRecordings();
    }

    @Override
    public int getNumRecordings() {
        return ((SpicerackData$ProgramIndicators) this.instance).getNumRecordings();
    }

    @Override
    public int getNumSingleRecordIconRecordings() {
        return ((SpicerackData$ProgramIndicators) this.instance).getNumSingleRecordIconRecordings();
    }

    @Override
    public int getNumUnwatchedRecordings() {
        return ((SpicerackData$ProgramIndicators) this.instance).getNumUnwatchedRecordings();
    }

    @Override
    public SpicerackData$WatchEvent getWatchEvent() {
        return ((SpicerackData$ProgramIndicators) this.instance).getWatchEvent();
    }

    @Override
    public boolean hasNumDoubleRecordIconRecordings() {
        return ((SpicerackData$ProgramIndicators) this.instance).hasNumDoubleRecordIconRecordings();
    }

    @Override
    public boolean hasNumDoubleSkippedIconRecordings() {
        return ((SpicerackData$ProgramIndicators) this.instance).hasNumDoubleSkippedIconRecordings();
    }

    @Override
    public boolean hasNumRecordings() {
        return ((SpicerackData$ProgramIndicators) this.instance).hasNumRecordings();
    }

    @Override
    public boolean hasNumSingleRecordIconRecordings() {
        return ((SpicerackData$ProgramIndicators) this.instance).hasNumSingleRecordIconRecordings();
    }

    @Override
    public boolean hasNumUnwatchedRecordings() {
        return ((SpicerackData$ProgramIndicators) this.instance).hasNumUnwatchedRecordings();
    }

    @Override
    public boolean hasWatchEvent() {
        return ((SpicerackData$ProgramIndicators) this.instance).hasWatchEvent();
    }

    /**
     * Forwards to the instance's merge instead of replacing the nested message as setWatchEvent
     * does; the merge rules belong to the message class.
     */
    public SpicerackData$ProgramIndicators$Builder mergeWatchEvent(
            SpicerackData$WatchEvent watchEvent) {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).mergeWatchEvent(watchEvent);
        return this;
    }

    /**
     * Writes position i of the existing icon list; use addIcon or addAllIcon to grow the list.
     */
    public SpicerackData$ProgramIndicators$Builder setIcon(int i,
                                                           SpicerackData$AiringIconEnum$AiringIcon aiconIcon) {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).setIcon(i, aiconIcon);
        return this;
    }

    /**
     * Any int is forwarded unchanged: the builder does no range check, so a negative value such as
     * -1 reaches the message as is.
     */
    public SpicerackData$ProgramIndicators$Builder setNumDoubleRecordIconRecordings(int i) {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).setNumDoubleRecordIconRecordings(i);
        return this;
    }

    public SpicerackData$ProgramIndicators$Builder setNumDoubleSkippedIconRecordings(int i) {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).setNumDoubleSkippedIconRecordings(i);
        return this;
    }

    public SpicerackData$ProgramIndicators$Builder setNumRecordings(int i) {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).setNumRecordings(i);
        return this;
    }

    public SpicerackData$ProgramIndicators$Builder setNumSingleRecordIconRecordings(int i) {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).setNumSingleRecordIconRecordings(i);
        return this;
    }

    public SpicerackData$ProgramIndicators$Builder setNumUnwatchedRecordings(int i) {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).setNumUnwatchedRecordings(i);
        return this;
    }

    /**
     * build() runs on the nested builder immediately, so the stored watch event is a snapshot:
     * later edits to that builder do not reach this message, and build() throws if the nested
     * message fails its initialization check.
     */
    public SpicerackData$ProgramIndicators$Builder setWatchEvent(
            SpicerackData$WatchEvent$Builder builder) {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).setWatchEvent((SpicerackData$WatchEvent) builder.build());
        return this;
    }

    /**
     * Takes an already built watch event and stores it without the extra build() step of the
     * builder overload.
     */
    public SpicerackData$ProgramIndicators$Builder setWatchEvent(
            SpicerackData$WatchEvent watchEvent) {
        copyOnWrite();
        ((SpicerackData$ProgramIndicators) this.instance).setWatchEvent(watchEvent);
        return this;
    }
}
