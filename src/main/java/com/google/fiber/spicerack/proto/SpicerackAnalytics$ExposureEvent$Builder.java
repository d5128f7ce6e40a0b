/*
 * Mutable builder for ExposureEvent messages: every setter, merge and clear method first calls
 * copyOnWrite() and then forwards to the same-named package-private mutator on the wrapped
 * instance, returning this for chaining, while getters and has-methods read that instance
 * directly. Because copyOnWrite() copies the instance when it is shared with an already built
 * message, messages returned earlier by build() keep their values after further edits here.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ExposureEvent$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$ExposureEvent, SpicerackAnalytics$ExposureEvent$Builder> implements SpicerackAnalytics$ExposureEventOrBuilder {
    public final SpicerackAnalytics$ExposureEvent$Builder setScreen(SpicerackAnalytics$Screen$Builder spicerackAnalytics$Screen$Builder) {
        // The nested builder is built at call time, so later changes to that builder do not reach
        // this event.
        copyOnWrite();
        ((SpicerackAnalytics$ExposureEvent) this.instance).setScreen((SpicerackAnalytics$Screen) spicerackAnalytics$Screen$Builder.build());
        return this;
    }

    public final SpicerackAnalytics$ExposureEvent$Builder clearClientTimestampMs() {
        copyOnWrite();
        ((SpicerackAnalytics$ExposureEvent) this.instance).clearClientTimestampMs();
        return this;
    }

    /**
     * Resets the token to the default instance's value and clears its presence bit, so
     * hasRecommendationExposureToken() becomes false.
     */
    public final SpicerackAnalytics$ExposureEvent$Builder clearRecommendationExposureToken() {
        copyOnWrite();
        ((SpicerackAnalytics$ExposureEvent) this.instance).clearRecommendationExposureToken();
        return this;
    }

    /**
     * Package-private; instances come from ExposureEvent.newBuilder(), which reaches this
     * constructor through dynamicMethod, starting from the shared default instance.
     */
    SpicerackAnalytics$ExposureEvent$Builder() {
        super(SpicerackAnalytics$ExposureEvent.DEFAULT_INSTANCE);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final SpicerackAnalytics$Screen getScreen() {
        return ((SpicerackAnalytics$ExposureEvent) this.instance).getScreen();
    }

    public final SpicerackAnalytics$ExposureEvent$Builder setScreen(SpicerackAnalytics$Screen spicerackAnalytics$Screen) {
        copyOnWrite();
        ((SpicerackAnalytics$ExposureEvent) this.instance).setScreen(spicerackAnalytics$Screen);
        return this;
    }

    /**
     * On the message, a null argument throws NullPointerException; if a non-default screen is
     * already set, the two are merged field by field through a Screen builder, otherwise the
     * argument simply replaces it.
     */
    public final SpicerackAnalytics$ExposureEvent$Builder mergeScreen(SpicerackAnalytics$Screen spicerackAnalytics$Screen) {
        copyOnWrite();
        ((SpicerackAnalytics$ExposureEvent) this.instance).mergeScreen(spicerackAnalytics$Screen);
        return this;
    }

    /**
     * Nulls the stored screen and clears bit 1, after which getScreen() returns Screen's default
     * instance rather than null.
     */
    public final SpicerackAnalytics$ExposureEvent$Builder clearScreen() {
        copyOnWrite();
        ((SpicerackAnalytics$ExposureEvent) this.instance).clearScreen();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final long getClientTimestampMs() {
        return ((SpicerackAnalytics$ExposureEvent) this.instance).getClientTimestampMs();
    }

    /**
     * Sets the presence bit even for 0, so hasClientTimestampMs() is true after
     * setClientTimestampMs(0).
     */
    public final SpicerackAnalytics$ExposureEvent$Builder setClientTimestampMs(long j) {
        copyOnWrite();
        ((SpicerackAnalytics$ExposureEvent) this.instance).setClientTimestampMs(j);
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final String getRecommendationExposureToken() {
        return ((SpicerackAnalytics$ExposureEvent) this.instance).getRecommendationExposureToken();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final ByteString getRecommendationExposureTokenBytes() {
        return ((SpicerackAnalytics$ExposureEvent) this.instance).getRecommendationExposureTokenBytes();
    }

    /**
     * A null string throws NullPointerException in the message's str.getClass() check before
     * anything changes.
     */
    public final SpicerackAnalytics$ExposureEvent$Builder setRecommendationExposureToken(String str) {
        copyOnWrite();
        ((SpicerackAnalytics$ExposureEvent) this.instance).setRecommendationExposureToken(str);
        return this;
    }

    /**
     * The bytes are decoded with toStringUtf8() and stored as a String; the presence bit is set
     * regardless of content.
     */
    public final SpicerackAnalytics$ExposureEvent$Builder setRecommendationExposureTokenBytes(ByteString bytes) {
        copyOnWrite();
        ((SpicerackAnalytics$ExposureEvent) this.instance).setRecommendationExposureTokenBytes(bytes);
        return this;
    }

    /**
     * Each has-method tests one bit of the instance's bitField0_: 1 for screen, 2 for timestamp, 4
     * for token.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final boolean hasScreen() {
        return ((SpicerackAnalytics$ExposureEvent) this.instance).hasScreen();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final boolean hasClientTimestampMs() {
        return ((SpicerackAnalytics$ExposureEvent) this.instance).hasClientTimestampMs();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackAnalytics$ExposureEventOrBuilder
    public final boolean hasRecommendationExposureToken() {
        return ((SpicerackAnalytics$ExposureEvent) this.instance).hasRecommendationExposureToken();
    }
}
