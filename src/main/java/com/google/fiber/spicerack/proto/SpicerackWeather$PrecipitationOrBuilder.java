/*
 * Read access to precipitation type, chance and qpf, where each getter has a has-method reporting
 * whether that field was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackWeather$PrecipitationOrBuilder extends MessageLiteOrBuilder {
    int getChance();

    float getQpf();

    SpicerackWeather$Precipitation$PrecipitationType getType();

    boolean hasChance();

    boolean hasQpf();

    boolean hasType();
}
