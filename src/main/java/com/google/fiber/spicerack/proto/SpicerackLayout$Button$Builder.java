/*
 * Mutable builder for Button messages. Every setter, merger and clearer first calls copyOnWrite,
 * then forwards to the package-private mutator of the same name on the wrapped instance, and
 * returns this for chaining. Getters and has-methods read the wrapped instance directly. Calling
 * copyOnWrite first means a Button already returned by build is left unchanged by later edits
 * through this builder.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$Button$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$Button, SpicerackLayout$Button$Builder> implements SpicerackLayout$ButtonOrBuilder {
    /**
     * Starts from the shared default instance; the base class gives the builder its own empty
     * Button to edit, so edits don't alter that default.
     */
    SpicerackLayout$Button$Builder() {
        super(SpicerackLayout$Button.DEFAULT_INSTANCE);
    }

    /**
     * Nulls the action and drops presence bit 4, so hasAction turns false and getAction falls back
     * to the ActionUnion default.
     */
    public final SpicerackLayout$Button$Builder clearAction() {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).clearAction();
        return this;
    }

    /**
     * Clears presence bit 8 and resets the token to the default instance's value.
     */
    public final SpicerackLayout$Button$Builder clearAnalyticsToken() {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).clearAnalyticsToken();
        return this;
    }

    public final SpicerackLayout$Button$Builder clearIcon() {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).clearIcon();
        return this;
    }

    public final SpicerackLayout$Button$Builder clearText() {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).clearText();
        return this;
    }

    /**
     * Never returns null: an unset action reads as the ActionUnion default instance, so use
     * hasAction to tell unset from empty.
     */
    @Override
    public final SpicerackLayout$ActionUnion getAction() {
        return ((SpicerackLayout$Button) this.instance).getAction();
    }

    @Override
    public final String getAnalyticsToken() {
        return ((SpicerackLayout$Button) this.instance).getAnalyticsToken();
    }

    @Override
    public final ByteString getAnalyticsTokenBytes() {
        return ((SpicerackLayout$Button) this.instance).getAnalyticsTokenBytes();
    }

    @Override
    public final SpicerackLayout$Icon getIcon() {
        return ((SpicerackLayout$Button) this.instance).getIcon();
    }

    @Override
    public final String getText() {
        return ((SpicerackLayout$Button) this.instance).getText();
    }

    @Override
    public final ByteString getTextBytes() {
        return ((SpicerackLayout$Button) this.instance).getTextBytes();
    }

    @Override
    public final boolean hasAction() {
        return ((SpicerackLayout$Button) this.instance).hasAction();
    }

    @Override
    public final boolean hasAnalyticsToken() {
        return ((SpicerackLayout$Button) this.instance).hasAnalyticsToken();
    }

    @Override
    public final boolean hasIcon() {
        return ((SpicerackLayout$Button) this.instance).hasIcon();
    }

    @Override
    public final boolean hasText() {
        return ((SpicerackLayout$Button) this.instance).hasText();
    }

    /**
     * Unlike setAction, merging into an already present, non-default action folds value's set
     * fields into it through a builder; when none is present, value is stored as is. Either way
     * bit 4 is set, and a null value throws.
     */
    public final SpicerackLayout$Button$Builder mergeAction(SpicerackLayout$ActionUnion value) {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).mergeAction(value);
        return this;
    }

    public final SpicerackLayout$Button$Builder mergeIcon(SpicerackLayout$Icon value) {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).mergeIcon(value);
        return this;
    }

    public final SpicerackLayout$Button$Builder setAction(SpicerackLayout$ActionUnion value) {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).setAction(value);
        return this;
    }

    /**
     * Rejects null with a NullPointerException before storing; the Bytes variant below decodes its
     * argument as UTF-8 instead.
     */
    public final SpicerackLayout$Button$Builder setAnalyticsToken(String value) {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).setAnalyticsToken(value);
        return this;
    }

    public final SpicerackLayout$Button$Builder setAnalyticsTokenBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).setAnalyticsTokenBytes(value);
        return this;
    }

    public final SpicerackLayout$Button$Builder setIcon(SpicerackLayout$Icon value) {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).setIcon(value);
        return this;
    }

    public final SpicerackLayout$Button$Builder setText(String value) {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).setText(value);
        return this;
    }

    public final SpicerackLayout$Button$Builder setTextBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).setTextBytes(value);
        return this;
    }

    /**
     * Builds builderForValue immediately, so edits made to it afterwards don't reach this button.
     */
    public final SpicerackLayout$Button$Builder setAction(SpicerackLayout$ActionUnion$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).setAction((SpicerackLayout$ActionUnion) builderForValue.build());
        return this;
    }

    public final SpicerackLayout$Button$Builder setIcon(SpicerackLayout$Icon$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$Button) this.instance).setIcon((SpicerackLayout$Icon) builderForValue.build());
        return this;
    }
}
