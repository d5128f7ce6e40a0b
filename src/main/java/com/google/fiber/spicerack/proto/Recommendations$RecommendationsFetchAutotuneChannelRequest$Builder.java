/*
 * Accumulates edits to a request message that carries a header and an inner autotune-channel
 * request, each an optional submessage. Every setter, merger and clearer first calls copyOnWrite
 * and then forwards to the matching package-private method on the wrapped instance. That method
 * stores the value and sets or clears its presence bit: bit 1 for the request, bit 2 for the
 * header. Getters and has-checks read the wrapped instance directly without copying. Setters given
 * a null value fail, because the message calls getClass on it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder extends GeneratedMessageLite.Builder<Recommendations$RecommendationsFetchAutotuneChannelRequest, Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder> implements Recommendations$RecommendationsFetchAutotuneChannelRequestOrBuilder {
    Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder() {
        super(Recommendations$RecommendationsFetchAutotuneChannelRequest.DEFAULT_INSTANCE);
    }

    /**
     * Drops the header back to null and clears its presence bit, so getHeader then returns the
     * header type's default instance.
     */
    public Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder clearHeader() {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).clearHeader();
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder clearRequest() {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).getHeader();
    }

    @Override
    public SpicerackData$FetchChannelAutotuneRequest getRequest() {
        return ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        return ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).hasRequest();
    }

    /**
     * If a non-default header is already held, the message merges value into it through a fresh
     * builder and buildPartial; otherwise value simply replaces it. Either way, hasHeader becomes
     * true.
     */
    public Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder mergeHeader(SpicerackClient$RequestHeader value) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).mergeHeader(value);
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder mergeRequest(SpicerackData$FetchChannelAutotuneRequest value) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).mergeRequest(value);
        return this;
    }

    /**
     * Snapshots the builder with build(), so later changes to builderForValue do not reach this
     * message.
     */
    public Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder setRequest(SpicerackData$FetchChannelAutotuneRequest$Builder builderForValue) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).setRequest((SpicerackData$FetchChannelAutotuneRequest) builderForValue.build());
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).setHeader(value);
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelRequest$Builder setRequest(SpicerackData$FetchChannelAutotuneRequest value) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelRequest) this.instance).setRequest(value);
        return this;
    }
}
