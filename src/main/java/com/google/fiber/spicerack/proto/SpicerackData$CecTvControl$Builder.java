/*
 * Edits a CecTvControl message through two boolean flags, power on with app and power off with
 * app, each with set, clear, get and has. Every change first calls copyOnWrite and then forwards
 * to the wrapped instance, while reads forward directly without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CecTvControl$Builder extends
        GeneratedMessageLite.Builder<SpicerackData$CecTvControl, SpicerackData$CecTvControl$Builder> implements
        SpicerackData$CecTvControlOrBuilder {
    SpicerackData$CecTvControl$Builder() {
        super(SpicerackData$CecTvControl.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite must come before the change so that a message already returned by build keeps
     * its old value.
     */
    public SpicerackData$CecTvControl$Builder clearPowerOffWithApp() {
        copyOnWrite();
        ((SpicerackData$CecTvControl) instance).clearPowerOffWithApp();
        return this;
    }

    public SpicerackData$CecTvControl$Builder clearPowerOnWithApp() {
        copyOnWrite();
        ((SpicerackData$CecTvControl) instance).clearPowerOnWithApp();
        return this;
    }

    /**
     * Reads go straight to the current instance, so they see every edit made so far on this
     * builder.
     */
    @Override
    public boolean getPowerOffWithApp() {
        return ((SpicerackData$CecTvControl) instance).getPowerOffWithApp();
    }

    @Override
    public boolean getPowerOnWithApp() {
        return ((SpicerackData$CecTvControl) instance).getPowerOnWithApp();
    }

    @Override
    public boolean hasPowerOffWithApp() {
        return ((SpicerackData$CecTvControl) instance).hasPowerOffWithApp();
    }

    @Override
    public boolean hasPowerOnWithApp() {
        return ((SpicerackData$CecTvControl) instance).hasPowerOnWithApp();
    }

    /**
     * Returns this so calls can be chained, for example
     * setPowerOnWithApp(true).setPowerOffWithApp(false).
     */
    public SpicerackData$CecTvControl$Builder setPowerOffWithApp(final boolean value) {
        copyOnWrite();
        ((SpicerackData$CecTvControl) instance).setPowerOffWithApp(value);
        return this;
    }

    public SpicerackData$CecTvControl$Builder setPowerOnWithApp(final boolean value) {
        copyOnWrite();
        ((SpicerackData$CecTvControl) instance).setPowerOnWithApp(value);
        return this;
    }
}
