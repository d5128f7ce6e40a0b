/*
 * Accumulates changes to an ItemLayoutHint message held in the inherited instance, starting from
 * the shared default. Getters read straight through to that instance. Every setter and clearer
 * first calls copyOnWrite, so the default or an already built message is not altered, then
 * delegates to the message's package-private mutator and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$ItemLayoutHint$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$ItemLayoutHint, SpicerackLayout$ItemLayoutHint$Builder> implements SpicerackLayout$ItemLayoutHintOrBuilder {
    SpicerackLayout$ItemLayoutHint$Builder() {
        super(SpicerackLayout$ItemLayoutHint.DEFAULT_INSTANCE);
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ItemLayoutHintOrBuilder
    public boolean hasAspectRatio() {
        return ((SpicerackLayout$ItemLayoutHint) this.instance).hasAspectRatio();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ItemLayoutHintOrBuilder
    public SpicerackLayout$AspectRatioEnum$AspectRatio getAspectRatio() {
        // Falls back to UNKNOWN when the stored number matches no enum constant.
        return ((SpicerackLayout$ItemLayoutHint) this.instance).getAspectRatio();
    }

    /**
     * The message stores ratio.getNumber(), so passing null throws a NullPointerException.
     */
    public SpicerackLayout$ItemLayoutHint$Builder setAspectRatio(SpicerackLayout$AspectRatioEnum$AspectRatio ratio) {
        copyOnWrite();
        ((SpicerackLayout$ItemLayoutHint) this.instance).setAspectRatio(ratio);
        return this;
    }

    /**
     * Afterwards hasAspectRatio is false and the stored number is 0.
     */
    public SpicerackLayout$ItemLayoutHint$Builder clearAspectRatio() {
        copyOnWrite();
        ((SpicerackLayout$ItemLayoutHint) this.instance).clearAspectRatio();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ItemLayoutHintOrBuilder
    public boolean hasCanTruncateIndicatorTray() {
        return ((SpicerackLayout$ItemLayoutHint) this.instance).hasCanTruncateIndicatorTray();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$ItemLayoutHintOrBuilder
    public boolean getCanTruncateIndicatorTray() {
        return ((SpicerackLayout$ItemLayoutHint) this.instance).getCanTruncateIndicatorTray();
    }

    /**
     * Setting false still marks the field present, so hasCanTruncateIndicatorTray then returns
     * true, unlike after clearing.
     */
    public SpicerackLayout$ItemLayoutHint$Builder setCanTruncateIndicatorTray(boolean canTruncate) {
        copyOnWrite();
        ((SpicerackLayout$ItemLayoutHint) this.instance).setCanTruncateIndicatorTray(canTruncate);
        return this;
    }

    public SpicerackLayout$ItemLayoutHint$Builder clearCanTruncateIndicatorTray() {
        copyOnWrite();
        ((SpicerackLayout$ItemLayoutHint) this.instance).clearCanTruncateIndicatorTray();
        return this;
    }
}
