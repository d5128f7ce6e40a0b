/*
 * Builds a ButtonPress message with a Button enum field and a long timestamp, forwarding every
 * call to the inherited instance. Setters and clear methods call copyOnWrite first, so a message
 * already built stays unchanged, then return this for chaining. Getters and has-methods read that
 * same instance, so they reflect pending edits.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ButtonPress$Builder extends
        GeneratedMessageLite.Builder<SpicerackAnalytics$ButtonPress, SpicerackAnalytics$ButtonPress$Builder> implements
        SpicerackAnalytics$ButtonPressOrBuilder {
    // Construct using SpicerackAnalytics$ButtonPress.newBuilder()
    SpicerackAnalytics$ButtonPress$Builder() {
        super(SpicerackAnalytics$ButtonPress.DEFAULT_INSTANCE);
    }


    /**
     * Goes through copyOnWrite like the setters, so clearing never alters a message returned by an
     * earlier build.
     */
    public SpicerackAnalytics$ButtonPress$Builder clearButton() {
        copyOnWrite();
        ((SpicerackAnalytics$ButtonPress) instance).clearButton();
        return this;
    }

    public SpicerackAnalytics$ButtonPress$Builder clearTimestampMs() {
        copyOnWrite();
        ((SpicerackAnalytics$ButtonPress) instance).clearTimestampMs();
        return this;
    }

    @Override
    public SpicerackAnalytics$ButtonPress$Button getButton() {
        return ((SpicerackAnalytics$ButtonPress) instance).getButton();
    }

    @Override
    public long getTimestampMs() {
        return ((SpicerackAnalytics$ButtonPress) instance).getTimestampMs();
    }

    @Override
    public boolean hasButton() {
        return ((SpicerackAnalytics$ButtonPress) instance).hasButton();
    }

    @Override
    public boolean hasTimestampMs() {
        return ((SpicerackAnalytics$ButtonPress) instance).hasTimestampMs();
    }

    public SpicerackAnalytics$ButtonPress$Builder setButton(SpicerackAnalytics$ButtonPress$Button value) {
        copyOnWrite();
        ((SpicerackAnalytics$ButtonPress) instance).setButton(value);
        return this;
    }

    /**
     * The builder passes the long on without any range check.
     */
    public SpicerackAnalytics$ButtonPress$Builder setTimestampMs(long value) {
        copyOnWrite();
        ((SpicerackAnalytics$ButtonPress) instance).setTimestampMs(value);
        return this;
    }
}
