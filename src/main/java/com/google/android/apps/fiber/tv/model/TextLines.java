/*
 * Converts between plain strings and SpicerackLayout$TextLine protos: of wraps one string as a
 * single-element line, and toString flattens a line's text elements back into one space-separated
 * string.
 */
package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLine$Builder;
import com.google.fiber.spicerack.proto.SpicerackLayout$TextLineElement;

/**
 * Utilities for building SpicerackLayout$TextLine protos.
 */
public final class TextLines {
    private TextLines() {}
    
    public static SpicerackLayout$TextLine of(String text) {
        SpicerackLayout$TextLine$Builder textLine = SpicerackLayout$TextLine.newBuilder();
        // A null text still adds one element, the default instance, which has no text set, so
        // toString of the result gives "".
        textLine.addElement(text == null
                ? SpicerackLayout$TextLineElement.getDefaultInstance()
                : SpicerackLayout$TextLineElement.newBuilder().setText(text).build());
        return textLine.build();
    }

    public static String toString(SpicerackLayout$TextLine line) {
        if (line == null) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (SpicerackLayout$TextLineElement element : line.getElementList()) {
            if (element.hasText()) {
                // The space goes only between texts, so elements "a", (no text), "b" become "a b".
                if (sb.length() != 0) {
                    sb.append(" ");
                }
                sb.append(element.getText());
            }
        }
        return sb.toString();
    }
}
