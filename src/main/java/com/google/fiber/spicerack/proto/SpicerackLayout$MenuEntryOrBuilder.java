/*
 * Read access shared by menu entries and their builders: text, icon, action and analytics token,
 * each with a has check, and strings also as UTF-8 bytes.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackLayout$MenuEntryOrBuilder extends MessageLiteOrBuilder {
    SpicerackLayout$ActionUnion getAction();

    String getAnalyticsToken();

    ByteString getAnalyticsTokenBytes();

    SpicerackLayout$Icon getIcon();

    String getText();

    ByteString getTextBytes();

    boolean hasAction();

    boolean hasAnalyticsToken();

    boolean hasIcon();

    boolean hasText();
}
