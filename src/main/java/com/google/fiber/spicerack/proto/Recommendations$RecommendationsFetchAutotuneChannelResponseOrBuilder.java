/*
 * Read-only view of a fetch-autotune-channel response's errors, header and response fields, with a
 * presence check for each field.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Recommendations$RecommendationsFetchAutotuneChannelResponseOrBuilder extends
        MessageLiteOrBuilder {

    Errors getErrors();

    SpicerackClient$ResponseHeader getHeader();

    SpicerackData$FetchChannelAutotuneResponse getResponse();

    boolean hasErrors();

    boolean hasHeader();

    boolean hasResponse();
}
