/*
 * Mutable builder for the fetch-cards request message. Each clear, merge or set call first runs
 * copyOnWrite so that the wrapped message instance belongs to this builder alone. It then hands
 * off to the message's package-private mutator, which stores the value and keeps the presence
 * bits. Getters and has-checks read the wrapped instance directly, without copying. Every mutator
 * returns this, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Recordings$RecordingsFetchCardsRequest$Builder extends
        GeneratedMessageLite.Builder<Recordings$RecordingsFetchCardsRequest, Recordings$RecordingsFetchCardsRequest$Builder> implements
        Recordings$RecordingsFetchCardsRequestOrBuilder {
    /**
     * Starts from the shared default instance; the first mutating call copies it through
     * copyOnWrite, so the default itself is not altered.
     */
    Recordings$RecordingsFetchCardsRequest$Builder() {
        super(Recordings$RecordingsFetchCardsRequest.DEFAULT_INSTANCE);
    }

    /**
     * Nulls the header and clears its presence bit, so afterwards getHeader yields the default
     * header and hasHeader is false.
     */
    public final Recordings$RecordingsFetchCardsRequest$Builder clearHeader() {
        Recordings$RecordingsFetchCardsRequest$Builder builder = this;
        copyOnWrite();
        ((Recordings$RecordingsFetchCardsRequest) builder.instance).clearHeader();
        return this;
    }

    /**
     * Same as clearHeader for the request slot, whose presence bit is 1 instead of 2.
     */
    public final Recordings$RecordingsFetchCardsRequest$Builder clearRequest() {
        Recordings$RecordingsFetchCardsRequest$Builder builder = this;
        copyOnWrite();
        ((Recordings$RecordingsFetchCardsRequest) builder.instance).clearRequest();
        return this;
    }

    /**
     * Reads the current state without copying; when no header is set, this is the default header,
     * never null.
     */
    @Override
    public final SpicerackClient$RequestHeader getHeader() {
        return ((Recordings$RecordingsFetchCardsRequest) this.instance).getHeader();
    }

    @Override
    public final SpicerackData$FetchRecordingCardsRequest getRequest() {
        return ((Recordings$RecordingsFetchCardsRequest) this.instance).getRequest();
    }

    @Override
    public final boolean hasHeader() {
        return ((Recordings$RecordingsFetchCardsRequest) this.instance).hasHeader();
    }

    @Override
    public final boolean hasRequest() {
        return ((Recordings$RecordingsFetchCardsRequest) this.instance).hasRequest();
    }

    /**
     * If a non-default header is already held, the argument is merged into it field by field;
     * otherwise it simply replaces it. A null argument throws NullPointerException from the
     * message's getClass check. In both cases hasHeader becomes true.
     */
    public final Recordings$RecordingsFetchCardsRequest$Builder mergeHeader(SpicerackClient$RequestHeader header) {
        Recordings$RecordingsFetchCardsRequest$Builder builder = this;
        SpicerackClient$RequestHeader mergedHeader = header;
        copyOnWrite();
        ((Recordings$RecordingsFetchCardsRequest) builder.instance).mergeHeader(mergedHeader);
        return this;
    }

    /**
     * Merges like mergeHeader, but into the request slot and its presence bit.
     */
    public final Recordings$RecordingsFetchCardsRequest$Builder mergeRequest(SpicerackData$FetchRecordingCardsRequest request) {
        Recordings$RecordingsFetchCardsRequest$Builder builder = this;
        SpicerackData$FetchRecordingCardsRequest mergedRequest = request;
        copyOnWrite();
        ((Recordings$RecordingsFetchCardsRequest) builder.instance).mergeRequest(mergedRequest);
        return this;
    }

    /**
     * Builds the given header builder into a message and stores it, replacing any existing header
     * outright rather than merging.
     */
    public final Recordings$RecordingsFetchCardsRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder headerBuilder) {
        Recordings$RecordingsFetchCardsRequest$Builder builder = this;
        copyOnWrite();
        ((Recordings$RecordingsFetchCardsRequest) builder.instance).setHeader((SpicerackClient$RequestHeader) headerBuilder.build());
        return this;
    }

    public final Recordings$RecordingsFetchCardsRequest$Builder setRequest(SpicerackData$FetchRecordingCardsRequest$Builder requestBuilder) {
        Recordings$RecordingsFetchCardsRequest$Builder builder = this;
        copyOnWrite();
        ((Recordings$RecordingsFetchCardsRequest) builder.instance).setRequest((SpicerackData$FetchRecordingCardsRequest) requestBuilder.build());
        return this;
    }

    /**
     * Replaces the header outright; a null header is rejected with a NullPointerException by the
     * message.
     */
    public final Recordings$RecordingsFetchCardsRequest$Builder setHeader(SpicerackClient$RequestHeader header) {
        Recordings$RecordingsFetchCardsRequest$Builder builder = this;
        SpicerackClient$RequestHeader newHeader = header;
        copyOnWrite();
        ((Recordings$RecordingsFetchCardsRequest) builder.instance).setHeader(newHeader);
        return this;
    }

    public final Recordings$RecordingsFetchCardsRequest$Builder setRequest(SpicerackData$FetchRecordingCardsRequest request) {
        Recordings$RecordingsFetchCardsRequest$Builder builder = this;
        SpicerackData$FetchRecordingCardsRequest newRequest = request;
        copyOnWrite();
        ((Recordings$RecordingsFetchCardsRequest) builder.instance).setRequest(newRequest);
        return this;
    }
}
