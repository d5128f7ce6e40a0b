/*
 * Builds a text line element with text, accessibility text, a format and an icon. Every mutator
 * calls copyOnWrite before forwarding to the element's own setter, merger or clearer, so an
 * element already returned by build() keeps its values, and then returns this builder for
 * chaining. Getters and has-checks read the current element directly and never copy. Overloads
 * that take a sub-builder call build() on it before storing the result.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$TextLineElement$Builder extends
        GeneratedMessageLite.Builder<SpicerackLayout$TextLineElement, SpicerackLayout$TextLineElement$Builder> implements
        SpicerackLayout$TextLineElementOrBuilder {
    SpicerackLayout$TextLineElement$Builder() {
        super(SpicerackLayout$TextLineElement.DEFAULT_INSTANCE);
    }

    public SpicerackLayout$TextLineElement$Builder clearAccessibilityText() {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).clearAccessibilityText();
        return this;
    }

    public SpicerackLayout$TextLineElement$Builder clearFormat() {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).clearFormat();
        return this;
    }

    public SpicerackLayout$TextLineElement$Builder clearIcon() {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).clearIcon();
        return this;
    }

    public SpicerackLayout$TextLineElement$Builder clearText() {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).clearText();
        return this;
    }

    /**
     * No copyOnWrite here, so reading never triggers a copy and sees every change made so far
     * through this builder.
     */
    @Override
    public String getAccessibilityText() {
        return ((SpicerackLayout$TextLineElement) instance).getAccessibilityText();
    }

    @Override
    public ByteString getAccessibilityTextBytes() {
        return ((SpicerackLayout$TextLineElement) instance).getAccessibilityTextBytes();
    }

    @Override
    public SpicerackLayout$TextLineFormat getFormat() {
        return ((SpicerackLayout$TextLineElement) instance).getFormat();
    }

    @Override
    public SpicerackLayout$Icon getIcon() {
        return ((SpicerackLayout$TextLineElement) instance).getIcon();
    }

    @Override
    public String getText() {
        return ((SpicerackLayout$TextLineElement) instance).getText();
    }

    @Override
    public ByteString getTextBytes() {
        return ((SpicerackLayout$TextLineElement) instance).getTextBytes();
    }

    @Override
    public boolean hasAccessibilityText() {
        return ((SpicerackLayout$TextLineElement) instance).hasAccessibilityText();
    }

    @Override
    public boolean hasFormat() {
        return ((SpicerackLayout$TextLineElement) instance).hasFormat();
    }

    @Override
    public boolean hasIcon() {
        return ((SpicerackLayout$TextLineElement) instance).hasIcon();
    }

    @Override
    public boolean hasText() {
        return ((SpicerackLayout$TextLineElement) instance).hasText();
    }

    /**
     * Unlike setFormat, this forwards to the element's mergeFormat, so what happens to a format
     * already present is decided there; copyOnWrite still runs first.
     */
    public SpicerackLayout$TextLineElement$Builder mergeFormat(
            SpicerackLayout$TextLineFormat value) {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).mergeFormat(value);
        return this;
    }

    public SpicerackLayout$TextLineElement$Builder mergeIcon(SpicerackLayout$Icon value) {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).mergeIcon(value);
        return this;
    }

    /**
     * The String and ByteString setters forward to separate element methods; any checking of the
     * value happens inside those methods, after this builder has already copied its instance.
     */
    public SpicerackLayout$TextLineElement$Builder setAccessibilityText(
            String value) {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).setAccessibilityText(value);
        return this;
    }

    public SpicerackLayout$TextLineElement$Builder setAccessibilityTextBytes(
            ByteString value) {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).setAccessibilityTextBytes(value);
        return this;
    }

    /**
     * The sub-builder is built at call time, so later edits to it do not reach the stored format;
     * to change the format afterwards, call setFormat or mergeFormat again.
     */
    public SpicerackLayout$TextLineElement$Builder setFormat(
            SpicerackLayout$TextLineFormat$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).setFormat((SpicerackLayout$TextLineFormat) builderForValue.build());
        return this;
    }

    /**
     * The same snapshot rule applies as for the format overload: the icon is built now, and later
     * edits to builderForValue are not seen.
     */
    public SpicerackLayout$TextLineElement$Builder setIcon(
            SpicerackLayout$Icon$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).setIcon((SpicerackLayout$Icon) builderForValue.build());
        return this;
    }

    /**
     * copyOnWrite runs before the forward, so a message built earlier from this builder keeps its
     * old text.
     */
    public SpicerackLayout$TextLineElement$Builder setText(String value) {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).setText(value);
        return this;
    }

    public SpicerackLayout$TextLineElement$Builder setTextBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).setTextBytes(value);
        return this;
    }

    /**
     * Both setFormat overloads end in the element's setFormat, one with a freshly built value and
     * this one with the value as given.
     */
    public SpicerackLayout$TextLineElement$Builder setFormat(
            SpicerackLayout$TextLineFormat value) {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).setFormat(value);
        return this;
    }

    public SpicerackLayout$TextLineElement$Builder setIcon(SpicerackLayout$Icon value) {
        copyOnWrite();
        ((SpicerackLayout$TextLineElement) instance).setIcon(value);
        return this;
    }
}
