/*
 * Builder for a search-suggest event that carries four optional int counts: latency in
 * milliseconds, query characters, total results and results shown. Every getter and has* check
 * reads the wrapped message directly. Every setter and clear calls copyOnWrite first, so the
 * default instance the builder starts from, and any message it has already built, stay unchanged.
 * Each then returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$SearchSuggestEvent$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$SearchSuggestEvent, SpicerackAnalytics$SearchSuggestEvent$Builder> implements SpicerackAnalytics$SearchSuggestEventOrBuilder {
    /**
     * Starts from the shared default instance; the first mutation replaces it with a private copy.
     */
    SpicerackAnalytics$SearchSuggestEvent$Builder() {
        super(SpicerackAnalytics$SearchSuggestEvent.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasLatencyMs() {
        return ((SpicerackAnalytics$SearchSuggestEvent) this.instance).hasLatencyMs();
    }

    @Override
    public int getLatencyMs() {
        return ((SpicerackAnalytics$SearchSuggestEvent) this.instance).getLatencyMs();
    }

    /**
     * This builder does no range check, so negative numbers pass through to the message unchanged.
     */
    public SpicerackAnalytics$SearchSuggestEvent$Builder setLatencyMs(int i) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchSuggestEvent) this.instance).setLatencyMs(i);
        return this;
    }

    /**
     * Clearing after build() leaves the built message untouched because copyOnWrite runs before
     * the change.
     */
    public SpicerackAnalytics$SearchSuggestEvent$Builder clearLatencyMs() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchSuggestEvent) this.instance).clearLatencyMs();
        return this;
    }

    @Override
    public boolean hasQueryChars() {
        return ((SpicerackAnalytics$SearchSuggestEvent) this.instance).hasQueryChars();
    }

    @Override
    public int getQueryChars() {
        return ((SpicerackAnalytics$SearchSuggestEvent) this.instance).getQueryChars();
    }

    public SpicerackAnalytics$SearchSuggestEvent$Builder setQueryChars(int i) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchSuggestEvent) this.instance).setQueryChars(i);
        return this;
    }

    public SpicerackAnalytics$SearchSuggestEvent$Builder clearQueryChars() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchSuggestEvent) this.instance).clearQueryChars();
        return this;
    }

    @Override
    public boolean hasTotalResults() {
        return ((SpicerackAnalytics$SearchSuggestEvent) this.instance).hasTotalResults();
    }

    @Override
    public int getTotalResults() {
        return ((SpicerackAnalytics$SearchSuggestEvent) this.instance).getTotalResults();
    }

    public SpicerackAnalytics$SearchSuggestEvent$Builder setTotalResults(int i) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchSuggestEvent) this.instance).setTotalResults(i);
        return this;
    }

    public SpicerackAnalytics$SearchSuggestEvent$Builder clearTotalResults() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchSuggestEvent) this.instance).clearTotalResults();
        return this;
    }

    /**
     * has* tells whether the field was set, which a getter returning 0 cannot separate from an
     * explicit 0.
     */
    @Override
    public boolean hasTotalResultsShown() {
        return ((SpicerackAnalytics$SearchSuggestEvent) this.instance).hasTotalResultsShown();
    }

    @Override
    public int getTotalResultsShown() {
        return ((SpicerackAnalytics$SearchSuggestEvent) this.instance).getTotalResultsShown();
    }

    /**
     * Neither setter relates totalResultsShown to totalResults, so a shown count above the total
     * is accepted here.
     */
    public SpicerackAnalytics$SearchSuggestEvent$Builder setTotalResultsShown(int i) {
        copyOnWrite();
        ((SpicerackAnalytics$SearchSuggestEvent) this.instance).setTotalResultsShown(i);
        return this;
    }

    public SpicerackAnalytics$SearchSuggestEvent$Builder clearTotalResultsShown() {
        copyOnWrite();
        ((SpicerackAnalytics$SearchSuggestEvent) this.instance).clearTotalResultsShown();
        return this;
    }
}
