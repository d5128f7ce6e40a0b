/*
 * Builds a page response that holds one page union by forwarding each call to a wrapped message
 * instance. Every mutator first calls copyOnWrite, so a message built earlier from this builder is
 * left unchanged, then returns the builder for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackLayout$FetchPageResponse$Builder extends GeneratedMessageLite.Builder<SpicerackLayout$FetchPageResponse, SpicerackLayout$FetchPageResponse$Builder> implements SpicerackLayout$FetchPageResponseOrBuilder {
    SpicerackLayout$FetchPageResponse$Builder() {
        // Begins from the response's default instance, and the first mutation copies it instead of
        // changing the shared default.
        super(SpicerackLayout$FetchPageResponse.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasPage() {
        return ((SpicerackLayout$FetchPageResponse)this.instance).hasPage();
    }

    @Override
    public SpicerackLayout$PageUnion getPage() {
        return ((SpicerackLayout$FetchPageResponse)this.instance).getPage();
    }

    public SpicerackLayout$FetchPageResponse$Builder setPage(final SpicerackLayout$PageUnion page) {
        this.copyOnWrite();
        ((SpicerackLayout$FetchPageResponse)this.instance).setPage(page);
        return this;
    }

    public SpicerackLayout$FetchPageResponse$Builder setPage(final SpicerackLayout$PageUnion$Builder builder) {
        // Builds the given page builder at once, so later edits to that builder do not reach this
        // response.
        this.copyOnWrite();
        ((SpicerackLayout$FetchPageResponse)this.instance).setPage((SpicerackLayout$PageUnion)builder.build());
        return this;
    }

    /**
     * Delegates to the message's own mergePage, where the rule for combining with a page already
     * present is kept.
     */
    public SpicerackLayout$FetchPageResponse$Builder mergePage(final SpicerackLayout$PageUnion page) {
        this.copyOnWrite();
        ((SpicerackLayout$FetchPageResponse)this.instance).mergePage(page);
        return this;
    }

    public SpicerackLayout$FetchPageResponse$Builder clearPage() {
        this.copyOnWrite();
        ((SpicerackLayout$FetchPageResponse)this.instance).clearPage();
        return this;
    }
}
