/*
 * Accumulates the fields of a watch-history remove response (a response body, an error set and a
 * response header) by forwarding each setter, merger and clearer to the message in the inherited
 * instance field. Every mutation runs copyOnWrite first, so a message already returned by build()
 * keeps its values. Getters and has-checks read that same instance without copying. Each mutator
 * returns this, so calls chain before a final build().
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class WatchHistory$WatchHistoryRemoveResponse$Builder extends GeneratedMessageLite.Builder<WatchHistory$WatchHistoryRemoveResponse, WatchHistory$WatchHistoryRemoveResponse$Builder> implements WatchHistory$WatchHistoryRemoveResponseOrBuilder {
    /**
     * Starts from DEFAULT_INSTANCE, so before any setter runs every has-check is false and each
     * getter yields its type's default message.
     */
    WatchHistory$WatchHistoryRemoveResponse$Builder() {
        super(WatchHistory$WatchHistoryRemoveResponse.DEFAULT_INSTANCE);
    }

    /**
     * Nulls the field and drops bit 4 of the message's presence mask, so hasErrors turns false
     * while getErrors falls back to Errors.DEFAULT_INSTANCE.
     */
    public WatchHistory$WatchHistoryRemoveResponse$Builder clearErrors() {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).clearErrors();
        return this;
    }

    public WatchHistory$WatchHistoryRemoveResponse$Builder clearHeader() {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).clearHeader();
        return this;
    }

    public WatchHistory$WatchHistoryRemoveResponse$Builder clearResponse() {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).clearResponse();
        return this;
    }

    /**
     * Reads without copyOnWrite; an unset field comes back as the default instance, never null.
     */
    @Override
    public Errors getErrors() {
        return ((WatchHistory$WatchHistoryRemoveResponse) instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((WatchHistory$WatchHistoryRemoveResponse) instance).getHeader();
    }

    @Override
    public SpicerackData$RemoveWatchHistoryResponse getResponse() {
        return ((WatchHistory$WatchHistoryRemoveResponse) instance).getResponse();
    }

    /**
     * Presence comes from the instance's bit mask (4 for errors, 2 for header, 1 for response), so
     * a field set to an empty message still reports true.
     */
    @Override
    public boolean hasErrors() {
        return ((WatchHistory$WatchHistoryRemoveResponse) instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((WatchHistory$WatchHistoryRemoveResponse) instance).hasHeader();
    }

    @Override
    public boolean hasResponse() {
        return ((WatchHistory$WatchHistoryRemoveResponse) instance).hasResponse();
    }

    /**
     * Into an unset or default field, value is stored as is; otherwise the existing errors go into
     * a builder, value is merged over them and buildPartial keeps the result. A null value throws
     * NullPointerException from the getClass check.
     */
    public WatchHistory$WatchHistoryRemoveResponse$Builder mergeErrors(Errors value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).mergeErrors(value);
        return this;
    }

    public WatchHistory$WatchHistoryRemoveResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).mergeHeader(value);
        return this;
    }

    public WatchHistory$WatchHistoryRemoveResponse$Builder mergeResponse(SpicerackData$RemoveWatchHistoryResponse value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).mergeResponse(value);
        return this;
    }

    /**
     * The passed builder is built at call time, so later edits to it do not reach this response.
     */
    public WatchHistory$WatchHistoryRemoveResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    /**
     * Replaces any existing errors outright, unlike mergeErrors, and sets bit 4.
     */
    public WatchHistory$WatchHistoryRemoveResponse$Builder setErrors(Errors value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).setErrors(value);
        return this;
    }

    public WatchHistory$WatchHistoryRemoveResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    public WatchHistory$WatchHistoryRemoveResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).setHeader(value);
        return this;
    }

    public WatchHistory$WatchHistoryRemoveResponse$Builder setResponse(SpicerackData$RemoveWatchHistoryResponse$Builder builderForValue) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).setResponse((SpicerackData$RemoveWatchHistoryResponse) builderForValue.build());
        return this;
    }

    public WatchHistory$WatchHistoryRemoveResponse$Builder setResponse(SpicerackData$RemoveWatchHistoryResponse value) {
        copyOnWrite();
        ((WatchHistory$WatchHistoryRemoveResponse) instance).setResponse(value);
        return this;
    }
}
