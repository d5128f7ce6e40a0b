/*
 * Builder for the details-screen message, which carries one content identifier field. Each mutator
 * calls copyOnWrite, then delegates to the wrapped instance and returns this for chaining, while
 * the getters read that instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackAnalytics$DetailsScreenInfo$Builder extends GeneratedMessageLite.Builder<SpicerackAnalytics$DetailsScreenInfo, SpicerackAnalytics$DetailsScreenInfo$Builder> implements SpicerackAnalytics$DetailsScreenInfoOrBuilder {
    SpicerackAnalytics$DetailsScreenInfo$Builder() {
        // Starting from the default instance makes a fresh builder read as an empty message until
        // something is set.
        super(SpicerackAnalytics$DetailsScreenInfo.DEFAULT_INSTANCE);
    }

    public final SpicerackAnalytics$DetailsScreenInfo$Builder clearContentIdentifier() {
        // copyOnWrite gives this builder its own instance before the change, so a message already
        // returned by build is not altered.
        copyOnWrite();
        ((SpicerackAnalytics$DetailsScreenInfo) this.instance).clearContentIdentifier();
        return this;
    }

    @Override
    public final SpicerackAnalytics$ContentIdentifier getContentIdentifier() {
        return ((SpicerackAnalytics$DetailsScreenInfo) this.instance).getContentIdentifier();
    }

    @Override
    public final boolean hasContentIdentifier() {
        return ((SpicerackAnalytics$DetailsScreenInfo) this.instance).hasContentIdentifier();
    }

    public final SpicerackAnalytics$DetailsScreenInfo$Builder mergeContentIdentifier(SpicerackAnalytics$ContentIdentifier identifier) {
        copyOnWrite();
        ((SpicerackAnalytics$DetailsScreenInfo) this.instance).mergeContentIdentifier(identifier);
        return this;
    }

    public final SpicerackAnalytics$DetailsScreenInfo$Builder setContentIdentifier(SpicerackAnalytics$ContentIdentifier$Builder builder) {
        // The passed builder is built at call time, so this stores a message snapshot rather than
        // a live link to that builder.
        copyOnWrite();
        ((SpicerackAnalytics$DetailsScreenInfo) this.instance).setContentIdentifier((SpicerackAnalytics$ContentIdentifier) builder.build());
        return this;
    }

    public final SpicerackAnalytics$DetailsScreenInfo$Builder setContentIdentifier(SpicerackAnalytics$ContentIdentifier identifier) {
        copyOnWrite();
        ((SpicerackAnalytics$DetailsScreenInfo) this.instance).setContentIdentifier(identifier);
        return this;
    }
}
