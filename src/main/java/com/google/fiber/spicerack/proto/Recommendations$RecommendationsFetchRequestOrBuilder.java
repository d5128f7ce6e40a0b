/*
 * Read accessors for a recommendations fetch request's header and request fields, each paired with
 * a presence check.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recommendations$RecommendationsFetchRequestOrBuilder extends MessageLiteOrBuilder {

    SpicerackClient$RequestHeader getHeader();

    SpicerackData$FetchRecommendationsRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
