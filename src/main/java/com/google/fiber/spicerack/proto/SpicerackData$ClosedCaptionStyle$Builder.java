/*
 * Builds closed-caption style messages that hold eight text fields (background, edge and
 * foreground colors, two opacities, edge style, font and size) and one disabled flag. The builder
 * keeps the message it is filling in this.instance. Every setter and clear method first calls
 * copyOnWrite, then forwards to the same-named method on that message and returns this so calls
 * can be chained. Getters, has methods and Bytes getters forward straight to the wrapped message
 * without copying, so they see every edit made so far. Each text field can be written either as a
 * String or as a ByteString.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ClosedCaptionStyle$Builder extends GeneratedMessageLite.Builder<SpicerackData$ClosedCaptionStyle, SpicerackData$ClosedCaptionStyle$Builder> implements SpicerackData$ClosedCaptionStyleOrBuilder {
    /**
     * Package-private, so only code in this package can create a builder directly. Passing
     * DEFAULT_INSTANCE gives the protobuf superclass the empty message this builder starts from.
     */
    SpicerackData$ClosedCaptionStyle$Builder() {
        super(SpicerackData$ClosedCaptionStyle.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite must run before the change because the wrapped message may still be shared with
     * a message an earlier build returned. Skipping it would let this clear alter that
     * already-built message.
     */
    public SpicerackData$ClosedCaptionStyle$Builder clearBackgroundColor() {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).clearBackgroundColor();
        // Returning the builder itself lets calls be chained, e.g.
        // builder.clearBackgroundColor().setTextSize(value).
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder clearBackgroundOpacity() {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).clearBackgroundOpacity();
        return this;
    }

    /**
     * disabled is the only boolean field, yet clearing it follows the same copy-then-forward order
     * as the text fields.
     */
    public SpicerackData$ClosedCaptionStyle$Builder clearDisabled() {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).clearDisabled();
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder clearEdgeColor() {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).clearEdgeColor();
        return this;
    }

    /**
     * Edge style is kept as free text here, not as a numeric code, so any value the message
     * accepts passes through unchanged.
     */
    public SpicerackData$ClosedCaptionStyle$Builder clearEdgeStyle() {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).clearEdgeStyle();
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder clearForegroundColor() {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).clearForegroundColor();
        return this;
    }

    /**
     * Like every clear in this builder, this resets one field and leaves all the others as they
     * are.
     */
    public SpicerackData$ClosedCaptionStyle$Builder clearForegroundOpacity() {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).clearForegroundOpacity();
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder clearTextFont() {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).clearTextFont();
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder clearTextSize() {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).clearTextSize();
        return this;
    }

    /**
     * Reads need no copyOnWrite: they only look at the wrapped message, so calling a getter never
     * forces a copy.
     */
    public String getBackgroundColor() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getBackgroundColor();
    }

    /**
     * Returns the background color field as a ByteString instead of a String, for callers that
     * work with raw protobuf bytes.
     */
    public ByteString getBackgroundColorBytes() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getBackgroundColorBytes();
    }

    public String getBackgroundOpacity() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getBackgroundOpacity();
    }

    public ByteString getBackgroundOpacityBytes() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getBackgroundOpacityBytes();
    }

    /**
     * Forwards directly, so the value reflects any setDisabled call made on this builder since it
     * was created or last built.
     */
    public boolean getDisabled() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getDisabled();
    }

    public String getEdgeColor() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getEdgeColor();
    }

    public ByteString getEdgeColorBytes() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getEdgeColorBytes();
    }

    public String getEdgeStyle() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getEdgeStyle();
    }

    public ByteString getEdgeStyleBytes() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getEdgeStyleBytes();
    }

    public String getForegroundColor() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getForegroundColor();
    }

    public ByteString getForegroundColorBytes() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getForegroundColorBytes();
    }

    public String getForegroundOpacity() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getForegroundOpacity();
    }

    public ByteString getForegroundOpacityBytes() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getForegroundOpacityBytes();
    }

    public String getTextFont() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getTextFont();
    }

    public ByteString getTextFontBytes() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getTextFontBytes();
    }

    public String getTextSize() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getTextSize();
    }

    public ByteString getTextSizeBytes() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).getTextSizeBytes();
    }

    /**
     * Presence is a separate question from the value: this asks the wrapped message whether the
     * field is set instead of inspecting what getBackgroundColor returns.
     */
    public boolean hasBackgroundColor() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).hasBackgroundColor();
    }

    public boolean hasBackgroundOpacity() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).hasBackgroundOpacity();
    }

    public boolean hasDisabled() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).hasDisabled();
    }

    public boolean hasEdgeColor() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).hasEdgeColor();
    }

    public boolean hasEdgeStyle() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).hasEdgeStyle();
    }

    public boolean hasForegroundColor() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).hasForegroundColor();
    }

    public boolean hasForegroundOpacity() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).hasForegroundOpacity();
    }

    /**
     * Like the other has methods, this only reads and never triggers copyOnWrite.
     */
    public boolean hasTextFont() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).hasTextFont();
    }

    public boolean hasTextSize() {
        return ((SpicerackData$ClosedCaptionStyle)this.instance).hasTextSize();
    }

    /**
     * The copy happens before the write, so a message returned by an earlier build keeps its old
     * background color.
     */
    public SpicerackData$ClosedCaptionStyle$Builder setBackgroundColor(String value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setBackgroundColor(value);
        return this;
    }

    /**
     * The ByteString form of setBackgroundColor, for callers that already hold the value as bytes.
     * It follows the same copy-then-forward order.
     */
    public SpicerackData$ClosedCaptionStyle$Builder setBackgroundColorBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setBackgroundColorBytes(value);
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder setBackgroundOpacity(String value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setBackgroundOpacity(value);
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder setBackgroundOpacityBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setBackgroundOpacityBytes(value);
        return this;
    }

    /**
     * Sets the only boolean field. Its presence is then reported by hasDisabled.
     */
    public SpicerackData$ClosedCaptionStyle$Builder setDisabled(boolean value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setDisabled(value);
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder setEdgeColor(String value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setEdgeColor(value);
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder setEdgeColorBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setEdgeColorBytes(value);
        return this;
    }

    /**
     * Sets edge style as a String. setEdgeStyleBytes is the ByteString alternative for the same
     * field.
     */
    public SpicerackData$ClosedCaptionStyle$Builder setEdgeStyle(String value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setEdgeStyle(value);
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder setEdgeStyleBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setEdgeStyleBytes(value);
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder setForegroundColor(String value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setForegroundColor(value);
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder setForegroundColorBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setForegroundColorBytes(value);
        return this;
    }

    /**
     * Opacity is passed as a String, not a number, so callers must format the value themselves
     * before setting it.
     */
    public SpicerackData$ClosedCaptionStyle$Builder setForegroundOpacity(String value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setForegroundOpacity(value);
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder setForegroundOpacityBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setForegroundOpacityBytes(value);
        return this;
    }

    /**
     * The font is stored as whatever text is given. The builder checks nothing before forwarding.
     */
    public SpicerackData$ClosedCaptionStyle$Builder setTextFont(String value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setTextFont(value);
        return this;
    }

    public SpicerackData$ClosedCaptionStyle$Builder setTextFontBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setTextFontBytes(value);
        return this;
    }

    /**
     * Text size is also a String, so a size has to be formatted as text before this call.
     */
    public SpicerackData$ClosedCaptionStyle$Builder setTextSize(String value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setTextSize(value);
        return this;
    }

    /**
     * The ByteString alternative to setTextSize. Like every mutator here, it copies first and
     * returns the builder for chaining.
     */
    public SpicerackData$ClosedCaptionStyle$Builder setTextSizeBytes(ByteString value) {
        this.copyOnWrite();
        ((SpicerackData$ClosedCaptionStyle)this.instance).setTextSizeBytes(value);
        return this;
    }
}
