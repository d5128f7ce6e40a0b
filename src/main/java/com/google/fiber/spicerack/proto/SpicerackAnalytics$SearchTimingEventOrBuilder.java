package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;
import unnamed.SearchEvent;

public interface SpicerackAnalytics$SearchTimingEventOrBuilder extends
    MessageOrBuilder {

  /**
   * getSearchType never returns null: unrecognized stored numbers read as UNKNOWN_SEARCH.
   */
  boolean hasSearchType();
  SearchEvent getSearchType();

  boolean hasQueryChars();
  int getQueryChars();
}
