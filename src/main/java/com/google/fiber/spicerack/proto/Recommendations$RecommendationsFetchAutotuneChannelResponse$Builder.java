/*
 * Mutable front end for a response message holding three optional submessages: a response header,
 * an inner autotune-channel response, and an errors value. Each clear, merge and set call first
 * runs copyOnWrite, so a message already produced by build() keeps its old contents. It then
 * forwards to the same-named method on the wrapped instance and returns this for chaining. The get
 * and has methods only read the wrapped instance. The builder-taking setter overloads call build()
 * on their argument and store the resulting message.
 */
package com.google.fiber.spicerack.proto;

import unnamed.Errors;
import unnamed.ErrorsBuilder;
import com.google.protobuf.GeneratedMessageLite;

public final class Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder extends GeneratedMessageLite.Builder<Recommendations$RecommendationsFetchAutotuneChannelResponse, Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder> implements Recommendations$RecommendationsFetchAutotuneChannelResponseOrBuilder {
    Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder() {
        // Seeds the builder from the response message's default instance; the constructor is
        // package-private, so code outside this package cannot create one directly.
        super(Recommendations$RecommendationsFetchAutotuneChannelResponse.DEFAULT_INSTANCE);
    }

    /**
     * Like the other mutators, calls copyOnWrite before touching the instance; skipping it would
     * let the edit leak into messages already returned by build().
     */
    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder clearErrors() {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).clearErrors();
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder clearHeader() {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).clearHeader();
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder clearResponse() {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).clearResponse();
        return this;
    }

    /**
     * Reads through to the current instance without copying it, so calling this never triggers
     * copyOnWrite.
     */
    @Override
    public Errors getErrors() {
        return ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).getErrors();
    }

    @Override
    public SpicerackClient$ResponseHeader getHeader() {
        return ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).getHeader();
    }

    @Override
    public SpicerackData$FetchChannelAutotuneResponse getResponse() {
        return ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).getResponse();
    }

    @Override
    public boolean hasErrors() {
        return ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).hasErrors();
    }

    @Override
    public boolean hasHeader() {
        return ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).hasHeader();
    }

    @Override
    public boolean hasResponse() {
        return ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).hasResponse();
    }

    /**
     * Forwards the merge of errors into whatever errors value is already present; how the fields
     * combine is decided by the message's mergeErrors.
     */
    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder mergeErrors(Errors value) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).mergeErrors(value);
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder mergeHeader(SpicerackClient$ResponseHeader value) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).mergeHeader(value);
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder mergeResponse(SpicerackData$FetchChannelAutotuneResponse value) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).mergeResponse(value);
        return this;
    }

    /**
     * Builds builderForValue immediately, so edits made to that builder afterwards do not affect
     * the stored errors.
     */
    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder setErrors(ErrorsBuilder builderForValue) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).setErrors((Errors) builderForValue.build());
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder setHeader(SpicerackClient$ResponseHeader$Builder builderForValue) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).setHeader((SpicerackClient$ResponseHeader) builderForValue.build());
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder setResponse(SpicerackData$FetchChannelAutotuneResponse$Builder builderForValue) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).setResponse((SpicerackData$FetchChannelAutotuneResponse) builderForValue.build());
        return this;
    }

    /**
     * Takes an already built Errors value and hands it to the message as is, unlike the builder
     * overload, which calls build() first.
     */
    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder setErrors(Errors value) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).setErrors(value);
        return this;
    }

    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder setHeader(SpicerackClient$ResponseHeader value) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).setHeader(value);
        return this;
    }

    /**
     * Returns this so calls can chain, for example setHeader(h).setResponse(r).build().
     */
    public Recommendations$RecommendationsFetchAutotuneChannelResponse$Builder setResponse(SpicerackData$FetchChannelAutotuneResponse value) {
        this.copyOnWrite();
        ((Recommendations$RecommendationsFetchAutotuneChannelResponse) this.instance).setResponse(value);
        return this;
    }
}
