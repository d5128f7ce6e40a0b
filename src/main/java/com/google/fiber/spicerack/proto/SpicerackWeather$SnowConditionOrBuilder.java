package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

public interface SpicerackWeather$SnowConditionOrBuilder extends MessageOrBuilder {
    /**
     * Unset bounds read as 0f; the has methods report presence.
     */
    float getLowerBound();

    float getUpperBound();

    boolean hasLowerBound();

    boolean hasUpperBound();
}
