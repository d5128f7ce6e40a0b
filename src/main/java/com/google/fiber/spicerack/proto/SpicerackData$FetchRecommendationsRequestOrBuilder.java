/*
 * Read-only accessors shared by the request message and its builder, so code can read the time,
 * maximum count, image parameters and provider names from either one.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$FetchRecommendationsRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasTimeUtcMs();

  long getTimeUtcMs();

  boolean hasMaxRecommendationsNumber();

  int getMaxRecommendationsNumber();

  List<SpicerackData$ImageParams> getImageParamList();

  int getImageParamCount();

  SpicerackData$ImageParams getImageParam(int index);

  List<SpicerackData$ProviderLink$ProviderName> getIncludeProvidersList();

  int getIncludeProvidersCount();

  SpicerackData$ProviderLink$ProviderName getIncludeProviders(int index);
}
