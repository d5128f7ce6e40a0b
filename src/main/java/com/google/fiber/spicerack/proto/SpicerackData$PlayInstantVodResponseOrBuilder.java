package com.google.fiber.spicerack.proto;

import unnamed.fgk;

public interface SpicerackData$PlayInstantVodResponseOrBuilder extends fgk {
    long getPositionMs();

    SpicerackData$StreamSettings getStreamSettings();

    SpicerackData$ExpiringUrl getVideoUrl();

    /**
     * Lets callers tell an explicit 0 from an unset position.
     */
    boolean hasPositionMs();

    boolean hasStreamSettings();

    boolean hasVideoUrl();
}
