/*
 * Read accessors for the card and recommendation-info fields, implemented by the compound result
 * message so callers can query it uniformly.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CompoundResultOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCard();
   com.google.fiber.spicerack.proto.SpicerackData$ContentCard getCard();

  boolean hasRecommendationInfo();
   com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfo getRecommendationInfo();
}
