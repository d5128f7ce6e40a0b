package com.google.fiber.spicerack.proto;

import java.util.List;

import unnamed.fdv;
import unnamed.fgk;

/**
 * Shared read surface of the message and its builder, so reading code can accept either one.
 */
public interface SpicerackData$FetchRecommendationsResponseOrBuilder extends fgk {
    SpicerackData$RecommendationGroup getGroup(int index);

    int getGroupCount();

    /**
     * Returns "" when unset; use hasGroupExposureId() to tell unset apart from an explicit "".
     */
    @Deprecated
    String getGroupExposureId();

    @Deprecated
    fdv getGroupExposureIdBytes();

    List getGroupList();

    @Deprecated
    SpicerackData$Recommendation getRecommendation(int index);

    @Deprecated
    int getRecommendationCount();

    @Deprecated
    List getRecommendationList();

    @Deprecated
    boolean hasGroupExposureId();
}
