/*
 * Mutable builder for the update-watch request message, which holds a header and a request
 * sub-message. Every mutator first calls copyOnWrite, so a message already returned by build is
 * not changed afterwards. It then hands off to the same-named method on the wrapped instance and
 * returns this for chaining. Getters and has-checks read the wrapped instance directly, since
 * reading needs no copy.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder extends GeneratedMessageLite.Builder<ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest, ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder> implements ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequestOrBuilder {
    /**
     * Starts from the shared default instance, so both fields begin unset until a setter or merge
     * runs.
     */
    ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder() {
        super(ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest.DEFAULT_INSTANCE);
    }

    public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder clearHeader() {
        // Must come before the call below; without it the change would land on an instance that
        // build may already have handed out.
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).clearHeader();
        return this;
    }

    public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder clearRequest() {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).clearRequest();
        return this;
    }

    @Override
    public SpicerackClient$RequestHeader getHeader() {
        return ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).getHeader();
    }

    @Override
    public SpicerackData$UpdateAiringWatchRequest getRequest() {
        return ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).getRequest();
    }

    @Override
    public boolean hasHeader() {
        return ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).hasHeader();
    }

    @Override
    public boolean hasRequest() {
        return ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).hasRequest();
    }

    /**
     * Combines the value with any header already present rather than simply storing it; the
     * message's own mergeHeader does the combining.
     */
    public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder mergeHeader(SpicerackClient$RequestHeader mValue) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).mergeHeader(mValue);
        return this;
    }

    public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder mergeRequest(SpicerackData$UpdateAiringWatchRequest mValue) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).mergeRequest(mValue);
        return this;
    }

    /**
     * Builds the given builder and stores the resulting message, so the field holds a message, not
     * the builder itself.
     */
    public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder setHeader(SpicerackClient$RequestHeader$Builder builderForValue) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).setHeader((SpicerackClient$RequestHeader) builderForValue.build());
        return this;
    }

    public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder setRequest(SpicerackData$UpdateAiringWatchRequest$Builder builderForValue) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).setRequest((SpicerackData$UpdateAiringWatchRequest) builderForValue.build());
        return this;
    }

    /**
     * Passes the finished header straight to the message's setHeader, with no build step as in the
     * builder overload above.
     */
    public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder setHeader(SpicerackClient$RequestHeader value) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).setHeader(value);
        return this;
    }

    public ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest$Builder setRequest(SpicerackData$UpdateAiringWatchRequest value) {
        copyOnWrite();
        ((ChannelGuideSlices$ChannelGuideSlicesUpdateWatchRequest) this.instance).setRequest(value);
        return this;
    }
}
