package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read either.
 */
public interface SpicerackData$RecommendationTypeSpecOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  SpicerackData$RecommendationTypeEnum$Type getType();

  /**
   * @return Whether the windowSpec field is set.
   */
  boolean hasWindowSpec();
  /**
   * @return The windowSpec.
   */
  SpicerackData$TimeWindowSpec getWindowSpec();
}
