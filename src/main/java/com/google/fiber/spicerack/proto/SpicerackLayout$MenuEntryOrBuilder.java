package com.google.fiber.spicerack.proto;

import unnamed.ByteData;
import unnamed.MessageView;

/**
 * Message getters fall back to default instances, never null; has-methods tell unset from default.
 */
public interface SpicerackLayout$MenuEntryOrBuilder extends MessageView {
    SpicerackLayout$ActionUnion getAction();

    String getAnalyticsToken();

    ByteData getAnalyticsTokenBytes();

    SpicerackLayout$Icon getIcon();

    String getText();

    ByteData getTextBytes();

    boolean hasAction();

    boolean hasAnalyticsToken();

    boolean hasIcon();

    boolean hasText();
}
