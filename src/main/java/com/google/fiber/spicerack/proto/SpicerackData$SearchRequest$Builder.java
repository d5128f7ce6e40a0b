/*
 * Mutable builder for a search request message: every setter, adder, remover and clear call first
 * runs copyOnWrite and then forwards to the same-named method on the wrapped instance, returning
 * this so calls can chain, while getters read that instance directly. No state lives here beyond
 * the inherited instance. Overloads that take a nested builder call build() on it at call time, so
 * only that builder's state at that moment ends up in the request.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.ByteString;

public final class SpicerackData$SearchRequest$Builder extends GeneratedMessageLite.Builder<SpicerackData$SearchRequest, SpicerackData$SearchRequest$Builder> implements SpicerackData$SearchRequestOrBuilder {
    /**
     * Starts from the search request's default instance; the inherited Builder constructor keeps
     * it as the prototype and gives this builder a fresh instance of its own, so edits here never
     * touch the shared default.
     */
    SpicerackData$SearchRequest$Builder() {
        super(SpicerackData$SearchRequest.DEFAULT_INSTANCE);
    }

    public SpicerackData$SearchRequest$Builder addAllImageParam(Iterable values) {
        // copyOnWrite has to come before the change: once build() has handed out the instance,
        // copying first keeps that built message as it was when this builder is reused. Every
        // mutator below follows the same order, and dropping the call from any of them would let
        // later edits leak into messages already built.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addAllImageParam(values);
        return this;
    }

    public SpicerackData$SearchRequest$Builder addAllSearchGroup(Iterable values) {
        // values goes to the message exactly as given, as a raw Iterable; even an empty iterable
        // still costs the copyOnWrite call first.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addAllSearchGroup(values);
        return this;
    }

    public SpicerackData$SearchRequest$Builder addAllSourceType(Iterable values) {
        // Same pattern for source-type enums; the Iterable is not checked or converted in the
        // builder.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addAllSourceType(values);
        return this;
    }

    public SpicerackData$SearchRequest$Builder addImageParam(int index, SpicerackData$ImageParams$Builder builderForValue) {
        // build() runs on builderForValue before the insert, so the element passed on is a
        // snapshot and edits to builderForValue afterwards don't reach this request. index is
        // passed through unchecked, so its range rule is the message's own.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
        return this;
    }

    public SpicerackData$SearchRequest$Builder addImageParam(int index, SpicerackData$ImageParams value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addImageParam(index, value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder addImageParam(SpicerackData$ImageParams$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addImageParam((SpicerackData$ImageParams) builderForValue.build());
        return this;
    }

    public SpicerackData$SearchRequest$Builder addImageParam(SpicerackData$ImageParams value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addImageParam(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder addSearchGroup(int index, SpicerackData$SearchGroup$Builder builderForValue) {
        // For example, passing SpicerackData$SearchGroup.newBuilder() untouched adds a group with
        // maxResults 15 and entity type number 1, the search group constructor's defaults, while
        // hasMaxResults() and hasEntityType() stay false because no setter set bits 2 or 4.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addSearchGroup(index, (SpicerackData$SearchGroup) builderForValue.build());
        return this;
    }

    public SpicerackData$SearchRequest$Builder addSearchGroup(int index, SpicerackData$SearchGroup value) {
        // No build() step here: value is handed on as given, and index is passed on unchecked as
        // in the builder overload.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addSearchGroup(index, value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder addSearchGroup(SpicerackData$SearchGroup$Builder builderForValue) {
        // Appending form of the builder overload; the snapshot taken by build() works the same
        // way.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addSearchGroup((SpicerackData$SearchGroup) builderForValue.build());
        return this;
    }

    public SpicerackData$SearchRequest$Builder addSearchGroup(SpicerackData$SearchGroup value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addSearchGroup(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder addSourceType(SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).addSourceType(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearAvailableOnly() {
        // Clearing is an edit like any other and goes through copyOnWrite, so a message built
        // before this call still reports the old value while the builder moves on with the cleared
        // one.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearAvailableOnly();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearImageParam() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearImageParam();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearIncludeImages() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearIncludeImages();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearIncludeTeamResults() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearIncludeTeamResults();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearMaxResultsPerGroup() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearMaxResultsPerGroup();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearPrefixMatchOnly() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearPrefixMatchOnly();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearQuery() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearQuery();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearQuerySource() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearQuerySource();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearResultPosition() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearResultPosition();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearSafeSearch() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearSafeSearch();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearSearchGroup() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearSearchGroup();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearSourceType() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearSourceType();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearSuggestQuery() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearSuggestQuery();
        return this;
    }

    public SpicerackData$SearchRequest$Builder clearTitleSearchOnly() {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).clearTitleSearchOnly();
        return this;
    }

    @Override
    public boolean getAvailableOnly() {
        // Getters skip copyOnWrite because they change nothing; they read the live instance, so
        // they see every edit made on this builder so far, including ones made after an earlier
        // build().
        return ((SpicerackData$SearchRequest) this.instance).getAvailableOnly();
    }

    @Override
    public SpicerackData$ImageParams getImageParam(int index) {
        // index goes straight to the message, so an out-of-range value fails however the message's
        // own list access fails.
        return ((SpicerackData$SearchRequest) this.instance).getImageParam(index);
    }

    @Override
    public int getImageParamCount() {
        return ((SpicerackData$SearchRequest) this.instance).getImageParamCount();
    }

    @Override
    public List getImageParamList() {
        // Collections.unmodifiableList gives a read-only view, so callers can't change the
        // builder's list behind copyOnWrite's back; any add, set or remove on the view throws
        // UnsupportedOperationException.
        return Collections.unmodifiableList(((SpicerackData$SearchRequest) this.instance).getImageParamList());
    }

    @Override
    public boolean getIncludeImages() {
        return ((SpicerackData$SearchRequest) this.instance).getIncludeImages();
    }

    @Override
    public boolean getIncludeTeamResults() {
        return ((SpicerackData$SearchRequest) this.instance).getIncludeTeamResults();
    }

    @Override
    public int getMaxResultsPerGroup() {
        return ((SpicerackData$SearchRequest) this.instance).getMaxResultsPerGroup();
    }

    @Override
    public boolean getPrefixMatchOnly() {
        return ((SpicerackData$SearchRequest) this.instance).getPrefixMatchOnly();
    }

    @Override
    public String getQuery() {
        return ((SpicerackData$SearchRequest) this.instance).getQuery();
    }

    @Override
    public ByteString getQueryBytes() {
        return ((SpicerackData$SearchRequest) this.instance).getQueryBytes();
    }

    @Override
    public SpicerackData$QuerySourceEnum$QuerySource getQuerySource() {
        return ((SpicerackData$SearchRequest) this.instance).getQuerySource();
    }

    @Override
    public int getResultPosition() {
        return ((SpicerackData$SearchRequest) this.instance).getResultPosition();
    }

    @Override
    public boolean getSafeSearch() {
        return ((SpicerackData$SearchRequest) this.instance).getSafeSearch();
    }

    @Override
    public SpicerackData$SearchGroup getSearchGroup(int index) {
        return ((SpicerackData$SearchRequest) this.instance).getSearchGroup(index);
    }

    @Override
    public int getSearchGroupCount() {
        return ((SpicerackData$SearchRequest) this.instance).getSearchGroupCount();
    }

    @Override
    public List getSearchGroupList() {
        // Same read-only wrapping as getImageParamList, for the same reason.
        return Collections.unmodifiableList(((SpicerackData$SearchRequest) this.instance).getSearchGroupList());
    }

    @Override
    public SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType getSourceType(int index) {
        return ((SpicerackData$SearchRequest) this.instance).getSourceType(index);
    }

    @Override
    public int getSourceTypeCount() {
        return ((SpicerackData$SearchRequest) this.instance).getSourceTypeCount();
    }

    @Override
    public List getSourceTypeList() {
        // Passed back as the message returns it, with no unmodifiableList wrapper, unlike the
        // image-param and search-group lists.
        return ((SpicerackData$SearchRequest) this.instance).getSourceTypeList();
    }

    @Override
    public String getSuggestQuery() {
        return ((SpicerackData$SearchRequest) this.instance).getSuggestQuery();
    }

    @Override
    public ByteString getSuggestQueryBytes() {
        return ((SpicerackData$SearchRequest) this.instance).getSuggestQueryBytes();
    }

    @Override
    public boolean getTitleSearchOnly() {
        return ((SpicerackData$SearchRequest) this.instance).getTitleSearchOnly();
    }

    @Override
    public boolean hasAvailableOnly() {
        // A has-check can differ from what the getter shows; in the search group message, for
        // instance, clearMaxResults() leaves 15 with hasMaxResults() false, while
        // setMaxResults(15) leaves the same 15 with hasMaxResults() true.
        return ((SpicerackData$SearchRequest) this.instance).hasAvailableOnly();
    }

    @Override
    public boolean hasIncludeImages() {
        return ((SpicerackData$SearchRequest) this.instance).hasIncludeImages();
    }

    @Override
    public boolean hasIncludeTeamResults() {
        return ((SpicerackData$SearchRequest) this.instance).hasIncludeTeamResults();
    }

    @Override
    public boolean hasMaxResultsPerGroup() {
        return ((SpicerackData$SearchRequest) this.instance).hasMaxResultsPerGroup();
    }

    @Override
    public boolean hasPrefixMatchOnly() {
        return ((SpicerackData$SearchRequest) this.instance).hasPrefixMatchOnly();
    }

    @Override
    public boolean hasQuery() {
        return ((SpicerackData$SearchRequest) this.instance).hasQuery();
    }

    @Override
    public boolean hasQuerySource() {
        return ((SpicerackData$SearchRequest) this.instance).hasQuerySource();
    }

    @Override
    public boolean hasResultPosition() {
        return ((SpicerackData$SearchRequest) this.instance).hasResultPosition();
    }

    @Override
    public boolean hasSafeSearch() {
        return ((SpicerackData$SearchRequest) this.instance).hasSafeSearch();
    }

    @Override
    public boolean hasSuggestQuery() {
        return ((SpicerackData$SearchRequest) this.instance).hasSuggestQuery();
    }

    @Override
    public boolean hasTitleSearchOnly() {
        return ((SpicerackData$SearchRequest) this.instance).hasTitleSearchOnly();
    }

    public SpicerackData$SearchRequest$Builder removeImageParam(int index) {
        // Removal by position goes through copyOnWrite first; index is passed on unchecked.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).removeImageParam(index);
        return this;
    }

    public SpicerackData$SearchRequest$Builder removeSearchGroup(int index) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).removeSearchGroup(index);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setAvailableOnly(boolean value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setAvailableOnly(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setImageParam(int index, SpicerackData$ImageParams$Builder builderForValue) {
        // Replaces the entry at index rather than inserting; builderForValue is built first, so
        // later changes to it aren't seen here.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setImageParam(index, (SpicerackData$ImageParams) builderForValue.build());
        return this;
    }

    public SpicerackData$SearchRequest$Builder setImageParam(int index, SpicerackData$ImageParams value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setImageParam(index, value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setIncludeImages(boolean value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setIncludeImages(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setIncludeTeamResults(boolean value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setIncludeTeamResults(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setMaxResultsPerGroup(int value) {
        // The int goes through as given; the builder applies no range check, so zero or negative
        // values reach the message unchanged.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setMaxResultsPerGroup(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setPrefixMatchOnly(boolean value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setPrefixMatchOnly(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setQuery(String value) {
        // The builder does no null check of its own; copyOnWrite has already run before the
        // message's setQuery sees value, so any rejection happens after the copy.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setQuery(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setQueryBytes(ByteString value) {
        // ByteString form of setQuery, forwarded after the same copy step; the builder itself does
        // no decoding.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setQueryBytes(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setQuerySource(SpicerackData$QuerySourceEnum$QuerySource value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setQuerySource(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setResultPosition(int value) {
        // Like setMaxResultsPerGroup, the int is forwarded with no range check in the builder.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setResultPosition(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setSafeSearch(boolean value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setSafeSearch(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setSearchGroup(int index, SpicerackData$SearchGroup$Builder builderForValue) {
        // Replaces the group at index with a snapshot built from builderForValue at this moment.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setSearchGroup(index, (SpicerackData$SearchGroup) builderForValue.build());
        return this;
    }

    public SpicerackData$SearchRequest$Builder setSearchGroup(int index, SpicerackData$SearchGroup value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setSearchGroup(index, value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setSourceType(int index, SpicerackData$SearchDataSourceTypeEnum$SearchDataSourceType value) {
        // Writes one enum entry at index in the source-type list; the enum value is forwarded
        // as-is, with no conversion in the builder.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setSourceType(index, value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setSuggestQuery(String value) {
        // Same shape as setQuery, for the suggest-query field, with no null check here either.
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setSuggestQuery(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setSuggestQueryBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setSuggestQueryBytes(value);
        return this;
    }

    public SpicerackData$SearchRequest$Builder setTitleSearchOnly(boolean value) {
        copyOnWrite();
        ((SpicerackData$SearchRequest) this.instance).setTitleSearchOnly(value);
        return this;
    }
}
