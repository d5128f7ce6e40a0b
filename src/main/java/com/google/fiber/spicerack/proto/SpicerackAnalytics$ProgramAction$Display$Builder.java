/*
 * Chainable builder for the Display message, with a display type and a device id kept as text.
 * Every mutator calls copyOnWrite before delegating to Display's package-private mutator on the
 * wrapped instance, so messages already returned by build() keep their values. Getters and
 * has-checks read the instance without copying it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$ProgramAction$Display$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$ProgramAction$Display, SpicerackAnalytics$ProgramAction$Display$Builder> implements SpicerackAnalytics$ProgramAction$DisplayOrBuilder {
    SpicerackAnalytics$ProgramAction$Display$Builder() {
        super(SpicerackAnalytics$ProgramAction$Display.DEFAULT_INSTANCE);
    }

    public SpicerackAnalytics$ProgramAction$Display$Builder clearDeviceId() {
        // copyOnWrite has to run before the delegate call; skipping it could change a message
        // already produced by build().
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction$Display) this.instance).clearDeviceId();
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Display$Builder clearType() {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction$Display) this.instance).clearType();
        return this;
    }

    @Override
    public String getDeviceId() {
        return ((SpicerackAnalytics$ProgramAction$Display) this.instance).getDeviceId();
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ((SpicerackAnalytics$ProgramAction$Display) this.instance).getDeviceIdBytes();
    }

    @Override
    public SpicerackAnalytics$ProgramAction$Display$Type getType() {
        // Reads the type from the current instance. What is returned for a stored number with no
        // constant is decided by Display.getType.
        return ((SpicerackAnalytics$ProgramAction$Display) this.instance).getType();
    }

    @Override
    public boolean hasDeviceId() {
        return ((SpicerackAnalytics$ProgramAction$Display) this.instance).hasDeviceId();
    }

    @Override
    public boolean hasType() {
        return ((SpicerackAnalytics$ProgramAction$Display) this.instance).hasType();
    }

    public SpicerackAnalytics$ProgramAction$Display$Builder setDeviceId(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction$Display) this.instance).setDeviceId(value);
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Display$Builder setDeviceIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction$Display) this.instance).setDeviceIdBytes(value);
        return this;
    }

    public SpicerackAnalytics$ProgramAction$Display$Builder setType(SpicerackAnalytics$ProgramAction$Display$Type value) {
        // The enum constant goes to Display as given; the builder adds no check of its own.
        copyOnWrite();
        ((SpicerackAnalytics$ProgramAction$Display) this.instance).setType(value);
        return this;
    }
}
