/*
 * Builds a Recommendation that holds an exposure id string and a content card. Reads go straight
 * to the wrapped instance. Each setter, merge and clear first calls copyOnWrite, then forwards to
 * the message's package-private mutator and returns this for chaining.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$Recommendation$Builder extends GeneratedMessageLite.Builder<SpicerackData$Recommendation, SpicerackData$Recommendation$Builder> implements SpicerackData$RecommendationOrBuilder {
    SpicerackData$Recommendation$Builder() {
        // Gives the base builder the shared default instance as the template for the message being
        // built.
        super(SpicerackData$Recommendation.DEFAULT_INSTANCE);
    }

    public final boolean hasExposureId() {
        return ((SpicerackData$Recommendation) this.instance).hasExposureId();
    }

    public final String getExposureId() {
        return ((SpicerackData$Recommendation) this.instance).getExposureId();
    }

    public final ByteString getExposureIdBytes() {
        return ((SpicerackData$Recommendation) this.instance).getExposureIdBytes();
    }

    /**
     * A null value is rejected, because the message calls value.getClass() before storing it.
     */
    public SpicerackData$Recommendation$Builder setExposureId(String value) {
        copyOnWrite();
        ((SpicerackData$Recommendation) this.instance).setExposureId(value);
        return this;
    }

    /**
     * The bytes are decoded as UTF-8 into the string field and set its presence bit.
     */
    public SpicerackData$Recommendation$Builder setExposureIdBytes(ByteString value) {
        copyOnWrite();
        ((SpicerackData$Recommendation) this.instance).setExposureIdBytes(value);
        return this;
    }

    public SpicerackData$Recommendation$Builder clearExposureId() {
        copyOnWrite();
        ((SpicerackData$Recommendation) this.instance).clearExposureId();
        return this;
    }

    public final boolean hasContentCard() {
        return ((SpicerackData$Recommendation) this.instance).hasContentCard();
    }

    public final SpicerackData$ContentCard getContentCard() {
        return ((SpicerackData$Recommendation) this.instance).getContentCard();
    }

    public SpicerackData$Recommendation$Builder setContentCard(SpicerackData$ContentCard value) {
        copyOnWrite();
        ((SpicerackData$Recommendation) this.instance).setContentCard(value);
        return this;
    }

    /**
     * The nested builder is built at this call, and the resulting card is what gets stored.
     */
    public SpicerackData$Recommendation$Builder setContentCard(SpicerackData$ContentCard$Builder builderForValue) {
        copyOnWrite();
        ((SpicerackData$Recommendation) this.instance).setContentCard((SpicerackData$ContentCard) builderForValue.build());
        return this;
    }

    /**
     * If no card is set, or the current one is the default instance, value is stored as is;
     * otherwise value's fields are merged over the current card's through a new card builder.
     */
    public SpicerackData$Recommendation$Builder mergeContentCard(SpicerackData$ContentCard value) {
        copyOnWrite();
        ((SpicerackData$Recommendation) this.instance).mergeContentCard(value);
        return this;
    }

    /**
     * Drops the card and clears its presence bit, so hasContentCard turns false and getContentCard
     * falls back to the default card.
     */
    public SpicerackData$Recommendation$Builder clearContentCard() {
        copyOnWrite();
        ((SpicerackData$Recommendation) this.instance).clearContentCard();
        return this;
    }
}
