/*
 * Read view for the search-timing message, pairing a presence check with a getter for searchType
 * and queryChars.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import unnamed.SearchEvent;

public interface SpicerackAnalytics$SearchTimingEventOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSearchType();
  SearchEvent getSearchType();

  boolean hasQueryChars();
  int getQueryChars();
}
