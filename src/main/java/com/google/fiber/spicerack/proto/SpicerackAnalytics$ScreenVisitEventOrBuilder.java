/*
 * Read-only view of a screen visit event: its screen and timestamp, and whether each was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$ScreenVisitEventOrBuilder extends MessageLiteOrBuilder {
    SpicerackAnalytics$Screen getScreen();

    long getTimestampUtcUs();

    boolean hasScreen();

    boolean hasTimestampUtcUs();
}
