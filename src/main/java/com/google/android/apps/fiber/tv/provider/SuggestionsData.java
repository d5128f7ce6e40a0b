/*
 * Declares the suggestions home screen: fetchSuggestionsData returns ApiData, and feedback and
 * bulk watch updates go out as request protos with no return value.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.fiber.spicerack.proto.SpicerackData$SendRecommendationFeedbackRequest;
import com.google.fiber.spicerack.proto.SpicerackData$UpdateBulkWatchRequest;

/**
 * The home screen of suggestions, and the feedback and watch status sent from it.
 */
public interface SuggestionsData {
  ApiData fetchSuggestionsData();

  void sendFeedback(SpicerackData$SendRecommendationFeedbackRequest request);

  void updateWatchStatus(SpicerackData$UpdateBulkWatchRequest request);
}
