/*
 * Stages edits to a PopupSnippetAction's snippet field. Each mutator calls copyOnWrite, then
 * forwards to the matching method on the PopupSnippetAction instance. getSnippet and hasSnippet
 * read that instance directly, so reads reflect the edits made so far.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$PopupSnippetAction$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$PopupSnippetAction, SpicerackLayout$PopupSnippetAction$Builder>
        implements SpicerackLayout$PopupSnippetActionOrBuilder {
    /**
     * Begins from the shared default instance, which copyOnWrite copies before the first edit, so
     * the default stays unchanged.
     */
    SpicerackLayout$PopupSnippetAction$Builder() {
        super(SpicerackLayout$PopupSnippetAction.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$PopupSnippetAction$Builder clearSnippet() {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetAction) instance).clearSnippet();
        return this;
    }

    @Override
    public SpicerackLayout$PopupSnippetItem getSnippet() {
        return ((SpicerackLayout$PopupSnippetAction) instance).getSnippet();
    }

    @Override
    public boolean hasSnippet() {
        return ((SpicerackLayout$PopupSnippetAction) instance).hasSnippet();
    }

    public SpicerackLayout$PopupSnippetAction$Builder mergeSnippet(SpicerackLayout$PopupSnippetItem value) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetAction) instance).mergeSnippet(value);
        return this;
    }

    /**
     * Calls build on builderForValue first and passes the resulting item to the message's
     * setSnippet.
     */
    public SpicerackLayout$PopupSnippetAction$Builder setSnippet(SpicerackLayout$PopupSnippetItem$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetAction) instance).setSnippet(
                (SpicerackLayout$PopupSnippetItem) builderForValue.build());
        return this;
    }

    public SpicerackLayout$PopupSnippetAction$Builder setSnippet(SpicerackLayout$PopupSnippetItem value) {
        copyOnWrite();
        ((SpicerackLayout$PopupSnippetAction) instance).setSnippet(value);
        return this;
    }
}
