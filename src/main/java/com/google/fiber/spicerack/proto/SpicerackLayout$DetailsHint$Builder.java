/*
 * Mutable builder for the details-hint message: reads delegate to the wrapped instance, and each
 * setter or clear calls copyOnWrite before changing it, then returns the builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$DetailsHint$Builder extends
        GeneratedMessageLite.Builder<SpicerackLayout$DetailsHint, SpicerackLayout$DetailsHint$Builder> implements
        SpicerackLayout$DetailsHintOrBuilder {
    SpicerackLayout$DetailsHint$Builder() {
        super(SpicerackLayout$DetailsHint.DEFAULT_INSTANCE);
    }
    @Override
    public boolean hasPerspective() {
        return ((SpicerackLayout$DetailsHint) instance).hasPerspective();
    }
    @Override
    public SpicerackLayout$DetailsHint$Perspective getPerspective() {
        return ((SpicerackLayout$DetailsHint) instance).getPerspective();
    }
    public SpicerackLayout$DetailsHint$Builder setPerspective(SpicerackLayout$DetailsHint$Perspective value) {
        // copyOnWrite comes first so the instance this builder started from, at first the shared
        // default, is copied rather than changed in place.
        copyOnWrite();
        ((SpicerackLayout$DetailsHint) instance).setPerspective(value);
        return this;
    }
    public SpicerackLayout$DetailsHint$Builder clearPerspective() {
        copyOnWrite();
        ((SpicerackLayout$DetailsHint) instance).clearPerspective();
        return this;
    }

}
