/*
 * Read-only accessors for the closed-caption style fields, implemented by the message class that
 * stores them. Each text field has a String getter, a UTF-8 ByteString getter and a has-check,
 * while the disabled flag is a boolean with no ByteString form.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ClosedCaptionStyleOrBuilder extends MessageLiteOrBuilder {
    public String getBackgroundColor();

    public ByteString getBackgroundColorBytes();

    public String getBackgroundOpacity();

    public ByteString getBackgroundOpacityBytes();

    public boolean getDisabled();

    public String getEdgeColor();

    public ByteString getEdgeColorBytes();

    public String getEdgeStyle();

    public ByteString getEdgeStyleBytes();

    public String getForegroundColor();

    public ByteString getForegroundColorBytes();

    public String getForegroundOpacity();

    public ByteString getForegroundOpacityBytes();

    public String getTextFont();

    public ByteString getTextFontBytes();

    public String getTextSize();

    public ByteString getTextSizeBytes();

    /**
     * In the message shown, each has-method tests that field's bit in bitField0_, so a field set
     * to an empty string still reports true until it is cleared.
     */
    public boolean hasBackgroundColor();

    public boolean hasBackgroundOpacity();

    public boolean hasDisabled();

    public boolean hasEdgeColor();

    public boolean hasEdgeStyle();

    public boolean hasForegroundColor();

    public boolean hasForegroundOpacity();

    public boolean hasTextFont();

    public boolean hasTextSize();
}
