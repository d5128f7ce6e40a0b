package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by message and builder; unset getters return default instances, so check hasX
 * to tell unset from default.
 */
public interface Search$SearchCombinedSuggestSearchRequestOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .CombinedSuggestSearchRequest request = 1;</code>
   */
  boolean hasRequest();
  /**
   * <code>optional .CombinedSuggestSearchRequest request = 1;</code>
   */
  SpicerackData$CombinedSuggestSearchRequest getRequest();

  /**
   * <code>optional .RequestHeader header = 1000000;</code>
   */
  boolean hasHeader();
  /**
   * <code>optional .RequestHeader header = 1000000;</code>
   */
  SpicerackClient$RequestHeader getHeader();
}
