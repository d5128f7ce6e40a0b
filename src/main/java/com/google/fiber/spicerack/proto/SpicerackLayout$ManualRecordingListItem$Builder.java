/*
 * Mutable builder for SpicerackLayout$ManualRecordingListItem that keeps a working message in
 * this.instance and changes it only through that message's own methods. Getters and has-checks
 * read the working instance directly. Each clear, merge and set first calls copyOnWrite, then
 * calls the same-named method on the message and returns this, so calls can be chained. The
 * setters that take a nested builder build it first and pass on the finished item.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ManualRecordingListItem$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ManualRecordingListItem, SpicerackLayout$ManualRecordingListItem$Builder> implements
        SpicerackLayout$ManualRecordingListItemOrBuilder {
    public final SpicerackLayout$ManualRecordingListItem$Builder clearProgramItem() {
        // copyOnWrite runs before every change, so a message already returned by build() is never
        // edited; the change lands on a fresh copy.
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).clearProgramItem();
        return this;
    }

    public final SpicerackLayout$ManualRecordingListItem$Builder clearRecordRule() {
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).clearRecordRule();
        return this;
    }

    public final SpicerackLayout$ManualRecordingListItem$Builder clearSportsItem() {
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).clearSportsItem();
        return this;
    }

    /**
     * Reads skip copyOnWrite because they leave the working instance unchanged.
     */
    @Override
    public final SpicerackLayout$ProgramListItem getProgramItem() {
        return ((SpicerackLayout$ManualRecordingListItem) this.instance).getProgramItem();
    }

    @Override
    public final SpicerackData$RecordRule getRecordRule() {
        return ((SpicerackLayout$ManualRecordingListItem) this.instance).getRecordRule();
    }

    @Override
    public final SpicerackLayout$SportsListItem getSportsItem() {
        return ((SpicerackLayout$ManualRecordingListItem) this.instance).getSportsItem();
    }

    @Override
    public final boolean hasProgramItem() {
        return ((SpicerackLayout$ManualRecordingListItem) this.instance).hasProgramItem();
    }

    @Override
    public final boolean hasRecordRule() {
        return ((SpicerackLayout$ManualRecordingListItem) this.instance).hasRecordRule();
    }

    @Override
    public final boolean hasSportsItem() {
        return ((SpicerackLayout$ManualRecordingListItem) this.instance).hasSportsItem();
    }

    /**
     * The merge logic is the message's own mergeProgramItem; this builder only makes the instance
     * writable and forwards the item.
     */
    public final SpicerackLayout$ManualRecordingListItem$Builder mergeProgramItem(SpicerackLayout$ProgramListItem item) {
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).mergeProgramItem(item);
        return this;
    }

    public final SpicerackLayout$ManualRecordingListItem$Builder mergeRecordRule(SpicerackData$RecordRule rule) {
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).mergeRecordRule(rule);
        return this;
    }

    public final SpicerackLayout$ManualRecordingListItem$Builder mergeSportsItem(SpicerackLayout$SportsListItem item) {
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).mergeSportsItem(item);
        return this;
    }

    /**
     * The nested builder is built at call time, so later edits to that builder do not reach this
     * item; build() throws if the nested message is not initialized, and the field is then left as
     * it was.
     */
    public final SpicerackLayout$ManualRecordingListItem$Builder setProgramItem(SpicerackLayout$ProgramListItem$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).setProgramItem((SpicerackLayout$ProgramListItem) builder.build());
        return this;
    }

    public final SpicerackLayout$ManualRecordingListItem$Builder setRecordRule(SpicerackData$RecordRule$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).setRecordRule((SpicerackData$RecordRule) builder.build());
        return this;
    }

    public final SpicerackLayout$ManualRecordingListItem$Builder setSportsItem(SpicerackLayout$SportsListItem$Builder builder) {
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).setSportsItem((SpicerackLayout$SportsListItem) builder.build());
        return this;
    }

    /**
     * Overload for an already finished item, which is forwarded as given rather than built here.
     */
    public final SpicerackLayout$ManualRecordingListItem$Builder setProgramItem(SpicerackLayout$ProgramListItem item) {
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).setProgramItem(item);
        return this;
    }

    public final SpicerackLayout$ManualRecordingListItem$Builder setRecordRule(SpicerackData$RecordRule rule) {
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).setRecordRule(rule);
        return this;
    }

    public final SpicerackLayout$ManualRecordingListItem$Builder setSportsItem(SpicerackLayout$SportsListItem item) {
        copyOnWrite();
        ((SpicerackLayout$ManualRecordingListItem) this.instance).setSportsItem(item);
        return this;
    }

    /**
     * Package-private and seeded with the message's DEFAULT_INSTANCE, so a new builder starts with
     * no fields set, and copyOnWrite keeps the first change from touching that shared default.
     */
    SpicerackLayout$ManualRecordingListItem$Builder() {
        super(SpicerackLayout$ManualRecordingListItem.DEFAULT_INSTANCE);
    }
}
