package com.google.fiber.spicerack.proto;

import unnamed.ErrorDetails;
import unnamed.fgk;

/**
 * Each getter is paired with a has-method reporting whether that field is set.
 */
public interface Recommendations$RecommendationsSendFeedbackResponseOrBuilder extends fgk {

    boolean hasErrors();

    ErrorDetails getErrors();

    boolean hasHeader();

    SpicerackClient$ResponseHeader getHeader();

    boolean hasResponse();

    SpicerackData$SendRecommendationFeedbackResponse getResponse();
}
