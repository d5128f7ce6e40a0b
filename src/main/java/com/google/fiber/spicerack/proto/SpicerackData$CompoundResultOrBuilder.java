package com.google.fiber.spicerack.proto;

import unnamed.fgk;

/**
 * Unset fields read as default instances, and the has methods tell them apart.
 */
public interface SpicerackData$CompoundResultOrBuilder extends
    fgk {

  boolean hasCard();
   com.google.fiber.spicerack.proto.SpicerackData$ContentCard getCard();

  boolean hasRecommendationInfo();
   com.google.fiber.spicerack.proto.SpicerackData$RecommendationInfo getRecommendationInfo();
}
