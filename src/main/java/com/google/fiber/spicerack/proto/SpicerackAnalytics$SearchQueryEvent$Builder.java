/*
 * Builds a SearchQueryEvent analytics message one field at a time. Every setter and clearer first
 * calls copyOnWrite() and then forwards to the matching method on the wrapped message held in
 * instance. Every getter and has-method reads that message directly without copying. The fields
 * are the query and suggested-query text, a query-source enum, a screen enum, a latency value, a
 * result position and per-category result counts. Mutators return the builder itself so calls
 * chain, for example setQuery(q).setLatencyMs(120).setMovieResults(3), with all three writing into
 * the same instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Also implements the OrBuilder interface, so code that only reads these fields can take either
 * this builder or a built message.
 */
public final class SpicerackAnalytics$SearchQueryEvent$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$SearchQueryEvent, SpicerackAnalytics$SearchQueryEvent$Builder> implements SpicerackAnalytics$SearchQueryEventOrBuilder {
    /**
     * Package-private, so builders are created only from inside this package. Starting from
     * DEFAULT_INSTANCE means every field begins unset until a setter runs.
     */
    SpicerackAnalytics$SearchQueryEvent$Builder() {
        super(SpicerackAnalytics$SearchQueryEvent.DEFAULT_INSTANCE);
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder clearChannelResults() {
        // copyOnWrite() has to run before the mutation. In protobuf lite it detaches instance from
        // any message already returned by build(), so that earlier message is left unchanged by
        // this clear.
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearChannelResults();
        // Returning this lets clears and sets be chained on one builder.
        return this;
    }

    @Override
    public int getChannelResults() {
        // Reads straight from instance without copying, so the result reflects every earlier set
        // or clear on this builder.
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getChannelResults();
    }

    @Override
    public boolean hasChannelResults() {
        // Distinguishes an unset field from one explicitly set to 0, since getChannelResults()
        // returns a plain int either way.
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasChannelResults();
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder setChannelResults(int value) {
        // Same two steps as every mutator here: copy if shared, then delegate. Skipping the copy
        // would let this set reach a message that was already built.
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setChannelResults(value);
        return this;
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder clearLatencyMs() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearLatencyMs();
        return this;
    }

    @Override
    public int getLatencyMs() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getLatencyMs();
    }

    @Override
    public boolean hasLatencyMs() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasLatencyMs();
    }

    /**
     * The value is passed on unchanged. This builder adds no range check of its own, so any limit
     * on the value rests with the message's setter.
     */
    public SpicerackAnalytics$SearchQueryEvent$Builder setLatencyMs(int value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setLatencyMs(value);
        return this;
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder clearLiveResults() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearLiveResults();
        return this;
    }

    @Override
    public int getLiveResults() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getLiveResults();
    }

    @Override
    public boolean hasLiveResults() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasLiveResults();
    }

    /**
     * Each result-count field is set on its own. Nothing in this builder keeps the counts
     * consistent with each other or with the result position.
     */
    public SpicerackAnalytics$SearchQueryEvent$Builder setLiveResults(int value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setLiveResults(value);
        return this;
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder clearMovieResults() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearMovieResults();
        return this;
    }

    @Override
    public int getMovieResults() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getMovieResults();
    }

    @Override
    public boolean hasMovieResults() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasMovieResults();
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder setMovieResults(int value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setMovieResults(value);
        return this;
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder clearPeopleResults() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearPeopleResults();
        return this;
    }

    @Override
    public int getPeopleResults() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getPeopleResults();
    }

    @Override
    public boolean hasPeopleResults() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasPeopleResults();
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder setPeopleResults(int value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setPeopleResults(value);
        return this;
    }

    /**
     * Clears the single query field that getQuery and getQueryBytes both view, whichever of the
     * two setters last wrote it.
     */
    public SpicerackAnalytics$SearchQueryEvent$Builder clearQuery() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearQuery();
        return this;
    }

    @Override
    public String getQuery() {
        // Text view of the query. getQueryBytes returns the same field as raw bytes.
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getQuery();
    }

    @Override
    public ByteString getQueryBytes() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getQueryBytes();
    }

    @Override
    public boolean hasQuery() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasQuery();
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder setQuery(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setQuery(value);
        return this;
    }

    /**
     * Takes the query as a ByteString, for callers that already hold bytes. The builder passes it
     * through as is, with no conversion of its own.
     */
    public SpicerackAnalytics$SearchQueryEvent$Builder setQueryBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setQueryBytes(value);
        return this;
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder clearQuerySource() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearQuerySource();
        return this;
    }

    @Override
    public SpicerackData$QuerySourceEnum$QuerySource getQuerySource() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getQuerySource();
    }

    @Override
    public boolean hasQuerySource() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasQuerySource();
    }

    /**
     * The enum is handed to the message untouched. The builder does no mapping or defaulting here.
     */
    public SpicerackAnalytics$SearchQueryEvent$Builder setQuerySource(SpicerackData$QuerySourceEnum$QuerySource value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setQuerySource(value);
        return this;
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder clearResultPosition() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearResultPosition();
        return this;
    }

    @Override
    public int getResultPosition() {
        // Stored apart from the result counts. Nothing here checks the position against them.
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getResultPosition();
    }

    @Override
    public boolean hasResultPosition() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasResultPosition();
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder setResultPosition(int value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setResultPosition(value);
        return this;
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder clearScreen() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearScreen();
        return this;
    }

    @Override
    public SpicerackAnalytics$Screen$PrimaryScreen getScreen() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getScreen();
    }

    @Override
    public boolean hasScreen() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasScreen();
    }

    /**
     * Like setQuerySource, passes the screen enum straight to the message.
     */
    public SpicerackAnalytics$SearchQueryEvent$Builder setScreen(SpicerackAnalytics$Screen$PrimaryScreen value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setScreen(value);
        return this;
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder clearShowResults() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearShowResults();
        return this;
    }

    @Override
    public int getShowResults() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getShowResults();
    }

    @Override
    public boolean hasShowResults() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasShowResults();
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder setShowResults(int value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setShowResults(value);
        return this;
    }

    /**
     * The suggested query is a separate text field from the query. It has its own String and
     * ByteString setters and its own presence flag, so clearing one leaves the other set.
     */
    public SpicerackAnalytics$SearchQueryEvent$Builder clearSuggestQuery() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearSuggestQuery();
        return this;
    }

    @Override
    public String getSuggestQuery() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getSuggestQuery();
    }

    @Override
    public ByteString getSuggestQueryBytes() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getSuggestQueryBytes();
    }

    @Override
    public boolean hasSuggestQuery() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasSuggestQuery();
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder setSuggestQuery(String value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setSuggestQuery(value);
        return this;
    }

    /**
     * Byte-based counterpart of setSuggestQuery. It writes the same suggested-query field and goes
     * through copyOnWrite() in the same way.
     */
    public SpicerackAnalytics$SearchQueryEvent$Builder setSuggestQueryBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setSuggestQueryBytes(value);
        return this;
    }

    public SpicerackAnalytics$SearchQueryEvent$Builder clearTeamResults() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).clearTeamResults();
        return this;
    }

    @Override
    public int getTeamResults() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).getTeamResults();
    }

    @Override
    public boolean hasTeamResults() {
        return ((SpicerackAnalytics$SearchQueryEvent) this.instance).hasTeamResults();
    }

    /**
     * The last of the per-category counts. Like the others, it only records the int it is given
     * and returns the builder for further chaining.
     */
    public SpicerackAnalytics$SearchQueryEvent$Builder setTeamResults(int value) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchQueryEvent) this.instance).setTeamResults(value);
        return this;
    }
}
