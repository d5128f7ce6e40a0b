package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * getSearchResult never yields null; hasSearchResult tells unset from default.
 */
public interface SpicerackData$NextResponseOrBuilder extends
    MessageLiteOrBuilder {

  /** The next page of data */
  boolean hasSearchResult();
  /** The next page of data */
  SpicerackData$SearchResultGroup getSearchResult();
}
