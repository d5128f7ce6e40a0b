/*
 * Read access to the combined request's three fields, with a has-method for each that reports
 * whether that field was set.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CombinedSuggestSearchRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getIncludeChannelResults();

    SpicerackData$SearchRequest getSearch();

    SpicerackData$SuggestRequest getSuggest();

    boolean hasIncludeChannelResults();

    boolean hasSearch();

    boolean hasSuggest();
}
