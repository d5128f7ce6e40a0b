package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Getters never return null; check the has* methods to tell unset fields apart.
 */
public interface Recommendations$RecommendationsSendFeedbackRequestOrBuilder extends fgk {
    SpicerackClient$RequestHeader getHeader();

    SpicerackData$SendRecommendationFeedbackRequest getRequest();

    boolean hasHeader();

    boolean hasRequest();
}
