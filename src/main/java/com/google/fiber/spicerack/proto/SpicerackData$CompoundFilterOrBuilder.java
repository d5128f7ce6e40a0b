/*
 * Read-only contract implemented by CompoundFilter: for each of its two filter submessages, a
 * presence test paired with a getter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackData$CompoundFilterOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRecommendationsFilter();
  SpicerackData$RecommendationsFilter getRecommendationsFilter();

  boolean hasContentCardsFilter();
  SpicerackData$ContentCardsFilter getContentCardsFilter();
}
