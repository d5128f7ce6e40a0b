/*
 * Mutable builder for the suggest request message, which holds two optional submessages: request
 * (field 1, presence bit 1) and header (field 1000000, bit 2). Mutators call copyOnWrite() before
 * forwarding to the message's package-private methods, which do the null checks and bit updates.
 * Reads go straight to the current instance, and each mutator returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Search$SearchSuggestRequest$Builder
        extends GeneratedMessageLite.Builder<Search$SearchSuggestRequest, Search$SearchSuggestRequest$Builder>
        implements Search$SearchSuggestRequestOrBuilder {
    Search$SearchSuggestRequest$Builder() {
        super(Search$SearchSuggestRequest.DEFAULT_INSTANCE);
    }

    /**
     * Nulls the header and clears bit 2: with both fields set (bits 3), 3 & -3 leaves 1, so
     * hasRequest() stays true.
     */
    public Search$SearchSuggestRequest$Builder clearHeader() {
        copyOnWrite();
        ((Search$SearchSuggestRequest) this.instance).clearHeader();
        return this;
    }

    public Search$SearchSuggestRequest$Builder clearRequest() {
        copyOnWrite();
        ((Search$SearchSuggestRequest) this.instance).clearRequest();
        return this;
    }

    /**
     * When the header is unset this returns the default instance rather than null, and hasHeader()
     * tells the two cases apart.
     */
    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((Search$SearchSuggestRequest) this.instance).getHeader();
    }

    @Override
    public SpicerackData$SuggestRequest getRequest() {
        return ((Search$SearchSuggestRequest) this.instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        return ((Search$SearchSuggestRequest) this.instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((Search$SearchSuggestRequest) this.instance).hasRequest();
    }

    /**
     * Replaces the header when none is present or it is the default instance. Otherwise it merges
     * the argument's fields into a copy of the current header. A null argument throws
     * NullPointerException.
     */
    public Search$SearchSuggestRequest$Builder mergeHeader(SpicerackClient$RequestHeader header) {
        copyOnWrite();
        ((Search$SearchSuggestRequest) this.instance).mergeHeader(header);
        return this;
    }

    public Search$SearchSuggestRequest$Builder mergeRequest(SpicerackData$SuggestRequest request) {
        copyOnWrite();
        ((Search$SearchSuggestRequest) this.instance).mergeRequest(request);
        return this;
    }

    /**
     * The given builder is built at the time of the call, and the built header is stored rather
     * than the builder.
     */
    public Search$SearchSuggestRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder headerBuilder) {
        copyOnWrite();
        ((Search$SearchSuggestRequest) this.instance).setHeader((SpicerackClient$RequestHeader) headerBuilder.build());
        return this;
    }

    public Search$SearchSuggestRequest$Builder setRequest(SpicerackData$SuggestRequest$Builder requestBuilder) {
        copyOnWrite();
        ((Search$SearchSuggestRequest) this.instance).setRequest((SpicerackData$SuggestRequest) requestBuilder.build());
        return this;
    }

    public Search$SearchSuggestRequest$Builder setHeader(SpicerackClient$RequestHeader header) {
        copyOnWrite();
        ((Search$SearchSuggestRequest) this.instance).setHeader(header);
        return this;
    }

    public Search$SearchSuggestRequest$Builder setRequest(SpicerackData$SuggestRequest request) {
        copyOnWrite();
        ((Search$SearchSuggestRequest) this.instance).setRequest(request);
        return this;
    }
}
