/*
 * Read-only contract shared by the filter message and its builder, so callers can read the
 * timestamp, both nested lists and the provider enums from either.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecommendationsFilterOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Only the timestamp has a presence check; the lists report emptiness through their counts.
   */
  boolean hasTimeUtcMs();

  long getTimeUtcMs();

  List
      getTypeSpecsList();

  SpicerackData$RecommendationTypeSpec getTypeSpecs(int index);

  int getTypeSpecsCount();

  List
      getImageParamList();

  SpicerackData$ImageParams getImageParam(int index);

  int getImageParamCount();

  List getIncludeProvidersList();

  int getIncludeProvidersCount();

  SpicerackData$ProviderLink$ProviderName getIncludeProviders(int index);
}
