package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * hasCriticsScore separates an explicit score of 0.0 from an unset one.
 */
public interface SpicerackData$RottenTomatoesInfoOrBuilder extends MessageLiteOrBuilder {

  /**
   * Critic's Score.
   *
   *
   * <code>optional double critics_score = 1;</code>
   */
  boolean hasCriticsScore();
  /**
   * Critic's Score.
   *
   *
   * <code>optional double critics_score = 1;</code>
   */
  double getCriticsScore();
}
