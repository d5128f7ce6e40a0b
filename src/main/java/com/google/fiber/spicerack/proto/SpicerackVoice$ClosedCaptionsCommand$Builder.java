/*
 * Builds a message holding one boolean with its own presence bit. Setters and clearers call
 * copyOnWrite before changing the wrapped message, so messages already built keep their value.
 * Getters read the message without copying.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$ClosedCaptionsCommand$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$ClosedCaptionsCommand, SpicerackVoice$ClosedCaptionsCommand$Builder> implements SpicerackVoice$ClosedCaptionsCommandOrBuilder {
    SpicerackVoice$ClosedCaptionsCommand$Builder() {
        super(SpicerackVoice$ClosedCaptionsCommand.DEFAULT_INSTANCE);
    }

    public SpicerackVoice$ClosedCaptionsCommand$Builder clearOn() {
        this.copyOnWrite();
        ((SpicerackVoice$ClosedCaptionsCommand) this.instance).clearOn();
        return this;
    }

    @Override
    public boolean getOn() {
        return ((SpicerackVoice$ClosedCaptionsCommand) this.instance).getOn();
    }

    @Override
    public boolean hasOn() {
        // Tells an explicit setOn(false) apart from a value never set: both give getOn false, but
        // only the first makes this true.
        return ((SpicerackVoice$ClosedCaptionsCommand) this.instance).hasOn();
    }

    public SpicerackVoice$ClosedCaptionsCommand$Builder setOn(boolean value) {
        this.copyOnWrite();
        ((SpicerackVoice$ClosedCaptionsCommand) this.instance).setOn(value);
        return this;
    }
}
