/*
 * Edits a combined suggest/search response that holds two repeated lists, search results and
 * suggestions. Every mutator calls copyOnWrite() and then passes the change to the method of the
 * same name on the wrapped message instance, returning this so that calls can chain. The read
 * methods skip copyOnWrite() and read that instance directly. Overloads that take a nested builder
 * call its build() first, so the list always receives a finished element.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$CombinedSuggestSearchResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$CombinedSuggestSearchResponse, SpicerackData$CombinedSuggestSearchResponse$Builder>
        implements SpicerackData$CombinedSuggestSearchResponseOrBuilder {
    /**
     * Hands the message's shared default instance to the base Builder, which uses it as the
     * starting state for the message being built.
     */
    SpicerackData$CombinedSuggestSearchResponse$Builder() {
        super(SpicerackData$CombinedSuggestSearchResponse.DEFAULT_INSTANCE);
    }

    /**
     * copyOnWrite() comes first so that a message already returned by build() is detached and
     * keeps its contents. The elements of values are then added to the search-result list in
     * iteration order.
     */
    public SpicerackData$CombinedSuggestSearchResponse$Builder addAllSearchResult(

    Iterable values) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).addAllSearchResult(values);
        return this;
    }

    /**
     * Suggestion-list counterpart of addAllSearchResult; values is a raw Iterable, so any element
     * checks happen inside the message's addAllSuggestion.
     */
    public SpicerackData$CombinedSuggestSearchResponse$Builder addAllSuggestion(

    Iterable values) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).addAllSuggestion(values);
        return this;
    }

    /**
     * builderForValue.build() runs at call time, so edits made to builderForValue afterwards do
     * not reach the element stored at index.
     */
    public SpicerackData$CombinedSuggestSearchResponse$Builder addSearchResult(int index, SpicerackData$CombinedSuggestSearchResult$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).addSearchResult(index, (SpicerackData$CombinedSuggestSearchResult) builderForValue.build());
        return this;
    }

    public SpicerackData$CombinedSuggestSearchResponse$Builder addSearchResult(int index, SpicerackData$CombinedSuggestSearchResult value) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).addSearchResult(index, value);
        return this;
    }

    /**
     * Appends the built result, so two such calls on a new builder leave getSearchResultCount() at
     * 2.
     */
    public SpicerackData$CombinedSuggestSearchResponse$Builder addSearchResult(SpicerackData$CombinedSuggestSearchResult$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).addSearchResult((SpicerackData$CombinedSuggestSearchResult) builderForValue.build());
        return this;
    }

    public SpicerackData$CombinedSuggestSearchResponse$Builder addSearchResult(SpicerackData$CombinedSuggestSearchResult value) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).addSearchResult(value);
        return this;
    }

    /**
     * The suggestion is built at call time, so later edits to builderForValue are not reflected in
     * this list.
     */
    public SpicerackData$CombinedSuggestSearchResponse$Builder addSuggestion(int index, SpicerackData$Suggestion$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).addSuggestion(index, (SpicerackData$Suggestion) builderForValue.build());
        return this;
    }

    public SpicerackData$CombinedSuggestSearchResponse$Builder addSuggestion(int index, SpicerackData$Suggestion value) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).addSuggestion(index, value);
        return this;
    }

    public SpicerackData$CombinedSuggestSearchResponse$Builder addSuggestion(SpicerackData$Suggestion$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).addSuggestion((SpicerackData$Suggestion) builderForValue.build());
        return this;
    }

    public SpicerackData$CombinedSuggestSearchResponse$Builder addSuggestion(SpicerackData$Suggestion value) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).addSuggestion(value);
        return this;
    }

    /**
     * Clears only through the copied instance, so a message produced by an earlier build() still
     * holds its search results.
     */
    public SpicerackData$CombinedSuggestSearchResponse$Builder clearSearchResult() {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).clearSearchResult();
        return this;
    }

    public SpicerackData$CombinedSuggestSearchResponse$Builder clearSuggestion() {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).clearSuggestion();
        return this;
    }

    /**
     * Reads do not call copyOnWrite(), so reading right after build() returns the same values as
     * the built message.
     */
    @Override
    public SpicerackData$CombinedSuggestSearchResult getSearchResult(int index) {
        return ((SpicerackData$CombinedSuggestSearchResponse) this.instance).getSearchResult(index);
    }

    @Override
    public int getSearchResultCount() {
        return ((SpicerackData$CombinedSuggestSearchResponse) this.instance).getSearchResultCount();
    }

    @Override
    public List getSearchResultList() {
        // Wrapped in an unmodifiable view so callers cannot change the list without copyOnWrite();
        // writes through the view throw UnsupportedOperationException.
        return Collections.unmodifiableList(((SpicerackData$CombinedSuggestSearchResponse) this.instance).getSearchResultList());
    }

    @Override
    public SpicerackData$Suggestion getSuggestion(int index) {
        return ((SpicerackData$CombinedSuggestSearchResponse) this.instance).getSuggestion(index);
    }

    @Override
    public int getSuggestionCount() {
        return ((SpicerackData$CombinedSuggestSearchResponse) this.instance).getSuggestionCount();
    }

    @Override
    public List getSuggestionList() {
        return Collections.unmodifiableList(((SpicerackData$CombinedSuggestSearchResponse) this.instance).getSuggestionList());
    }

    /**
     * The removal goes to the copied instance, so a message built before this call keeps the
     * element.
     */
    public SpicerackData$CombinedSuggestSearchResponse$Builder removeSearchResult(int index) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).removeSearchResult(index);
        return this;
    }

    public SpicerackData$CombinedSuggestSearchResponse$Builder removeSuggestion(int index) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).removeSuggestion(index);
        return this;
    }

    /**
     * Replaces the element at index with a result built now from builderForValue.
     */
    public SpicerackData$CombinedSuggestSearchResponse$Builder setSearchResult(int index, SpicerackData$CombinedSuggestSearchResult$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).setSearchResult(index, (SpicerackData$CombinedSuggestSearchResult) builderForValue.build());
        return this;
    }

    public SpicerackData$CombinedSuggestSearchResponse$Builder setSearchResult(int index, SpicerackData$CombinedSuggestSearchResult value) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).setSearchResult(index, value);
        return this;
    }

    public SpicerackData$CombinedSuggestSearchResponse$Builder setSuggestion(int index, SpicerackData$Suggestion$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).setSuggestion(index, (SpicerackData$Suggestion) builderForValue.build());
        return this;
    }

    public SpicerackData$CombinedSuggestSearchResponse$Builder setSuggestion(int index, SpicerackData$Suggestion value) {
        copyOnWrite();
        ((SpicerackData$CombinedSuggestSearchResponse) this.instance).setSuggestion(index, value);
        return this;
    }
}
