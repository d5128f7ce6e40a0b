package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

public interface SpicerackAnalytics$SearchSuggestEventOrBuilder extends
    MessageOrBuilder {

  /**
   * Getters return 0 when unset; hasX tells unset from an explicit 0.
   */
  boolean hasQueryChars();
  int getQueryChars();

  boolean hasTotalResults();
  int getTotalResults();

  boolean hasTotalResultsShown();
  int getTotalResultsShown();

  boolean hasLatencyMs();
  int getLatencyMs();
}
