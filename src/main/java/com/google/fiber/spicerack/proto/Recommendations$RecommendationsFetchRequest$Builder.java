/*
 * Mutable builder for a recommendations fetch request, holding one request message as its working
 * instance. Each mutator first calls copyOnWrite, which gives the builder its own copy of that
 * instance, and then hands the change to the message's package-private clear, set or merge method.
 * The getters and presence checks only read the current instance, so they skip the copy. Mutators
 * return the builder, so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class Recommendations$RecommendationsFetchRequest$Builder extends
        GeneratedMessageLite.Builder<Recommendations$RecommendationsFetchRequest, Recommendations$RecommendationsFetchRequest$Builder>
        implements
        Recommendations$RecommendationsFetchRequestOrBuilder {
    /**
     * Starts from the shared default instance, which copyOnWrite copies on the first mutation so
     * the default itself is never altered.
     */
    Recommendations$RecommendationsFetchRequest$Builder() {
        super(Recommendations$RecommendationsFetchRequest.DEFAULT_INSTANCE);
    }

    /**
     * Nulls the header and drops its presence bit, so afterwards hasHeader is false and getHeader
     * yields the default header.
     */
    public Recommendations$RecommendationsFetchRequest$Builder clearHeader() {
        copyOnWrite();
        ((Recommendations$RecommendationsFetchRequest) instance).clearHeader();
        return this;
    }

    public Recommendations$RecommendationsFetchRequest$Builder clearRequest() {
        copyOnWrite();
        ((Recommendations$RecommendationsFetchRequest) instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((Recommendations$RecommendationsFetchRequest) instance).getHeader();
    }

    @Override
    public SpicerackData$FetchRecommendationsRequest getRequest() {
        return ((Recommendations$RecommendationsFetchRequest) instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        return ((Recommendations$RecommendationsFetchRequest) instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((Recommendations$RecommendationsFetchRequest) instance).hasRequest();
    }

    /**
     * When a non-default header is already present, the message merges the fields of value into a
     * copy of it. Otherwise value simply becomes the header. A null value fails inside the
     * message's value.getClass() check.
     */
    public Recommendations$RecommendationsFetchRequest$Builder mergeHeader(
            SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Recommendations$RecommendationsFetchRequest) instance).mergeHeader(value);
        return this;
    }

    public Recommendations$RecommendationsFetchRequest$Builder mergeRequest(
            SpicerackData$FetchRecommendationsRequest value) {
        copyOnWrite();
        ((Recommendations$RecommendationsFetchRequest) instance).mergeRequest(value);
        return this;
    }

    /**
     * Builds builderForValue at call time, so changes made to that builder later do not reach this
     * request.
     */
    public Recommendations$RecommendationsFetchRequest$Builder setHeader(
            SpicerackClient$RequestHeader$Builder builderForValue) {
        copyOnWrite();
        ((Recommendations$RecommendationsFetchRequest) instance)
                .setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    public Recommendations$RecommendationsFetchRequest$Builder setRequest(
            SpicerackData$FetchRecommendationsRequest$Builder builderForValue) {
        copyOnWrite();
        ((Recommendations$RecommendationsFetchRequest) instance)
                .setRequest((SpicerackData$FetchRecommendationsRequest) builderForValue.build());
        return this;
    }

    /**
     * Replaces the whole header without merging and marks it present, unlike mergeHeader.
     */
    public Recommendations$RecommendationsFetchRequest$Builder setHeader(
            SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((Recommendations$RecommendationsFetchRequest) instance).setHeader(value);
        return this;
    }

    public Recommendations$RecommendationsFetchRequest$Builder setRequest(
            SpicerackData$FetchRecommendationsRequest value) {
        copyOnWrite();
        ((Recommendations$RecommendationsFetchRequest) instance).setRequest(value);
        return this;
    }

}
