/*
 * Read access to the two float bounds, lowerBound and upperBound, each with a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$SnowConditionOrBuilder extends MessageLiteOrBuilder {
    float getLowerBound();

    float getUpperBound();

    boolean hasLowerBound();

    boolean hasUpperBound();
}
