package com.google.fiber.spicerack.proto;

import unnamed.fgk;
import unnamed.fib;

/**
 * Shared by the message and its builder. Use the has checks to test for presence.
 */
public interface Recommendations$RecommendationsFetchResponseOrBuilder extends fgk {
    fib getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$FetchRecommendationsResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
