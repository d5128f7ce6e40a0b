/*
 * Builds NotificationImpressionEvent messages: each mutator calls copyOnWrite() and then forwards
 * to the matching package-private method on the message in this.instance, returning this so calls
 * can be chained, while each getter and has-method reads that instance directly. The message does
 * the real work: its set and merge methods reject null through value.getClass(), and those and the
 * clear methods keep the presence bits in bitField0_ in step (1 for content id, 2 for notification
 * info, 4 for the timestamp).
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$NotificationImpressionEvent$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$NotificationImpressionEvent, SpicerackAnalytics$NotificationImpressionEvent$Builder> implements SpicerackAnalytics$NotificationImpressionEventOrBuilder {
    /**
     * Package-private; the message's dynamicMethod creates builders this way, and each starts from
     * the shared DEFAULT_INSTANCE until copyOnWrite() swaps in a private copy.
     */
    SpicerackAnalytics$NotificationImpressionEvent$Builder() {
        super(SpicerackAnalytics$NotificationImpressionEvent.DEFAULT_INSTANCE);
    }

    public SpicerackAnalytics$NotificationImpressionEvent$Builder clearClientTimestampMs() {
        // copyOnWrite() must come before the change, so that it never lands on the shared default
        // or on a message that an earlier build() already returned.
        copyOnWrite();
        ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).clearClientTimestampMs();
        return this;
    }

    public SpicerackAnalytics$NotificationImpressionEvent$Builder clearContentId() {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).clearContentId();
        return this;
    }

    public SpicerackAnalytics$NotificationImpressionEvent$Builder clearNotificationInfo() {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).clearNotificationInfo();
        return this;
    }

    /**
     * Returns 0 when the field is unset, so use hasClientTimestampMs() to tell unset from 0. After
     * setClientTimestampMs(0) the has-method gives true, and after clearClientTimestampMs() it
     * gives false, while this returns 0 both times.
     */
    @Override
    public long getClientTimestampMs() {
        return ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).getClientTimestampMs();
    }

    /**
     * Never null: when the field is cleared or was never set, the message hands back
     * ContentIdentifier's default instance, so check hasContentId() when presence matters.
     */
    @Override
    public SpicerackAnalytics$ContentIdentifier getContentId() {
        return ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).getContentId();
    }

    @Override
    public SpicerackAnalytics$NotificationInfo getNotificationInfo() {
        return ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).getNotificationInfo();
    }

    @Override
    public boolean hasClientTimestampMs() {
        return ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).hasClientTimestampMs();
    }

    @Override
    public boolean hasContentId() {
        return ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).hasContentId();
    }

    @Override
    public boolean hasNotificationInfo() {
        return ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).hasNotificationInfo();
    }

    /**
     * If a non-default content id is already held, the argument's fields are merged into a copy of
     * it; otherwise the argument replaces it. Either way bit 1 ends up set.
     */
    public SpicerackAnalytics$NotificationImpressionEvent$Builder mergeContentId(
            SpicerackAnalytics$ContentIdentifier spicerackAnalytics$ContentIdentifier) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).mergeContentId(spicerackAnalytics$ContentIdentifier);
        return this;
    }

    public SpicerackAnalytics$NotificationImpressionEvent$Builder mergeNotificationInfo(
            SpicerackAnalytics$NotificationInfo spicerackAnalytics$NotificationInfo) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).mergeNotificationInfo(spicerackAnalytics$NotificationInfo);
        return this;
    }

    public SpicerackAnalytics$NotificationImpressionEvent$Builder setClientTimestampMs(
            long value) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).setClientTimestampMs(value);
        return this;
    }

    /**
     * Calls build() on the given builder now and stores the resulting message, not the builder; a
     * null builder fails at that call.
     */
    public SpicerackAnalytics$NotificationImpressionEvent$Builder setContentId(
            SpicerackAnalytics$ContentIdentifier$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).setContentId((SpicerackAnalytics$ContentIdentifier) builderForValue.build());
        return this;
    }

    public SpicerackAnalytics$NotificationImpressionEvent$Builder setNotificationInfo(
            SpicerackAnalytics$NotificationInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).setNotificationInfo((SpicerackAnalytics$NotificationInfo) builderForValue.build());
        return this;
    }

    public SpicerackAnalytics$NotificationImpressionEvent$Builder setContentId(
            SpicerackAnalytics$ContentIdentifier value) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).setContentId(value);
        return this;
    }

    public SpicerackAnalytics$NotificationImpressionEvent$Builder setNotificationInfo(
            SpicerackAnalytics$NotificationInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationImpressionEvent) this.instance).setNotificationInfo(value);
        return this;
    }
}
