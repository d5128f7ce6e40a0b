/*
 * Mutable builder for the recommendation-settings message, which holds one optional boolean. Each
 * setter or clear first calls copyOnWrite, so the builder owns its instance before it changes
 * anything, then forwards to the message's package-private mutator and returns the builder for
 * chaining. Getters read the current instance directly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RecommendationSettings$Builder extends GeneratedMessageLite.Builder<SpicerackData$RecommendationSettings, SpicerackData$RecommendationSettings$Builder> implements SpicerackData$RecommendationSettingsOrBuilder {
    SpicerackData$RecommendationSettings$Builder() {
        super(SpicerackData$RecommendationSettings.DEFAULT_INSTANCE);
    }

    public SpicerackData$RecommendationSettings$Builder clearGeneratedResultsExist() {
        copyOnWrite();
        ((SpicerackData$RecommendationSettings) this.instance).clearGeneratedResultsExist();
        return this;
    }

    /**
     * Returns false when the field is unset, so call hasGeneratedResultsExist to tell an explicit
     * false from absence.
     */
    @Override
    public boolean getGeneratedResultsExist() {
        return ((SpicerackData$RecommendationSettings) this.instance).getGeneratedResultsExist();
    }

    @Override
    public boolean hasGeneratedResultsExist() {
        return ((SpicerackData$RecommendationSettings) this.instance).hasGeneratedResultsExist();
    }

    public SpicerackData$RecommendationSettings$Builder setGeneratedResultsExist(boolean value) {
        copyOnWrite();
        ((SpicerackData$RecommendationSettings) this.instance).setGeneratedResultsExist(value);
        return this;
    }
}
