package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ScreenVisitEventOrBuilder extends MessageLiteOrBuilder {
    /**
     * Never null: yields the default Screen when the field is unset.
     */
    SpicerackAnalytics$Screen getScreen();

    long getTimestampUtcUs();

    boolean hasScreen();

    boolean hasTimestampUtcUs();
}
