/*
 * Builds remove-recordings requests: each setter, merger and clearer calls copyOnWrite() and then
 * forwards to the same-named mutator on the wrapped message, while getters and has-checks read
 * that message directly; mutators return this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsRemoveRequest$Builder extends GeneratedMessageLite.Builder<Recordings$RecordingsRemoveRequest, Recordings$RecordingsRemoveRequest$Builder>
    implements Recordings$RecordingsRemoveRequestOrBuilder {
    Recordings$RecordingsRemoveRequest$Builder() {
        super(Recordings$RecordingsRemoveRequest.DEFAULT_INSTANCE);
    }

    /**
     * Nulls the header and clears presence bit 2 only, e.g. bits 3 become 1, so hasHeader() is
     * false and getHeader() returns the default header.
     */
    public Recordings$RecordingsRemoveRequest$Builder clearHeader() {
        // Must come first so a message already returned by build() is copied rather than altered.
        copyOnWrite();
        ((Recordings$RecordingsRemoveRequest) this.instance).clearHeader();
        return this;
    }

    public Recordings$RecordingsRemoveRequest$Builder clearRequest() {
        copyOnWrite();
        ((Recordings$RecordingsRemoveRequest) this.instance).clearRequest();
        return this;
    }

    /**
     * Never null: an absent header reads as the default instance.
     */
    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((Recordings$RecordingsRemoveRequest) this.instance).getHeader();
    }

    @Override
    public SpicerackData$RemoveRecordingsRequest getRequest() {
        return ((Recordings$RecordingsRemoveRequest) this.instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        return ((Recordings$RecordingsRemoveRequest) this.instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((Recordings$RecordingsRemoveRequest) this.instance).hasRequest();
    }

    /**
     * Stores the value as is when no header or only the default is held, else merges its set
     * fields over the current one; null throws NullPointerException.
     */
    public Recordings$RecordingsRemoveRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Recordings$RecordingsRemoveRequest) this.instance).mergeHeader(value);
        return this;
    }

    public Recordings$RecordingsRemoveRequest$Builder mergeRequest(SpicerackData$RemoveRecordingsRequest value) {
        copyOnWrite();
        ((Recordings$RecordingsRemoveRequest) this.instance).mergeRequest(value);
        return this;
    }

    /**
     * build() snapshots the given builder now, so later edits to it do not reach this request.
     */
    public Recordings$RecordingsRemoveRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        copyOnWrite();
        ((Recordings$RecordingsRemoveRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    public Recordings$RecordingsRemoveRequest$Builder setRequest(SpicerackData$RemoveRecordingsRequest$Builder builderForValue) {
        copyOnWrite();
        ((Recordings$RecordingsRemoveRequest) this.instance).setRequest((SpicerackData$RemoveRecordingsRequest) builderForValue.build());
        return this;
    }

    /**
     * Replaces any held header outright rather than merging.
     */
    public Recordings$RecordingsRemoveRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Recordings$RecordingsRemoveRequest) this.instance).setHeader(value);
        return this;
    }

    public Recordings$RecordingsRemoveRequest$Builder setRequest(SpicerackData$RemoveRecordingsRequest value) {
        copyOnWrite();
        ((Recordings$RecordingsRemoveRequest) this.instance).setRequest(value);
        return this;
    }
}
