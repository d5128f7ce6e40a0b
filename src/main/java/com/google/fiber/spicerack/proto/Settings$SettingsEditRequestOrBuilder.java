package com.google.fiber.spicerack.proto;

import unnamed.MessageLiteOrBuilder;

/**
 * Getters never return null; hasRequest and hasHeader report presence.
 */
public interface Settings$SettingsEditRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$EditSettingsRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
