/*
 * Read-only view shared by the text-line element message and its builder: four optional fields,
 * each with a presence check, and the two string fields also exposed as bytes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$TextLineElementOrBuilder extends MessageLiteOrBuilder {

    String getAccessibilityText();

    ByteString getAccessibilityTextBytes();

    SpicerackLayout$TextLineFormat getFormat();

    SpicerackLayout$Icon getIcon();

    String getText();

    ByteString getTextBytes();

    boolean hasAccessibilityText();

    boolean hasFormat();

    boolean hasIcon();

    boolean hasText();
}
