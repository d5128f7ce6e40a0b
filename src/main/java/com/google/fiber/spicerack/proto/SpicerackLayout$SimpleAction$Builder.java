/*
 * Builder for the simple-action message, which has a single ActionType field. setType and
 * clearType call copyOnWrite and then forward to the SimpleAction instance, while getType and
 * hasType read that instance without copying it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$SimpleAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$SimpleAction, SpicerackLayout$SimpleAction$Builder>
        implements SpicerackLayout$SimpleActionOrBuilder {
    /**
     * Starts from SimpleAction's default instance, and the first setType or clearType swaps in a
     * private copy.
     */
    SpicerackLayout$SimpleAction$Builder() {
        super(SpicerackLayout$SimpleAction.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$SimpleAction$Builder clearType() {
        this.copyOnWrite();
        ((SpicerackLayout$SimpleAction)this.instance).clearType();
        return this;
    }

    @Override
    public SpicerackLayout$SimpleAction$ActionType getType() {
        return ((SpicerackLayout$SimpleAction)this.instance).getType();
    }

    @Override
    public boolean hasType() {
        return ((SpicerackLayout$SimpleAction)this.instance).hasType();
    }

    public SpicerackLayout$SimpleAction$Builder setType(SpicerackLayout$SimpleAction$ActionType type) {
        this.copyOnWrite();
        ((SpicerackLayout$SimpleAction)this.instance).setType(type);
        return this;
    }
}
