/*
 * Builder for the response message, which has no fields, so it declares no setters and relies on
 * what GeneratedMessageLite.Builder provides to build and merge.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$SendRecommendationFeedbackResponse$Builder extends GeneratedMessageLite.Builder<SpicerackData$SendRecommendationFeedbackResponse, SpicerackData$SendRecommendationFeedbackResponse$Builder>
    implements SpicerackData$SendRecommendationFeedbackResponseOrBuilder {
  SpicerackData$SendRecommendationFeedbackResponse$Builder() {
    super(SpicerackData$SendRecommendationFeedbackResponse.DEFAULT_INSTANCE);
  }
}
