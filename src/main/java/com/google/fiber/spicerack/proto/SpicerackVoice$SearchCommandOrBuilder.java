package com.google.fiber.spicerack.proto;

import unnamed.MessageOrBuilder;

/**
 * An unset searchResponse reads as its default instance, never null. Use hasSearchResponse to tell
 * the two apart.
 */
public interface SpicerackVoice$SearchCommandOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the searchResponse field is set.
   */
  boolean hasSearchResponse();
  /**
   * @return The searchResponse.
   */
  SpicerackData$SearchResponse getSearchResponse();
}
