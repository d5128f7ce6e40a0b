/*
 * Read accessors for the single optional boolean in recommendation settings.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecommendationSettingsOrBuilder extends MessageLiteOrBuilder {
    boolean getGeneratedResultsExist();

    boolean hasGeneratedResultsExist();
}
