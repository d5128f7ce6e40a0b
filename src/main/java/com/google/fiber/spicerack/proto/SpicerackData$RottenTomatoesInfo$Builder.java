/*
 * Builder for the critic score message: getters read the wrapped message instance, while each
 * setter first calls copyOnWrite and then changes that instance.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$RottenTomatoesInfo$Builder
    extends GeneratedMessageLite.Builder<SpicerackData$RottenTomatoesInfo, SpicerackData$RottenTomatoesInfo$Builder> implements
    SpicerackData$RottenTomatoesInfoOrBuilder {
  // Construct using SpicerackData$RottenTomatoesInfo.newBuilder()
  SpicerackData$RottenTomatoesInfo$Builder() {
    super(SpicerackData$RottenTomatoesInfo.DEFAULT_INSTANCE);
  }


  /**
   * Critic's Score.
   *
   *
   * <code>optional double critics_score = 1;</code>
   */
  @Override
  public double getCriticsScore() {
    // With no value set this returns 0.0, the field's starting value.
    return ((SpicerackData$RottenTomatoesInfo) instance).getCriticsScore();
  }

  /**
   * Critic's Score.
   *
   *
   * <code>optional double critics_score = 1;</code>
   */
  @Override
  public boolean hasCriticsScore() {
    // True after setCriticsScore even for 0.0; only clearing resets it.
    return ((SpicerackData$RottenTomatoesInfo) instance).hasCriticsScore();
  }

  /**
   * Critic's Score.
   *
   *
   * <code>optional double critics_score = 1;</code>
   */
  public SpicerackData$RottenTomatoesInfo$Builder setCriticsScore(double value) {
    // Must precede the write so changes land in the builder's own copy.
    copyOnWrite();
    ((SpicerackData$RottenTomatoesInfo) instance).setCriticsScore(value);
    // Returns this so calls can be chained.
    return this;
  }

  /**
   * Critic's Score.
   *
   *
   * <code>optional double critics_score = 1;</code>
   */
  public SpicerackData$RottenTomatoesInfo$Builder clearCriticsScore() {
    // Resets the value to 0.0 and drops its presence flag.
    copyOnWrite();
    ((SpicerackData$RottenTomatoesInfo) instance).clearCriticsScore();
    return this;
  }
}
