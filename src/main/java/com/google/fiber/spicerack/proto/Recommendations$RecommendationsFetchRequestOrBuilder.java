package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * Getters return default instances when unset; hasHeader and hasRequest report presence.
 */
public interface Recommendations$RecommendationsFetchRequestOrBuilder extends MessageOrBuilder {

    SpicerackClient$RequestHeader getHeader();

    SpicerackData$FetchRecommendationsRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
