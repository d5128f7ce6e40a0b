/*
 * Builds a remove request by wrapping a message instance: getters read from it, and each set,
 * merge or clear calls copyOnWrite() and then the message's matching mutator, returning this for
 * chaining.
 */
package com.google.fiber.spicerack.proto;

public final class WatchHistory$WatchHistoryRemoveRequest$Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<WatchHistory$WatchHistoryRemoveRequest, WatchHistory$WatchHistoryRemoveRequest$Builder>
        implements
        WatchHistory$WatchHistoryRemoveRequestOrBuilder {
    /**
     * Package-private; the message's dynamicMethod creates builders for its newBuilder() methods.
     */
    WatchHistory$WatchHistoryRemoveRequest$Builder() {
        super(WatchHistory$WatchHistoryRemoveRequest.DEFAULT_INSTANCE);
    }

    @Override
    public boolean hasRequest() {
        return ((WatchHistory$WatchHistoryRemoveRequest) instance).hasRequest();
    }

    @Override
    public SpicerackData$RemoveWatchHistoryRequest getRequest() {
        // Never null: when request is unset, the message returns the default
        // RemoveWatchHistoryRequest instance.
        return ((WatchHistory$WatchHistoryRemoveRequest) instance).getRequest();
    }

    public WatchHistory$WatchHistoryRemoveRequest$Builder setRequest(com.google.fiber.spicerack.proto.SpicerackData$RemoveWatchHistoryRequest value) {
        // copyOnWrite() must come before the write so that a message already returned by build()
        // is not changed; a null value throws NullPointerException in the message's setter.
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveRequest) instance).setRequest(value);
        return this;
    }

    public WatchHistory$WatchHistoryRemoveRequest$Builder setRequest(
            com.google.fiber.spicerack.proto.SpicerackData$RemoveWatchHistoryRequest$Builder builderForValue) {
        // The nested builder is built here, so later changes to builderForValue do not reach this
        // request.
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveRequest) instance)
                .setRequest((SpicerackData$RemoveWatchHistoryRequest) builderForValue.build());
        return this;
    }

    public WatchHistory$WatchHistoryRemoveRequest$Builder mergeRequest(SpicerackData$RemoveWatchHistoryRequest value) {
        // If a non-default request is already set, value's fields are merged into a copy of it;
        // otherwise value replaces it. Either way hasRequest() becomes true.
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveRequest) instance).mergeRequest(value);
        return this;
    }

    public WatchHistory$WatchHistoryRemoveRequest$Builder clearRequest() {
        // Drops the request and its presence bit, so getRequest() returns the default instance
        // again.
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveRequest) instance).clearRequest();
        return this;
    }

    @Override
    public boolean hasHeader() {
        return ((WatchHistory$WatchHistoryRemoveRequest) instance).hasHeader();
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((WatchHistory$WatchHistoryRemoveRequest) instance).getHeader();
    }

    /**
     * The header methods mirror the request ones above, with the same copy-on-write and null
     * rules.
     */
    public WatchHistory$WatchHistoryRemoveRequest$Builder setHeader(com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveRequest) instance).setHeader(value);
        return this;
    }

    public WatchHistory$WatchHistoryRemoveRequest$Builder setHeader(
            com.google.fiber.spicerack.proto.SpicerackClient$RequestHeader$Builder builderForValue) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveRequest) instance)
                .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    public WatchHistory$WatchHistoryRemoveRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveRequest) instance).mergeHeader(value);
        return this;
    }

    public WatchHistory$WatchHistoryRemoveRequest$Builder clearHeader() {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveRequest) instance).clearHeader();
        return this;
    }
}
