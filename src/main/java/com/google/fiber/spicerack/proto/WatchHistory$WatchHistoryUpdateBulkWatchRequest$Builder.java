/*
 * Assembles a bulk-watch update request holding a request header and a request body. Each change
 * is forwarded to the inherited instance after copyOnWrite, so requests already returned by
 * build() stay unchanged. Reads go straight to the instance without copying. Mutators return this
 * for chaining, and build() yields the finished request.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder extends GeneratedMessageLite.Builder<WatchHistory$WatchHistoryUpdateBulkWatchRequest, WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder> implements WatchHistory$WatchHistoryUpdateBulkWatchRequestOrBuilder {
    /**
     * Begins from the request's DEFAULT_INSTANCE, so nothing is set until a setter or merge runs.
     */
    WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder() {
        super(WatchHistory$WatchHistoryUpdateBulkWatchRequest.DEFAULT_INSTANCE);
    }

    /**
     * Copies first, then has the instance drop its header, so only this builder's state changes.
     */
    public WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder clearHeader() {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).clearHeader();
        return this;
    }

    public WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder clearRequest() {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).getHeader();
    }

    @Override
    public SpicerackData$UpdateBulkWatchRequest getRequest() {
        return ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        return ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).hasRequest();
    }

    /**
     * The merge result follows the request's own mergeHeader; copyOnWrite runs first so a request
     * already built from this builder is not touched.
     */
    public WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).mergeHeader(value);
        return this;
    }

    public WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder mergeRequest(SpicerackData$UpdateBulkWatchRequest value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).mergeRequest(value);
        return this;
    }

    /**
     * The builder argument is built at call time into a snapshot, so later edits to that builder
     * are not seen here.
     */
    public WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    /**
     * Replaces the header wholesale, in contrast to mergeHeader.
     */
    public WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).setHeader(value);
        return this;
    }

    /**
     * Same snapshot rule as setHeader: the body is fixed when this call builds it.
     */
    public WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder setRequest(SpicerackData$UpdateBulkWatchRequest$Builder builderForValue) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).setRequest((SpicerackData$UpdateBulkWatchRequest) builderForValue.build());
        return this;
    }

    public WatchHistory$WatchHistoryUpdateBulkWatchRequest$Builder setRequest(SpicerackData$UpdateBulkWatchRequest value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryUpdateBulkWatchRequest) instance).setRequest(value);
        return this;
    }
}
