/*
 * Mutable front end for the channel-guide-slice response. Each mutator first calls copyOnWrite so
 * edits land on a private copy of the wrapped instance, then delegates to that message's own
 * package-private method and returns this for chaining. Getters read the current wrapped instance
 * directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$ChannelGuideSliceResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$ChannelGuideSliceResponse, SpicerackData$ChannelGuideSliceResponse$Builder> implements SpicerackData$ChannelGuideSliceResponseOrBuilder {
    /**
     * Starts from the shared default instance, so copyOnWrite must run before any change to keep
     * that instance unaltered.
     */
    SpicerackData$ChannelGuideSliceResponse$Builder() {
        super(SpicerackData$ChannelGuideSliceResponse.DEFAULT_INSTANCE);
    }

    @Override
    public SpicerackData$ChannelGuideSlice getChannelGuide() {
        return ((SpicerackData$ChannelGuideSliceResponse) this.instance).getChannelGuide();
    }

    @Override
    public boolean hasChannelGuide() {
        return ((SpicerackData$ChannelGuideSliceResponse) this.instance).hasChannelGuide();
    }

    public SpicerackData$ChannelGuideSliceResponse$Builder setChannelGuide(SpicerackData$ChannelGuideSlice value) {
        copyOnWrite();
        ((SpicerackData$ChannelGuideSliceResponse) this.instance).setChannelGuide(value);
        return this;
    }

    public SpicerackData$ChannelGuideSliceResponse$Builder setChannelGuide(SpicerackData$ChannelGuideSlice$Builder builderForValue) {
        // The builder argument is built here, so only its state at this moment is stored and later
        // edits to it are not seen.
        copyOnWrite();
        ((SpicerackData$ChannelGuideSliceResponse) this.instance).setChannelGuide((SpicerackData$ChannelGuideSlice) builderForValue.build());
        return this;
    }

    public SpicerackData$ChannelGuideSliceResponse$Builder mergeChannelGuide(SpicerackData$ChannelGuideSlice value) {
        copyOnWrite();
        ((SpicerackData$ChannelGuideSliceResponse) this.instance).mergeChannelGuide(value);
        return this;
    }

    public SpicerackData$ChannelGuideSliceResponse$Builder clearChannelGuide() {
        copyOnWrite();
        ((SpicerackData$ChannelGuideSliceResponse) this.instance).clearChannelGuide();
        return this;
    }
}
