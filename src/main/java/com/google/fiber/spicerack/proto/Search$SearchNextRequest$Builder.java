/*
 * Mutable builder for the next-request message. Reads delegate straight to the wrapped instance.
 * Each write calls copyOnWrite first, so a message already returned by build stays unchanged, then
 * calls the message's package-private setter, merger or clearer and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Search$SearchNextRequest$Builder extends GeneratedMessageLite.Builder<Search$SearchNextRequest, Search$SearchNextRequest$Builder> implements Search$SearchNextRequestOrBuilder {
    /**
     * Package-private; callers get builders through the message's newBuilder methods.
     */
    Search$SearchNextRequest$Builder() {
        super(Search$SearchNextRequest.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasRequest() {
        return ((Search$SearchNextRequest)this.instance).hasRequest();
    }

    @Override
    public SpicerackData$NextRequest getRequest() {
        return ((Search$SearchNextRequest)this.instance).getRequest();
    }

    /**
     * A null request throws NullPointerException from the message's getClass check; success sets
     * presence bit 0x1.
     */
    public Search$SearchNextRequest$Builder setRequest(final SpicerackData$NextRequest request) {
        this.copyOnWrite();
        ((Search$SearchNextRequest)this.instance).setRequest(request);
        return this;
    }

    /**
     * The nested builder is built here, so later edits to it do not reach this message.
     */
    public Search$SearchNextRequest$Builder setRequest(final SpicerackData$NextRequest$Builder builder) {
        this.copyOnWrite();
        ((Search$SearchNextRequest)this.instance).setRequest((SpicerackData$NextRequest)builder.build());
        return this;
    }

    /**
     * If a non-default request is already set, the argument's fields are merged into a copy of it;
     * otherwise the argument replaces it.
     */
    public Search$SearchNextRequest$Builder mergeRequest(final SpicerackData$NextRequest request) {
        this.copyOnWrite();
        ((Search$SearchNextRequest)this.instance).mergeRequest(request);
        return this;
    }

    /**
     * Drops both the value and its presence bit, so getRequest falls back to the default instance.
     */
    public Search$SearchNextRequest$Builder clearRequest() {
        this.copyOnWrite();
        ((Search$SearchNextRequest)this.instance).clearRequest();
        return this;
    }

    @Override
    public boolean hasHeader() {
        return ((Search$SearchNextRequest)this.instance).hasHeader();
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((Search$SearchNextRequest)this.instance).getHeader();
    }

    /**
     * A null header throws NullPointerException; success sets presence bit 0x2.
     */
    public Search$SearchNextRequest$Builder setHeader(final SpicerackClient$RequestHeader header) {
        this.copyOnWrite();
        ((Search$SearchNextRequest)this.instance).setHeader(header);
        return this;
    }

    public Search$SearchNextRequest$Builder setHeader(final SpicerackClient$RequestHeader$Builder builder) {
        this.copyOnWrite();
        ((Search$SearchNextRequest)this.instance).setHeader((SpicerackClient$RequestHeader)builder.build());
        return this;
    }

    /**
     * Follows the same merge-or-replace rule as mergeRequest.
     */
    public Search$SearchNextRequest$Builder mergeHeader(final SpicerackClient$RequestHeader header) {
        this.copyOnWrite();
        ((Search$SearchNextRequest)this.instance).mergeHeader(header);
        return this;
    }

    public Search$SearchNextRequest$Builder clearHeader() {
        this.copyOnWrite();
        ((Search$SearchNextRequest)this.instance).clearHeader();
        return this;
    }
}
