package com.google.fiber.spicerack.proto;

import unnamed.fer;

public final class SpicerackData$SendRecommendationFeedbackResponse$Builder extends fer
    implements SpicerackData$SendRecommendationFeedbackResponseOrBuilder {
  /**
   * Package-private. The response message's dynamicMethod creates it, seeded with
   * DEFAULT_INSTANCE.
   */
  SpicerackData$SendRecommendationFeedbackResponse$Builder() {
    super(SpicerackData$SendRecommendationFeedbackResponse.DEFAULT_INSTANCE);
  }
}
