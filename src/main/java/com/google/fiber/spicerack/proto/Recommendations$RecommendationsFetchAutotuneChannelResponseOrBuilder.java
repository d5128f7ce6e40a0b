package com.google.fiber.spicerack.proto;

import unnamed.ErrorList;
import unnamed.MessageOrBuilder;

/**
 * Getters never return null; unset fields yield default instances, so check hasX.
 */
public interface Recommendations$RecommendationsFetchAutotuneChannelResponseOrBuilder extends
        MessageOrBuilder {

    ErrorList getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$FetchChannelAutotuneResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
