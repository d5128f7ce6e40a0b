/*
 * Read-only view shared by EntityPageRequest and its builder, so code can read fields from either
 * one.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Scalar fields pair a has method with a getter, so an unset field can be told apart from one set
 * to its default, while the two repeated fields offer list, count and index getters.
 */
public interface SpicerackData$EntityPageRequestOrBuilder extends MessageLiteOrBuilder {

  boolean hasScardId();

  java.lang.String getScardId();

  ByteString
      getScardIdBytes();

  boolean hasEntitiesPerResponse();

  int getEntitiesPerResponse();

  boolean hasPageIndex();

  int getPageIndex();

  java.util.List<SpicerackData$ImageParams>
      getImageParamList();

  SpicerackData$ImageParams getImageParam(int index);

  int getImageParamCount();

  java.util.List<SpicerackData$PlayableTypeEnum$PlayableType> getPlayableFiltersList();

  int getPlayableFiltersCount();

  SpicerackData$PlayableTypeEnum$PlayableType getPlayableFilters(int index);

  boolean hasSnippetOnly();

  boolean getSnippetOnly();

  boolean hasOrdering();

  /**
   * Default if unspecified is REVERSE_DATE
   */
  SpicerackData$EpisodeOrderTypeEnum$EpisodeOrderType getOrdering();
}
