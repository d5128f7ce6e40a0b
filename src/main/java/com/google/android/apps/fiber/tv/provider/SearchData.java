/*
 * Declares search: searchAll and suggest return an ApiFuture, while searchVertical returns ApiData
 * for one entity type.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiData;
import com.google.android.apps.fiber.tv.net.ApiFuture;
import com.google.fiber.spicerack.proto.SpicerackData$QuerySourceEnum$QuerySource;
import com.google.fiber.spicerack.proto.SpicerackData$SearchEntityTypeEnum$SearchEntityType;

/**
 * Search suggestions and queries.
 */
public interface SearchData {
  /**
   * The query is tagged with where it came from, as a QuerySource.
   */
  ApiFuture searchAll(String query, SpicerackData$QuerySourceEnum$QuerySource querySource);

  ApiData searchVertical(
      String query, SpicerackData$SearchEntityTypeEnum$SearchEntityType entityType);

  ApiFuture suggest(String query);
}
