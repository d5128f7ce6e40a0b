/*
 * Builds NotificationInfo messages with the same pattern as the impression-event builder: each
 * set, merge and clear call runs copyOnWrite() and then delegates to the like-named method of the
 * message in this.instance, returning this for chaining. Getters and has-methods read that
 * instance without copying. Two nested infos, mobile-assistant and playback-control, have set,
 * merge and clear; the ExpansionState mode has only set and clear. How each value is checked and
 * stored is up to the message.
 */
package com.google.fiber.spicerack.proto;

import unnamed.ExpansionState;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$NotificationInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$NotificationInfo, SpicerackAnalytics$NotificationInfo$Builder> implements SpicerackAnalytics$NotificationInfoOrBuilder {
    /**
     * Starts from NotificationInfo.DEFAULT_INSTANCE; the first mutating call replaces it with a
     * private copy through copyOnWrite().
     */
    SpicerackAnalytics$NotificationInfo$Builder() {
        super(SpicerackAnalytics$NotificationInfo.DEFAULT_INSTANCE);
    }

    public SpicerackAnalytics$NotificationInfo$Builder clearMobileAssistantInfo() {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationInfo) this.instance).clearMobileAssistantInfo();
        return this;
    }

    /**
     * Mode has no merge method and no setter that takes a builder; clearMode and setMode are its
     * only mutators here.
     */
    public SpicerackAnalytics$NotificationInfo$Builder clearMode() {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationInfo) this.instance).clearMode();
        return this;
    }

    public SpicerackAnalytics$NotificationInfo$Builder clearPlaybackControlInfo() {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationInfo) this.instance).clearPlaybackControlInfo();
        return this;
    }

    @Override
    public SpicerackAnalytics$MobileAssistantNotificationInfo getMobileAssistantInfo() {
        return ((SpicerackAnalytics$NotificationInfo) this.instance).getMobileAssistantInfo();
    }

    @Override
    public ExpansionState getMode() {
        return ((SpicerackAnalytics$NotificationInfo) this.instance).getMode();
    }

    @Override
    public SpicerackAnalytics$PlaybackControlNotificationInfo getPlaybackControlInfo() {
        return ((SpicerackAnalytics$NotificationInfo) this.instance).getPlaybackControlInfo();
    }

    /**
     * The builder keeps no fields of its own, so these forward to the message and reflect the
     * latest mutation made through this builder.
     */
    @Override
    public boolean hasMobileAssistantInfo() {
        return ((SpicerackAnalytics$NotificationInfo) this.instance).hasMobileAssistantInfo();
    }

    @Override
    public boolean hasMode() {
        return ((SpicerackAnalytics$NotificationInfo) this.instance).hasMode();
    }

    @Override
    public boolean hasPlaybackControlInfo() {
        return ((SpicerackAnalytics$NotificationInfo) this.instance).hasPlaybackControlInfo();
    }

    /**
     * The builder adds only copyOnWrite() and chaining. How the argument is combined with the
     * current value is decided by the message's mergeMobileAssistantInfo, which is kept separate
     * from its setMobileAssistantInfo.
     */
    public SpicerackAnalytics$NotificationInfo$Builder mergeMobileAssistantInfo(
            SpicerackAnalytics$MobileAssistantNotificationInfo spicerackAnalytics$MobileAssistantNotificationInfo) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationInfo) this.instance).mergeMobileAssistantInfo(spicerackAnalytics$MobileAssistantNotificationInfo);
        return this;
    }

    public SpicerackAnalytics$NotificationInfo$Builder mergePlaybackControlInfo(
            SpicerackAnalytics$PlaybackControlNotificationInfo spicerackAnalytics$PlaybackControlNotificationInfo) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationInfo) this.instance).mergePlaybackControlInfo(spicerackAnalytics$PlaybackControlNotificationInfo);
        return this;
    }

    /**
     * Calls build() on the given builder at once and passes on the finished message. The overload
     * further down takes an already built message.
     */
    public SpicerackAnalytics$NotificationInfo$Builder setMobileAssistantInfo(
            SpicerackAnalytics$MobileAssistantNotificationInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationInfo) this.instance).setMobileAssistantInfo((SpicerackAnalytics$MobileAssistantNotificationInfo) builderForValue.build());
        return this;
    }

    /**
     * Forwards the value unchanged; any check on it, including a check for null, belongs to the
     * message's setMode.
     */
    public SpicerackAnalytics$NotificationInfo$Builder setMode(ExpansionState value) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationInfo) this.instance).setMode(value);
        return this;
    }

    /**
     * Like the mobile-assistant overload, this builds the given builder now, so the message
     * receives a built playback-control value and not the builder.
     */
    public SpicerackAnalytics$NotificationInfo$Builder setPlaybackControlInfo(
            SpicerackAnalytics$PlaybackControlNotificationInfo$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationInfo) this.instance).setPlaybackControlInfo((SpicerackAnalytics$PlaybackControlNotificationInfo) builderForValue.build());
        return this;
    }

    public SpicerackAnalytics$NotificationInfo$Builder setMobileAssistantInfo(
            SpicerackAnalytics$MobileAssistantNotificationInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationInfo) this.instance).setMobileAssistantInfo(value);
        return this;
    }

    public SpicerackAnalytics$NotificationInfo$Builder setPlaybackControlInfo(
            SpicerackAnalytics$PlaybackControlNotificationInfo value) {
        copyOnWrite();
        ((SpicerackAnalytics$NotificationInfo) this.instance).setPlaybackControlInfo(value);
        return this;
    }
}
