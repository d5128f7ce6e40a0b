package com.google.fiber.spicerack.proto;

import unnamed.fgk;

public interface SpicerackData$FetchSettingsRequestOrBuilder extends fgk {
    boolean getIncludeAdsSettings();

    /**
     * True once set, even to false; unset reads as false.
     */
    boolean hasIncludeAdsSettings();
}
