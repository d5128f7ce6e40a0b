/*
 * Builder for the UI interaction message. Reads go straight to the wrapped instance, while each
 * write first calls copyOnWrite, which copies the instance if it has already been built, and then
 * forwards to the message's package-private setter.
 */
package com.google.fiber.spicerack.proto;

import unnamed.UiAction;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$UiInteraction$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$UiInteraction, SpicerackAnalytics$UiInteraction$Builder> implements com.google.fiber.spicerack.proto.SpicerackAnalytics$UiInteractionOrBuilder {
    SpicerackAnalytics$UiInteraction$Builder() {
        // Wraps the shared default instance until the first write replaces it with a copy.
        super(SpicerackAnalytics$UiInteraction.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasUiButton() {
        return ((SpicerackAnalytics$UiInteraction) this.instance).hasUiButton();
    }

    @Override
    public UiAction getUiButton() {
        // Stored numbers with no matching UiAction read back as UNKNOWN.
        return ((SpicerackAnalytics$UiInteraction) this.instance).getUiButton();
    }

    /**
     * Stores the action's number and marks the field present; a null value throws
     * NullPointerException.
     */
    public SpicerackAnalytics$UiInteraction$Builder setUiButton(final UiAction value) {
        this.copyOnWrite();
        ((SpicerackAnalytics$UiInteraction) this.instance).setUiButton(value);
        return this;
    }

    public SpicerackAnalytics$UiInteraction$Builder clearUiButton() {
        this.copyOnWrite();
        ((SpicerackAnalytics$UiInteraction) this.instance).clearUiButton();
        return this;
    }
}
