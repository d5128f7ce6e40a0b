/*
 * Builds WatchHistoryUpdateBulkWatchResponse messages from three optional parts: errors, a
 * response header and the bulk-watch response. Every mutator first calls copyOnWrite, then passes
 * the change to the same-named method on the wrapped instance and returns this for chaining. Every
 * getter and has-check reads that instance directly, so the builder keeps no field state of its
 * own.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder extends GeneratedMessageLite.Builder<WatchHistory$WatchHistoryUpdateBulkWatchResponse, WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder> implements WatchHistory$WatchHistoryUpdateBulkWatchResponseOrBuilder {
    /**
     * Package-private, so callers reach it through the message's factory methods; it starts out
     * wrapping the shared default instance, which copyOnWrite swaps for a private copy before the
     * first change.
     */
    WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder() {
        super(WatchHistory$WatchHistoryUpdateBulkWatchResponse.DEFAULT_INSTANCE);
    }

    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder clearErrors() {
        // Must run before the instance call, or the clear would change the shared default instance
        // or a message already returned by build.
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).clearErrors();
        return this;
    }

    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder clearHeader() {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).clearHeader();
        return this;
    }

    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder clearResponse() {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).clearResponse();
        return this;
    }

    /**
     * Reads the current instance without copying, so the result reflects every change made so far
     * through this builder.
     */
    @Override
    public Errors getErrors() {
        return ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).getHeader();
    }

    @Override
    public SpicerackData$UpdateBulkWatchResponse getResponse() {
        return ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).getResponse();
    }

    @Override
    public boolean hasErrors() {
        return ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).hasHeader();
    }

    @Override
    public boolean hasResponse() {
        return ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).hasResponse();
    }

    /**
     * How the two errors values combine is decided by the message's own mergeErrors; the builder
     * only adds the copy step.
     */
    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder mergeErrors(Errors errors) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).mergeErrors(errors);
        return this;
    }

    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder mergeHeader(SpicerackClient$ResponseHeader header) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).mergeHeader(header);
        return this;
    }

    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder mergeResponse(SpicerackData$UpdateBulkWatchResponse response) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).mergeResponse(response);
        return this;
    }

    /**
     * builderForValue.build() is called at this point, and only its result is passed on to the
     * instance.
     */
    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    /**
     * Same pattern as the errors overload: the header is built from builderForValue at call time,
     * and only the built header is passed on.
     */
    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder setResponse(SpicerackData$UpdateBulkWatchResponse$Builder builderForValue) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).setResponse((SpicerackData$UpdateBulkWatchResponse) builderForValue.build());
        return this;
    }

    /**
     * Overload for a ready value; the instance's setErrors decides what happens to a null
     * argument.
     */
    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).setErrors(value);
        return this;
    }

    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).setHeader(value);
        return this;
    }

    public WatchHistory$WatchHistoryUpdateBulkWatchResponse$Builder setResponse(SpicerackData$UpdateBulkWatchResponse value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchResponse) this.instance).setResponse(value);
        return this;
    }
}
