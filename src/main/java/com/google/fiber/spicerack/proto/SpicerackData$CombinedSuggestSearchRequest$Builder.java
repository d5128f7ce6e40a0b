/*
 * Mutable builder for the combined suggest-and-search request, which holds a search request, a
 * suggest request and an include-channel-results flag. Every mutator first calls copyOnWrite so
 * the wrapped instance is a private copy, then forwards to the message's own package-private
 * method and returns this so calls can be chained. Getters and has-methods read the current
 * instance without copying it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CombinedSuggestSearchRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$CombinedSuggestSearchRequest, SpicerackData$CombinedSuggestSearchRequest$Builder> implements SpicerackData$CombinedSuggestSearchRequestOrBuilder {
    /**
     * Starts from the shared default instance; the first mutator replaces it with a copy, so the
     * default itself is never changed.
     */
    SpicerackData$CombinedSuggestSearchRequest$Builder() {
        super(SpicerackData$CombinedSuggestSearchRequest.DEFAULT_INSTANCE);
    }

    public SpicerackData$CombinedSuggestSearchRequest$Builder clearIncludeChannelResults() {
        // Must run before the forwarding call: it swaps in a mutable copy while the instance is
        // shared, as at the start or after build(), so messages already built stay unchanged.
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchRequest) instance).clearIncludeChannelResults();
        return this;
    }

    public SpicerackData$CombinedSuggestSearchRequest$Builder clearSearch() {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchRequest) instance).clearSearch();
        return this;
    }

    public SpicerackData$CombinedSuggestSearchRequest$Builder clearSuggest() {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchRequest) instance).clearSuggest();
        return this;
    }

    @Override
    public boolean getIncludeChannelResults() {
        // Reads without copyOnWrite, since nothing is changed.
        return ((SpicerackData$CombinedSuggestSearchRequest) instance).getIncludeChannelResults();
    }

    @Override
    public SpicerackData$SearchRequest getSearch() {
        return ((SpicerackData$CombinedSuggestSearchRequest) instance).getSearch();
    }

    @Override
    public SpicerackData$SuggestRequest getSuggest() {
        return ((SpicerackData$CombinedSuggestSearchRequest) instance).getSuggest();
    }

    @Override
    public boolean hasIncludeChannelResults() {
        return ((SpicerackData$CombinedSuggestSearchRequest) instance).hasIncludeChannelResults();
    }

    @Override
    public boolean hasSearch() {
        return ((SpicerackData$CombinedSuggestSearchRequest) instance).hasSearch();
    }

    @Override
    public boolean hasSuggest() {
        return ((SpicerackData$CombinedSuggestSearchRequest) instance).hasSuggest();
    }

    /**
     * Forwards the value to the message's own merge logic for the search field once the copy is in
     * place.
     */
    public SpicerackData$CombinedSuggestSearchRequest$Builder mergeSearch(SpicerackData$SearchRequest value) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchRequest) instance).mergeSearch(value);
        return this;
    }

    public SpicerackData$CombinedSuggestSearchRequest$Builder mergeSuggest(SpicerackData$SuggestRequest value) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchRequest) instance).mergeSuggest(value);
        return this;
    }

    public SpicerackData$CombinedSuggestSearchRequest$Builder setIncludeChannelResults(boolean value) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchRequest) instance).setIncludeChannelResults(value);
        return this;
    }

    /**
     * Calls build() on the given builder now, so later edits to that builder do not reach this
     * request; the other setSearch overload takes a finished message instead.
     */
    public SpicerackData$CombinedSuggestSearchRequest$Builder setSearch(SpicerackData$SearchRequest$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchRequest) instance).setSearch((SpicerackData$SearchRequest) builderForValue.build());
        return this;
    }

    public SpicerackData$CombinedSuggestSearchRequest$Builder setSearch(SpicerackData$SearchRequest value) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchRequest) instance).setSearch(value);
        return this;
    }

    /**
     * Same as the search overload: the suggest builder is built at call time, so only its state at
     * this moment is stored.
     */
    public SpicerackData$CombinedSuggestSearchRequest$Builder setSuggest(SpicerackData$SuggestRequest$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchRequest) instance).setSuggest((SpicerackData$SuggestRequest) builderForValue.build());
        return this;
    }

    public SpicerackData$CombinedSuggestSearchRequest$Builder setSuggest(SpicerackData$SuggestRequest value) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchRequest) instance).setSuggest(value);
        return this;
    }
}
