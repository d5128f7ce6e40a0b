/*
 * Builder for the favorite-toggle action, which carries one string id. Every mutator calls
 * copyOnWrite before delegating to the wrapped message, and every reader delegates to it directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ToggleFavoriteAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ToggleFavoriteAction, SpicerackLayout$ToggleFavoriteAction$Builder> implements SpicerackLayout$ToggleFavoriteActionOrBuilder {

    SpicerackLayout$ToggleFavoriteAction$Builder() {
        super(SpicerackLayout$ToggleFavoriteAction.DEFAULT_INSTANCE);
    }

    /**
     * Reads reflect every change made so far, because they query the same instance that the
     * setters modify.
     */
    @Override
    public boolean hasFavoriteId() {
        return ((SpicerackLayout$ToggleFavoriteAction) instance).hasFavoriteId();
    }

    @Override
    public String getFavoriteId() {
        return ((SpicerackLayout$ToggleFavoriteAction) instance).getFavoriteId();
    }

    @Override
    public ByteString getFavoriteIdBytes() {
        return ((SpicerackLayout$ToggleFavoriteAction) instance).getFavoriteIdBytes();
    }

    public SpicerackLayout$ToggleFavoriteAction$Builder setFavoriteId(String value) {
        // copyOnWrite runs before the change so that a message already returned by build() is left
        // unaltered.
        copyOnWrite();
        ((SpicerackLayout$ToggleFavoriteAction) instance).setFavoriteId(value);
        return this;
    }

    public SpicerackLayout$ToggleFavoriteAction$Builder setFavoriteIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackLayout$ToggleFavoriteAction) instance).setFavoriteIdBytes(value);
        return this;
    }

    /**
     * Returns this builder so that calls can be chained, like the setters.
     */
    public SpicerackLayout$ToggleFavoriteAction$Builder clearFavoriteId() {
        copyOnWrite();
        ((SpicerackLayout$ToggleFavoriteAction) instance).clearFavoriteId();
        return this;
    }
}
