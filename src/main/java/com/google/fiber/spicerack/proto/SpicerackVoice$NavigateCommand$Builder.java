/*
 * Builder for the navigate command whose read methods ask the wrapped message directly, while
 * setType and clearType first call copyOnWrite so a message already built is not changed, then
 * update type_ and its presence bit and return this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackVoice$NavigateCommand$Builder extends GeneratedMessageLite.Builder<SpicerackVoice$NavigateCommand, SpicerackVoice$NavigateCommand$Builder> implements SpicerackVoice$NavigateCommandOrBuilder {
    SpicerackVoice$NavigateCommand$Builder() {
        // Starts from the shared default instance, so a new builder has no type set.
        super(SpicerackVoice$NavigateCommand.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasType() {
        return ((SpicerackVoice$NavigateCommand) this.instance).hasType();
    }

    @Override
    public SpicerackVoice$NavigationTypeEnum$NavigationType getType() {
        return ((SpicerackVoice$NavigateCommand) this.instance).getType();
    }

    public SpicerackVoice$NavigateCommand$Builder setType(SpicerackVoice$NavigationTypeEnum$NavigationType value) {
        copyOnWrite();
        ((SpicerackVoice$NavigateCommand) this.instance).setType(value);
        return this;
    }

    /**
     * Afterwards hasType is false and getType yields UNKNOWN, because the stored number goes back
     * to 0.
     */
    public SpicerackVoice$NavigateCommand$Builder clearType() {
        copyOnWrite();
        ((SpicerackVoice$NavigateCommand) this.instance).clearType();
        return this;
    }
}
