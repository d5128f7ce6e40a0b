/*
 * Read-only accessors shared by the recommendation-group message and its builder, so callers can
 * read the recommendation list, exposure id, name and deprecated type from either, with
 * has-methods reporting whether each scalar field is set.
 */
package com.google.fiber.spicerack.proto;

import java.util.List;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$RecommendationGroupOrBuilder extends MessageLiteOrBuilder {
   List getRecommendationList();

   SpicerackData$Recommendation getRecommendation(int index);

   int getRecommendationCount();

   boolean hasGroupExposureId();

   String getGroupExposureId();

   ByteString getGroupExposureIdBytes();

   @Deprecated
   boolean hasType();

   @Deprecated
   SpicerackData$RecommendationTypeEnum$Type getType();

   boolean hasGroupName();

   String getGroupName();

   ByteString getGroupNameBytes();
}
