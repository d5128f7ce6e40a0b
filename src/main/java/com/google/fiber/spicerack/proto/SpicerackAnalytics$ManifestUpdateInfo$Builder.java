/*
 * Mutable builder over a ManifestUpdateInfo message that carries two deprecated segment numbers, a
 * period count and a repeated list of PeriodInfo messages. Each mutator calls copyOnWrite so the
 * working instance is a private copy, leaving the shared default and any earlier built message
 * unchanged. It then delegates to the message's method of the same name and returns this for
 * chaining. Getters and has-checks read the current instance directly and copy nothing.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ManifestUpdateInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$ManifestUpdateInfo, SpicerackAnalytics$ManifestUpdateInfo$Builder> implements SpicerackAnalytics$ManifestUpdateInfoOrBuilder {
    /**
     * Package-private; it begins on the shared DEFAULT_INSTANCE, which is never changed because
     * every mutator copies first.
     */
    SpicerackAnalytics$ManifestUpdateInfo$Builder() {
        super(SpicerackAnalytics$ManifestUpdateInfo.DEFAULT_INSTANCE);
    }

    /**
     * Appends in the iterable's order after the existing entries; the period count field is not
     * updated to match.
     */
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder addAllPeriodInfo(Iterable iterable) {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).addAllPeriodInfo(iterable);
        return this;
    }

    /**
     * Inserts at index i and moves the entry at i and every later entry up one place; valid i runs
     * from 0 to getPeriodInfoCount(). With three entries, an i of 1 places the new entry second,
     * and the old second entry becomes third. The builder argument is built here, so the list
     * holds its message.
     */
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder addPeriodInfo(int i, SpicerackAnalytics$PeriodInfo$Builder builder) {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).addPeriodInfo(i, (SpicerackAnalytics$PeriodInfo) builder.build());
        return this;
    }

    /**
     * Deprecated like its getter and setter, so any call from other code draws a compiler
     * deprecation warning.
     */
    @Deprecated
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder clearFirstSegmentNum() {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).clearFirstSegmentNum();
        return this;
    }

    @Deprecated
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder clearLastSegmentNum() {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).clearLastSegmentNum();
        return this;
    }

    /**
     * Affects only the period count; the period info list keeps its entries.
     */
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder clearPeriodCount() {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).clearPeriodCount();
        return this;
    }

    /**
     * Empties the repeated list and leaves the scalar fields as they are.
     */
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder clearPeriodInfo() {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).clearPeriodInfo();
        return this;
    }

    @Override
    @Deprecated
    public final int getFirstSegmentNum() {
        return ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).getFirstSegmentNum();
    }

    @Override
    @Deprecated
    public final int getLastSegmentNum() {
        return ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).getLastSegmentNum();
    }

    @Override
    public final int getPeriodCount() {
        return ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).getPeriodCount();
    }

    @Override
    public final SpicerackAnalytics$PeriodInfo getPeriodInfo(int i) {
        return ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).getPeriodInfo(i);
    }

    @Override
    public final int getPeriodInfoCount() {
        return ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).getPeriodInfoCount();
    }

    /**
     * Read-only wrapper, so any change has to go through the builder's copyOnWrite mutators.
     */
    @Override
    public final List getPeriodInfoList() {
        return Collections.unmodifiableList(((SpicerackAnalytics$ManifestUpdateInfo) this.instance).getPeriodInfoList());
    }

    /**
     * Presence is reported apart from the value, so check this instead of comparing the getter's
     * result with a default.
     */
    @Override
    @Deprecated
    public final boolean hasFirstSegmentNum() {
        return ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).hasFirstSegmentNum();
    }

    @Override
    @Deprecated
    public final boolean hasLastSegmentNum() {
        return ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).hasLastSegmentNum();
    }

    @Override
    public final boolean hasPeriodCount() {
        return ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).hasPeriodCount();
    }

    /**
     * Removes the entry at i and shifts the later ones down; i must be below getPeriodInfoCount().
     */
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder removePeriodInfo(int i) {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).removePeriodInfo(i);
        return this;
    }

    @Deprecated
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder setFirstSegmentNum(int i) {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).setFirstSegmentNum(i);
        return this;
    }

    @Deprecated
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder setLastSegmentNum(int i) {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).setLastSegmentNum(i);
        return this;
    }

    /**
     * Stored separately from getPeriodInfoCount(); nothing here keeps the two numbers in step.
     */
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder setPeriodCount(int i) {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).setPeriodCount(i);
        return this;
    }

    /**
     * Replaces the entry at index i, which must already exist; the length of the list does not
     * change.
     */
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder setPeriodInfo(int i, SpicerackAnalytics$PeriodInfo$Builder builder) {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).setPeriodInfo(i, (SpicerackAnalytics$PeriodInfo) builder.build());
        return this;
    }

    public final SpicerackAnalytics$ManifestUpdateInfo$Builder addPeriodInfo(int i, SpicerackAnalytics$PeriodInfo info) {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).addPeriodInfo(i, info);
        return this;
    }

    public final SpicerackAnalytics$ManifestUpdateInfo$Builder setPeriodInfo(int i, SpicerackAnalytics$PeriodInfo info) {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).setPeriodInfo(i, info);
        return this;
    }

    public final SpicerackAnalytics$ManifestUpdateInfo$Builder addPeriodInfo(SpicerackAnalytics$PeriodInfo$Builder builder) {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).addPeriodInfo((SpicerackAnalytics$PeriodInfo) builder.build());
        return this;
    }

    /**
     * Appends one entry at the end, the same as inserting at getPeriodInfoCount().
     */
    public final SpicerackAnalytics$ManifestUpdateInfo$Builder addPeriodInfo(SpicerackAnalytics$PeriodInfo info) {
        copyOnWrite();
        ((SpicerackAnalytics$ManifestUpdateInfo) this.instance).addPeriodInfo(info);
        return this;
    }
}
