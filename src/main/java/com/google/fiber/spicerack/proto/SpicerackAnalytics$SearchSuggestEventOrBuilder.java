/*
 * Read view implemented by the search-suggest message: each of its four int fields has a presence
 * check and a getter.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SpicerackAnalytics$SearchSuggestEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasQueryChars();
  int getQueryChars();

  boolean hasTotalResults();
  int getTotalResults();

  boolean hasTotalResultsShown();
  int getTotalResultsShown();

  boolean hasLatencyMs();
  int getLatencyMs();
}
