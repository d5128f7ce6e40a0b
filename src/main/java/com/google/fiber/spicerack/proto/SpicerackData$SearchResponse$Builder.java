/*
 * Mutable builder for a search response whose one field is a repeated list of result groups. Every
 * mutator calls copyOnWrite before delegating to the wrapped instance, so a message already
 * returned by build is not altered by later edits. Readers delegate to the instance without
 * copying, and every mutator returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SearchResponse$Builder
        extends GeneratedMessageLite.Builder<SpicerackData$SearchResponse, SpicerackData$SearchResponse$Builder>
        implements SpicerackData$SearchResponseOrBuilder {
    /**
     * Starts from the shared default instance; the first copyOnWrite swaps in a private copy, so
     * the default itself is never modified.
     */
    SpicerackData$SearchResponse$Builder() {
        super(SpicerackData$SearchResponse.DEFAULT_INSTANCE);
    }

    public SpicerackData$SearchResponse$Builder addAllSearchResult(
            Iterable values) {
        copyOnWrite();
        ((SpicerackData$SearchResponse) instance).addAllSearchResult(values);
        return this;
    }

    /**
     * Builds the given builder at call time and inserts that snapshot at position i, shifting
     * later groups right; later edits to the passed builder do not reach this response.
     */
    public SpicerackData$SearchResponse$Builder addSearchResult(int i,
                                                                SpicerackData$SearchResultGroup$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$SearchResponse) instance).addSearchResult(i, ((SpicerackData$SearchResultGroup) builderForValue
                .build()));
        return this;
    }

    public SpicerackData$SearchResponse$Builder addSearchResult(int i, SpicerackData$SearchResultGroup value) {
        copyOnWrite();
        ((SpicerackData$SearchResponse) instance).addSearchResult(i, value);
        return this;
    }

    public SpicerackData$SearchResponse$Builder addSearchResult(SpicerackData$SearchResultGroup$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$SearchResponse) instance).addSearchResult(((SpicerackData$SearchResultGroup) builderForValue
                .build()));
        return this;
    }

    public SpicerackData$SearchResponse$Builder addSearchResult(SpicerackData$SearchResultGroup value) {
        copyOnWrite();
        ((SpicerackData$SearchResponse) instance).addSearchResult(value);
        return this;
    }

    public SpicerackData$SearchResponse$Builder clearSearchResult() {
        copyOnWrite();
        ((SpicerackData$SearchResponse) instance).clearSearchResult();
        return this;
    }

    /**
     * Reads skip copyOnWrite because they leave the instance unchanged.
     */
    @Override
    public SpicerackData$SearchResultGroup getSearchResult(int index) {
        return ((SpicerackData$SearchResponse) instance).getSearchResult(index);
    }

    @Override
    public int getSearchResultCount() {
        return ((SpicerackData$SearchResponse) instance).getSearchResultCount();
    }

    @Override
    public List getSearchResultList() {
        // Wrapped as unmodifiable so callers cannot edit the instance's list directly and bypass
        // copyOnWrite.
        return Collections.unmodifiableList(((SpicerackData$SearchResponse) instance).getSearchResultList());
    }

    public SpicerackData$SearchResponse$Builder removeSearchResult(int index) {
        copyOnWrite();
        ((SpicerackData$SearchResponse) instance).removeSearchResult(index);
        return this;
    }

    /**
     * Unlike the add overloads, this overwrites the group at index instead of inserting, so the
     * list length stays the same.
     */
    public SpicerackData$SearchResponse$Builder setSearchResult(int index,
                                                                SpicerackData$SearchResultGroup$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$SearchResponse) instance).setSearchResult(index, ((SpicerackData$SearchResultGroup) builderForValue
                .build()));
        return this;
    }

    public SpicerackData$SearchResponse$Builder setSearchResult(int index, SpicerackData$SearchResultGroup value) {
        copyOnWrite();
        ((SpicerackData$SearchResponse) instance).setSearchResult(index, value);
        return this;
    }
}
