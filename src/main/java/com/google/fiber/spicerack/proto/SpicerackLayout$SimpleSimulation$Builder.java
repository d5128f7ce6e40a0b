/*
 * Mutable builder for the simulation message. Reads are passed to the wrapped instance. Each
 * change first calls copyOnWrite, so it lands on a private copy and not on a message that build
 * has already handed out.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SimpleSimulation$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SimpleSimulation, SpicerackLayout$SimpleSimulation$Builder> implements SpicerackLayout$SimpleSimulationOrBuilder {
    SpicerackLayout$SimpleSimulation$Builder() {
        // Starts from the shared default instance, which copyOnWrite replaces before the first
        // change.
        super(SpicerackLayout$SimpleSimulation.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasType() {
        return ((SpicerackLayout$SimpleSimulation) this.instance).hasType();
    }

    @Override
    public SpicerackLayout$SimpleSimulation$Type getType() {
        return ((SpicerackLayout$SimpleSimulation) this.instance).getType();
    }

    public SpicerackLayout$SimpleSimulation$Builder setType(SpicerackLayout$SimpleSimulation$Type value) {
        // A null type throws NullPointerException from the message's own setter.
        copyOnWrite();
        ((SpicerackLayout$SimpleSimulation) this.instance).setType(value);
        return this;
    }

    public SpicerackLayout$SimpleSimulation$Builder clearType() {
        // Resets the stored number to 0 and drops the presence bit, so hasType turns false.
        copyOnWrite();
        ((SpicerackLayout$SimpleSimulation) this.instance).clearType();
        return this;
    }
}
