/*
 * Builder for the update-watch request, which holds a request and a header. Every setter, merge
 * and clear calls copyOnWrite before forwarding to the same-named method on the wrapped message,
 * so a message already built from this builder is not changed by later calls. Has and get calls
 * only read the wrapped message. Mutators return this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Vods$VodsUpdateWatchRequest$Builder
    extends GeneratedMessageLite.Builder<Vods$VodsUpdateWatchRequest, Vods$VodsUpdateWatchRequest$Builder>
    implements Vods$VodsUpdateWatchRequestOrBuilder {
    @Override
    public boolean hasRequest() {
        return ((Vods$VodsUpdateWatchRequest) this.instance).hasRequest();
    }

    @Override
    public SpicerackData$UpdateVodWatchRequest getRequest() {
        return ((Vods$VodsUpdateWatchRequest) this.instance).getRequest();
    }

    /**
     * Forwards the value unchanged; null handling and presence tracking are left to the message's
     * setRequest.
     */
    public Vods$VodsUpdateWatchRequest$Builder setRequest(
        SpicerackData$UpdateVodWatchRequest value) {
        this.copyOnWrite();
        ((Vods$VodsUpdateWatchRequest) this.instance).setRequest(value);
        return this;
    }

    /**
     * Calls build() on the nested builder at call time and stores the result through the message's
     * setRequest.
     */
    public Vods$VodsUpdateWatchRequest$Builder setRequest(
        SpicerackData$UpdateVodWatchRequest$Builder builderForValue) {
        this.copyOnWrite();
        ((Vods$VodsUpdateWatchRequest) this.instance)
            .setRequest((SpicerackData$UpdateVodWatchRequest) builderForValue.build());
        return this;
    }

    /**
     * The combining rule is the message's mergeRequest; this builder only ensures a private copy
     * first.
     */
    public Vods$VodsUpdateWatchRequest$Builder mergeRequest(
        SpicerackData$UpdateVodWatchRequest value) {
        this.copyOnWrite();
        ((Vods$VodsUpdateWatchRequest) this.instance).mergeRequest(value);
        return this;
    }

    public Vods$VodsUpdateWatchRequest$Builder clearRequest() {
        this.copyOnWrite();
        ((Vods$VodsUpdateWatchRequest) this.instance).clearRequest();
        return this;
    }

    @Override
    public boolean hasHeader() {
        return ((Vods$VodsUpdateWatchRequest) this.instance).hasHeader();
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((Vods$VodsUpdateWatchRequest) this.instance).getHeader();
    }

    public Vods$VodsUpdateWatchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        this.copyOnWrite();
        ((Vods$VodsUpdateWatchRequest) this.instance).setHeader(value);
        return this;
    }

    /**
     * Same as the request variant: the header builder is built now and the result is passed to
     * setHeader.
     */
    public Vods$VodsUpdateWatchRequest$Builder setHeader(
        SpicerackClient$RequestHeader$Builder builderForValue) {
        this.copyOnWrite();
        ((Vods$VodsUpdateWatchRequest) this.instance)
            .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    public Vods$VodsUpdateWatchRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        this.copyOnWrite();
        ((Vods$VodsUpdateWatchRequest) this.instance).mergeHeader(value);
        return this;
    }

    public Vods$VodsUpdateWatchRequest$Builder clearHeader() {
        this.copyOnWrite();
        ((Vods$VodsUpdateWatchRequest) this.instance).clearHeader();
        return this;
    }

    /**
     * Package-private; the base class is given the message's default instance to start from.
     */
    Vods$VodsUpdateWatchRequest$Builder() {
        super(Vods$VodsUpdateWatchRequest.DEFAULT_INSTANCE);
    }
}
