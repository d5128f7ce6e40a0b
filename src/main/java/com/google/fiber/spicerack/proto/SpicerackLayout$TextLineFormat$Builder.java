/*
 * Builder for the one-field text-line format message. Each mutator first calls copyOnWrite, then
 * hands the change to the message's package-private mutator. Each reader queries the wrapped
 * instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$TextLineFormat$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$TextLineFormat, SpicerackLayout$TextLineFormat$Builder> implements SpicerackLayout$TextLineFormatOrBuilder {

    SpicerackLayout$TextLineFormat$Builder() {
        super(SpicerackLayout$TextLineFormat.DEFAULT_INSTANCE);
    }

    /**
     * Clearing sets the color back to 0 and drops the presence bit, so hasArgbColor turns false
     * again.
     */
    public SpicerackLayout$TextLineFormat$Builder clearArgbColor() {
        copyOnWrite();
        ((SpicerackLayout$TextLineFormat) instance).clearArgbColor();
        return this;
    }

    @Override
    public boolean hasArgbColor() {
        return ((SpicerackLayout$TextLineFormat) instance).hasArgbColor();
    }

    @Override
    public int getArgbColor() {
        return ((SpicerackLayout$TextLineFormat) instance).getArgbColor();
    }

    /**
     * Any int is accepted. The presence bit is set even for 0, which tells an explicit 0 apart
     * from an unset color.
     */
    public SpicerackLayout$TextLineFormat$Builder setArgbColor(int value) {
        copyOnWrite();
        ((SpicerackLayout$TextLineFormat) instance).setArgbColor(value);
        return this;
    }
}
