/*
 * Read access shared by the request message and its builder: the header, the inner request, and
 * their presence checks.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface Recommendations$RecommendationsFetchAutotuneChannelRequestOrBuilder extends MessageLiteOrBuilder {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$FetchChannelAutotuneRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
