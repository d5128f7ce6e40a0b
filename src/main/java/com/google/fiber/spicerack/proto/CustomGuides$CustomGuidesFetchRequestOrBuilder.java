package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Getters return default instances when unset; has* reports presence.
 */
public interface CustomGuides$CustomGuidesFetchRequestOrBuilder extends fgk {
    boolean hasHeader();

    SpicerackClient$RequestHeader getHeader();

    boolean hasRequest();

    SpicerackData$FetchCustomGuideRequest getRequest();
}
