package com.google.fiber.spicerack.proto;

import unnamed.Bytes;
import unnamed.MessageOrBuilder;

public interface SpicerackLayout$SelectGestureOrBuilder extends MessageOrBuilder {
    String getAccessibilityText();

    Bytes getAccessibilityTextBytes();

    /**
     * Never null: returns the default instance when unset, so use hasAction to tell.
     */
    SpicerackLayout$ActionUnion getAction();

    String getAnalyticsToken();

    Bytes getAnalyticsTokenBytes();

    boolean hasAccessibilityText();

    boolean hasAction();

    boolean hasAnalyticsToken();
}
