package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Read-only view of the caption style fields. An unset field's getter still returns its default,
 * so callers must use the matching has* method to tell "never set" apart from "set to the default
 * value".
 */
public interface SpicerackData$ClosedCaptionStyleOrBuilder extends fgk {
    public String getBackgroundColor();

    public fdv getBackgroundColorBytes();

    public String getBackgroundOpacity();

    public fdv getBackgroundOpacityBytes();

    public boolean getDisabled();

    public String getEdgeColor();

    public fdv getEdgeColorBytes();

    public String getEdgeStyle();

    public fdv getEdgeStyleBytes();

    public String getForegroundColor();

    public fdv getForegroundColorBytes();

    public String getForegroundOpacity();

    public fdv getForegroundOpacityBytes();

    public String getTextFont();

    public fdv getTextFontBytes();

    public String getTextSize();

    public fdv getTextSizeBytes();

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
