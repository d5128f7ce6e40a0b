/*
 * Mutable builder for the progress indicator message, which holds one integer percent with a
 * presence flag; setPercent and clearPercent call copyOnWrite first, then call the message's own
 * method and return this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ProgressIndicator$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ProgressIndicator, SpicerackLayout$ProgressIndicator$Builder> implements SpicerackLayout$ProgressIndicatorOrBuilder {
    public SpicerackLayout$ProgressIndicator$Builder clearPercent() {
        copyOnWrite();
        ((SpicerackLayout$ProgressIndicator) this.instance).clearPercent();
        return this;
    }

    @Override
    public int getPercent() {
        // Reads go straight to the current instance without copying, so they see every change made
        // so far.
        return ((SpicerackLayout$ProgressIndicator) this.instance).getPercent();
    }

    @Override
    public boolean hasPercent() {
        return ((SpicerackLayout$ProgressIndicator) this.instance).hasPercent();
    }

    public SpicerackLayout$ProgressIndicator$Builder setPercent(int i) {
        copyOnWrite();
        ((SpicerackLayout$ProgressIndicator) this.instance).setPercent(i);
        return this;
    }

    SpicerackLayout$ProgressIndicator$Builder() {
        // Starts from the shared default instance, which copyOnWrite replaces with a private copy
        // before the first change.
        super(SpicerackLayout$ProgressIndicator.DEFAULT_INSTANCE);
    }
}
