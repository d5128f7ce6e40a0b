/*
 * Builds menu entry messages one field at a time, then hands them to the protobuf lite runtime.
 * Each mutator calls copyOnWrite() first, forwards to the matching package-private method on the
 * wrapped entry, and returns this so calls can chain. Each getter and has check reads straight
 * from that same wrapped entry. The four fields are text, icon, action and analytics token, and
 * each one's presence is a bit in the entry's bitField0_, which lets a has check tell an explicit
 * value from a default. The message fields can be replaced, merged or cleared, while the string
 * fields can be set from a String or from UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$MenuEntry$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$MenuEntry, SpicerackLayout$MenuEntry$Builder> implements SpicerackLayout$MenuEntryOrBuilder {
    SpicerackLayout$MenuEntry$Builder() {
        // Starts from the shared default entry, so every field begins unset with all presence bits
        // zero.
        super(SpicerackLayout$MenuEntry.DEFAULT_INSTANCE);
    }

    /**
     * Nulls the action and clears its presence bit 4, after which getAction yields the ActionUnion
     * default instance rather than null.
     */
    public SpicerackLayout$MenuEntry$Builder clearAction() {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).clearAction();
        return this;
    }

    /**
     * Clears presence bit 8 and resets the token to the default entry's value, so
     * hasAnalyticsToken turns false.
     */
    public SpicerackLayout$MenuEntry$Builder clearAnalyticsToken() {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).clearAnalyticsToken();
        return this;
    }

    /**
     * Nulls the icon and clears bit 2; getIcon then falls back to the Icon default instance.
     */
    public SpicerackLayout$MenuEntry$Builder clearIcon() {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).clearIcon();
        return this;
    }

    /**
     * Clears bit 1 and resets the text to the default entry's value.
     */
    public SpicerackLayout$MenuEntry$Builder clearText() {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).clearText();
        return this;
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public SpicerackLayout$ActionUnion getAction() {
        return ((SpicerackLayout$MenuEntry) this.instance).getAction();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public String getAnalyticsToken() {
        return ((SpicerackLayout$MenuEntry) this.instance).getAnalyticsToken();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public ByteString getAnalyticsTokenBytes() {
        return ((SpicerackLayout$MenuEntry) this.instance).getAnalyticsTokenBytes();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public SpicerackLayout$Icon getIcon() {
        return ((SpicerackLayout$MenuEntry) this.instance).getIcon();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public String getText() {
        return ((SpicerackLayout$MenuEntry) this.instance).getText();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public ByteString getTextBytes() {
        return ((SpicerackLayout$MenuEntry) this.instance).getTextBytes();
    }

    /**
     * Presence is read from bitField0_, where text is bit 1, icon is 2, action is 4 and analytics
     * token is 8.
     */
    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public boolean hasAction() {
        return ((SpicerackLayout$MenuEntry) this.instance).hasAction();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public boolean hasAnalyticsToken() {
        return ((SpicerackLayout$MenuEntry) this.instance).hasAnalyticsToken();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public boolean hasIcon() {
        return ((SpicerackLayout$MenuEntry) this.instance).hasIcon();
    }

    @Override // com.google.fiber.spicerack.proto.SpicerackLayout$MenuEntryOrBuilder
    public boolean hasText() {
        return ((SpicerackLayout$MenuEntry) this.instance).hasText();
    }

    /**
     * If an action other than the default instance is already present, value is merged into it,
     * with fields set in value winning and other fields kept. Otherwise value is stored as is. A
     * null value throws NullPointerException.
     */
    public SpicerackLayout$MenuEntry$Builder mergeAction(SpicerackLayout$ActionUnion value) {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).mergeAction(value);
        return this;
    }

    public SpicerackLayout$MenuEntry$Builder mergeIcon(SpicerackLayout$Icon value) {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).mergeIcon(value);
        return this;
    }

    /**
     * Builds builderForValue at the moment of the call and stores the result, replacing any
     * existing action without merging.
     */
    public SpicerackLayout$MenuEntry$Builder setAction(SpicerackLayout$ActionUnion$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).setAction((SpicerackLayout$ActionUnion) builderForValue.build());
        return this;
    }

    /**
     * A null value throws NullPointerException before the presence bit or the field changes.
     */
    public SpicerackLayout$MenuEntry$Builder setAnalyticsToken(String value) {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).setAnalyticsToken(value);
        return this;
    }

    /**
     * Decodes value as UTF-8 into the String field and sets bit 8; the bytes themselves aren't
     * kept.
     */
    public SpicerackLayout$MenuEntry$Builder setAnalyticsTokenBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).setAnalyticsTokenBytes(value);
        return this;
    }

    public SpicerackLayout$MenuEntry$Builder setIcon(SpicerackLayout$Icon$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).setIcon((SpicerackLayout$Icon) builderForValue.build());
        return this;
    }

    public SpicerackLayout$MenuEntry$Builder setText(String value) {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).setText(value);
        return this;
    }

    public SpicerackLayout$MenuEntry$Builder setTextBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).setTextBytes(value);
        return this;
    }

    /**
     * Replaces the action outright, unlike mergeAction; a null value throws NullPointerException.
     */
    public SpicerackLayout$MenuEntry$Builder setAction(SpicerackLayout$ActionUnion value) {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).setAction(value);
        return this;
    }

    public SpicerackLayout$MenuEntry$Builder setIcon(SpicerackLayout$Icon value) {
        copyOnWrite();
        ((SpicerackLayout$MenuEntry) this.instance).setIcon(value);
        return this;
    }
}
