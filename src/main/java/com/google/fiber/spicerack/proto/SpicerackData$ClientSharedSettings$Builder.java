/*
 * Builder for the shared client settings message, a thin wrapper around one message kept in the
 * inherited instance field. Each getter and presence check forwards straight to that message. Each
 * mutator first calls copyOnWrite() and then forwards to the message's own setter, clearer or
 * merge method. Because of that copy step, edits land in a private copy and never in the default
 * instance or in a message already returned by build(). Every mutator returns this, so calls can
 * be chained before build().
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ClientSharedSettings$Builder extends GeneratedMessageLite.Builder<SpicerackData$ClientSharedSettings, SpicerackData$ClientSharedSettings$Builder> implements SpicerackData$ClientSharedSettingsOrBuilder {
    /**
     * Package-private, so only code in this package can create a builder directly.
     */
    SpicerackData$ClientSharedSettings$Builder() {
        // Starts from the shared default instance; the first mutator's copyOnWrite() swaps in a
        // fresh copy, so the default itself is never edited.
        super(SpicerackData$ClientSharedSettings.DEFAULT_INSTANCE);
    }

    public SpicerackData$ClientSharedSettings$Builder clearDefaultStartPadSec() {
        // Must run before the delegated call: without it the clear would act on the message this
        // builder was seeded from, which other holders may share.
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).clearDefaultStartPadSec();
        return this;
    }

    public SpicerackData$ClientSharedSettings$Builder clearDefaultStopPadSec() {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).clearDefaultStopPadSec();
        return this;
    }

    public SpicerackData$ClientSharedSettings$Builder clearEnableCloudDvr() {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).clearEnableCloudDvr();
        return this;
    }

    public SpicerackData$ClientSharedSettings$Builder clearLiveSportDefaultStopPadSec() {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).clearLiveSportDefaultStopPadSec();
        return this;
    }

    public SpicerackData$ClientSharedSettings$Builder clearParentalControls() {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).clearParentalControls();
        return this;
    }

    public SpicerackData$ClientSharedSettings$Builder clearRecommendations() {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).clearRecommendations();
        return this;
    }

    public SpicerackData$ClientSharedSettings$Builder clearTunerCount() {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).clearTunerCount();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public long getDefaultStartPadSec() {
        // Reads straight from the current instance; no copy is made, so calling getters between
        // mutations changes nothing.
        return ((SpicerackData$ClientSharedSettings) this.instance).getDefaultStartPadSec();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public long getDefaultStopPadSec() {
        return ((SpicerackData$ClientSharedSettings) this.instance).getDefaultStopPadSec();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public boolean getEnableCloudDvr() {
        return ((SpicerackData$ClientSharedSettings) this.instance).getEnableCloudDvr();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public long getLiveSportDefaultStopPadSec() {
        return ((SpicerackData$ClientSharedSettings) this.instance).getLiveSportDefaultStopPadSec();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public SpicerackData$ParentalControlSettings getParentalControls() {
        // Returns the nested message held by the current instance; the builder adds no default
        // handling of its own, so what an unset field yields is up to the message class.
        return ((SpicerackData$ClientSharedSettings) this.instance).getParentalControls();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public SpicerackData$RecommendationSettings getRecommendations() {
        return ((SpicerackData$ClientSharedSettings) this.instance).getRecommendations();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public int getTunerCount() {
        return ((SpicerackData$ClientSharedSettings) this.instance).getTunerCount();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public boolean hasDefaultStartPadSec() {
        return ((SpicerackData$ClientSharedSettings) this.instance).hasDefaultStartPadSec();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public boolean hasDefaultStopPadSec() {
        return ((SpicerackData$ClientSharedSettings) this.instance).hasDefaultStopPadSec();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public boolean hasEnableCloudDvr() {
        return ((SpicerackData$ClientSharedSettings) this.instance).hasEnableCloudDvr();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public boolean hasLiveSportDefaultStopPadSec() {
        return ((SpicerackData$ClientSharedSettings) this.instance).hasLiveSportDefaultStopPadSec();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public boolean hasParentalControls() {
        return ((SpicerackData$ClientSharedSettings) this.instance).hasParentalControls();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public boolean hasRecommendations() {
        return ((SpicerackData$ClientSharedSettings) this.instance).hasRecommendations();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackData$ClientSharedSettingsOrBuilder
    public boolean hasTunerCount() {
        return ((SpicerackData$ClientSharedSettings) this.instance).hasTunerCount();
    }

    /**
     * Unlike setParentalControls, this hands the argument to the message's merge method, letting
     * that logic combine it with the current value.
     */
    public SpicerackData$ClientSharedSettings$Builder mergeParentalControls(SpicerackData$ParentalControlSettings settings) {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).mergeParentalControls(settings);
        return this;
    }

    /**
     * Same merge path as mergeParentalControls, applied to the recommendation settings.
     */
    public SpicerackData$ClientSharedSettings$Builder mergeRecommendations(SpicerackData$RecommendationSettings settings) {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).mergeRecommendations(settings);
        return this;
    }

    /**
     * The seconds value passes through unchanged; the builder enforces no range, so zero, negative
     * or very large longs reach the message setter as given.
     */
    public SpicerackData$ClientSharedSettings$Builder setDefaultStartPadSec(long seconds) {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).setDefaultStartPadSec(seconds);
        return this;
    }

    public SpicerackData$ClientSharedSettings$Builder setDefaultStopPadSec(long seconds) {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).setDefaultStopPadSec(seconds);
        return this;
    }

    public SpicerackData$ClientSharedSettings$Builder setEnableCloudDvr(boolean enableCloudDvr) {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).setEnableCloudDvr(enableCloudDvr);
        return this;
    }

    /**
     * Separate from setDefaultStopPadSec: each padding field is written by its own method, and
     * this one touches only the live-sport value.
     */
    public SpicerackData$ClientSharedSettings$Builder setLiveSportDefaultStopPadSec(long seconds) {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).setLiveSportDefaultStopPadSec(seconds);
        return this;
    }

    /**
     * Calls build() on the nested builder right now and stores the result, so changes made to that
     * builder afterwards are not seen by this message.
     */
    public SpicerackData$ClientSharedSettings$Builder setParentalControls(SpicerackData$ParentalControlSettings$Builder builder) {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).setParentalControls((SpicerackData$ParentalControlSettings) builder.build());
        return this;
    }

    /**
     * Overload for an already built message; it skips the build() step and passes the given object
     * to the message's setter.
     */
    public SpicerackData$ClientSharedSettings$Builder setParentalControls(SpicerackData$ParentalControlSettings settings) {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).setParentalControls(settings);
        return this;
    }

    /**
     * Same snapshot rule as setParentalControls(Builder): the nested recommendation builder is
     * built once, at this call.
     */
    public SpicerackData$ClientSharedSettings$Builder setRecommendations(SpicerackData$RecommendationSettings$Builder builder) {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).setRecommendations((SpicerackData$RecommendationSettings) builder.build());
        return this;
    }

    public SpicerackData$ClientSharedSettings$Builder setRecommendations(SpicerackData$RecommendationSettings settings) {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).setRecommendations(settings);
        return this;
    }

    /**
     * Any int is accepted, including zero and negative counts; no bounds check happens in the
     * builder.
     */
    public SpicerackData$ClientSharedSettings$Builder setTunerCount(int tunerCount) {
        copyOnWrite();
        ((SpicerackData$ClientSharedSettings) this.instance).setTunerCount(tunerCount);
        // Returning this lets a chain such as setTunerCount(...).setEnableCloudDvr(...) keep
        // working on the same builder.
        return this;
    }
}
