package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * An unset searchResponse reads as its default instance, never null. Use hasSearchResponse to tell
 * the two apart.
 */
public interface SpicerackVoice$SearchCommandOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the searchResponse field is set.
   */
  boolean hasSearchResponse();
  /**
   * @return The searchResponse.
   */
  SpicerackData$SearchResponse getSearchResponse();
}
