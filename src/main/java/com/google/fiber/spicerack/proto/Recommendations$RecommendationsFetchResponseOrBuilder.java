/*
 * Read-only view shared by the fetch-response message and its builder, with getters and presence
 * checks for errors, header and response.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.Errors;

public interface Recommendations$RecommendationsFetchResponseOrBuilder extends MessageLiteOrBuilder {
    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$FetchRecommendationsResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
