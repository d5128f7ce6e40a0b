package com.google.fiber.spicerack.proto;

import unnamed.fdv;
import unnamed.fgk;

public interface SpicerackData$SendRecommendationFeedbackRequestOrBuilder
    extends fgk {

  /**
   * True after any set, even to an empty string, so check it before trusting getExposureId.
   */
  boolean hasExposureId();

  String getExposureId();

  fdv
      getExposureIdBytes();

  boolean hasFeedback();

  SpicerackData$Feedback getFeedback();
}
