/*
 * Read-only view that the settings message implements: getters for three long padding values, the
 * int tuner count, the cloud DVR flag and two nested settings messages, plus a has method
 * reporting each field's presence.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$ClientSharedSettingsOrBuilder
extends MessageLiteOrBuilder {
    public long getDefaultStartPadSec();

    public long getDefaultStopPadSec();

    public boolean getEnableCloudDvr();

    public long getLiveSportDefaultStopPadSec();

    public SpicerackData$ParentalControlSettings getParentalControls();

    public SpicerackData$RecommendationSettings getRecommendations();

    public int getTunerCount();

    public boolean hasDefaultStartPadSec();

    public boolean hasDefaultStopPadSec();

    public boolean hasEnableCloudDvr();

    public boolean hasLiveSportDefaultStopPadSec();

    public boolean hasParentalControls();

    public boolean hasRecommendations();

    public boolean hasTunerCount();
}
