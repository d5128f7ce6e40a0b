/*
 * Builds an event-team message holding a team, a home flag, a score string and a standing. Getters
 * and presence checks read straight from the wrapped instance. Every mutator first calls
 * copyOnWrite, so the instance is copied before it changes if a built message may still share it.
 * Each mutator then forwards to the message's own method of the same name and returns this for
 * chaining. Reads made during a chain therefore reflect the builder's pending copy, not any
 * message built earlier.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$EventTeam$Builder extends
    GeneratedMessageLite.Builder<SpicerackData$EventTeam, SpicerackData$EventTeam$Builder> implements
    SpicerackData$EventTeamOrBuilder {
  /**
   * Starts from the shared default instance. copyOnWrite swaps in a private copy before the first
   * edit, so the default itself is left untouched.
   */
  SpicerackData$EventTeam$Builder() {
    super(SpicerackData$EventTeam.DEFAULT_INSTANCE);
  }

  @Override
  public boolean hasTeam() {
    return ((SpicerackData$EventTeam) instance).hasTeam();
  }
  @Override
  public SpicerackData$Team getTeam() {
    return ((SpicerackData$EventTeam) instance).getTeam();
  }
  public SpicerackData$EventTeam$Builder setTeam(SpicerackData$Team value) {
    // copyOnWrite has to run before each change; without it, the write could land in an instance
    // that an already built message still points to.
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).setTeam(value);
    return this;
  }
  /**
   * Builds the nested builder at call time, so later edits to builderForValue do not reach this
   * message.
   */
  public SpicerackData$EventTeam$Builder setTeam(
      SpicerackData$Team$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).setTeam((SpicerackData$Team) builderForValue.build());
    return this;
  }
  /**
   * Combines value with any existing team instead of replacing it; the merge itself happens in the
   * message's mergeTeam.
   */
  public SpicerackData$EventTeam$Builder mergeTeam(SpicerackData$Team value) {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).mergeTeam(value);
    return this;
  }
  public SpicerackData$EventTeam$Builder clearTeam() {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).clearTeam();
    return this;
  }

  @Override
  public boolean hasIsHome() {
    return ((SpicerackData$EventTeam) instance).hasIsHome();
  }
  @Override
  public boolean getIsHome() {
    return ((SpicerackData$EventTeam) instance).getIsHome();
  }
  public SpicerackData$EventTeam$Builder setIsHome(boolean value) {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).setIsHome(value);
    return this;
  }
  public SpicerackData$EventTeam$Builder clearIsHome() {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).clearIsHome();
    return this;
  }

  @Override
  public boolean hasScore() {
    return ((SpicerackData$EventTeam) instance).hasScore();
  }
  @Override
  public String getScore() {
    return ((SpicerackData$EventTeam) instance).getScore();
  }
  /**
   * Returns the same score as getScore, but as bytes. setScoreBytes is the matching setter for
   * callers that already hold encoded bytes.
   */
  @Override
  public ByteString
      getScoreBytes() {
    return ((SpicerackData$EventTeam) instance).getScoreBytes();
  }
  public SpicerackData$EventTeam$Builder setScore(
      String value) {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).setScore(value);
    return this;
  }
  public SpicerackData$EventTeam$Builder setScoreBytes(
      ByteString value) {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).setScoreBytes(value);
    return this;
  }
  public SpicerackData$EventTeam$Builder clearScore() {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).clearScore();
    return this;
  }

  @Override
  public boolean hasStanding() {
    return ((SpicerackData$EventTeam) instance).hasStanding();
  }
  @Override
  public SpicerackData$TeamStanding getStanding() {
    return ((SpicerackData$EventTeam) instance).getStanding();
  }
  public SpicerackData$EventTeam$Builder setStanding(SpicerackData$TeamStanding value) {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).setStanding(value);
    return this;
  }
  /**
   * As with setTeam, the nested builder is built at call time, and its later edits are not seen
   * here.
   */
  public SpicerackData$EventTeam$Builder setStanding(
      SpicerackData$TeamStanding$Builder builderForValue) {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).setStanding((SpicerackData$TeamStanding) builderForValue.build());
    return this;
  }
  /**
   * Combines value with the current standing, just as mergeTeam does for the team.
   */
  public SpicerackData$EventTeam$Builder mergeStanding(SpicerackData$TeamStanding value) {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).mergeStanding(value);
    return this;
  }
  public SpicerackData$EventTeam$Builder clearStanding() {
    copyOnWrite();
    ((SpicerackData$EventTeam) instance).clearStanding();
    return this;
  }
}
