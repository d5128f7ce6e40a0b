/*
 * Mutable builder for SpicerackData$AiringEvent, which holds an airing, a program, indicators and
 * a repeated list of playables. Getters read the builder's current `instance` directly. Every
 * mutator first calls copyOnWrite(), then delegates to the message's package-private mutator of
 * the same name, and returns this so calls can be chained.
 */
package com.google.fiber.spicerack.proto;

import java.util.Collections;
import java.util.List;

import com.google.protobuf.GeneratedMessageLite;

public final class SpicerackData$AiringEvent$Builder extends GeneratedMessageLite.Builder<SpicerackData$AiringEvent, SpicerackData$AiringEvent$Builder>
    implements SpicerackData$AiringEventOrBuilder {
  // Construct using com.google.fiber.spicerack.proto.SpicerackData$AiringEvent.newBuilder()
  SpicerackData$AiringEvent$Builder() {
    // Starts from the shared empty DEFAULT_INSTANCE. The constructor is package-private, so
    // callers reach it through SpicerackData$AiringEvent.newBuilder(), which routes through
    // dynamicMethod case 4.
    super(SpicerackData$AiringEvent.DEFAULT_INSTANCE);
  }


  @Override
  public boolean hasAiring() {
    // True only once bit 0x1 is set by setAiring or mergeAiring; clearAiring resets it.
    return instance.hasAiring();
  }

  @Override
  public SpicerackData$Airing getAiring() {
    // When no airing is set, this returns the Airing default instance rather than null.
    return instance.getAiring();
  }

  public SpicerackData$AiringEvent$Builder setAiring(SpicerackData$Airing value) {
    // Gives the builder its own copy of `instance` before the edit, so a message already returned
    // by build() does not change afterwards.
    copyOnWrite();
    // A null value throws NullPointerException from value.getClass() in the message.
    instance.setAiring(value);
    return this;
  }

  public SpicerackData$AiringEvent$Builder setAiring(
      SpicerackData$Airing$Builder builderForValue) {
    copyOnWrite();
    // Stores a snapshot built now; later edits to builderForValue do not reach this event.
    instance.setAiring(builderForValue.build());
    return this;
  }

  public SpicerackData$AiringEvent$Builder mergeAiring(SpicerackData$Airing value) {
    copyOnWrite();
    // If no airing or only the default one is present, value replaces it; otherwise the two are
    // merged field by field, and value's set fields win.
    instance.mergeAiring(value);
    return this;
  }

  public SpicerackData$AiringEvent$Builder clearAiring() {  copyOnWrite();
    // Nulls the field and clears bit 0x1, so hasAiring turns false and getAiring falls back to the
    // default.
    instance.clearAiring();
    return this;
  }

  @Override
  public boolean hasProgram() {
    // Same pattern as airing, tracked by bit 0x2.
    return instance.hasProgram();
  }

  @Override
  public SpicerackData$Program getProgram() {
    return instance.getProgram();
  }

  public SpicerackData$AiringEvent$Builder setProgram(SpicerackData$Program value) {
    copyOnWrite();
    instance.setProgram(value);
    return this;
  }

  public SpicerackData$AiringEvent$Builder setProgram(
      SpicerackData$Program$Builder builderForValue) {
    copyOnWrite();
    instance.setProgram(builderForValue.build());
    return this;
  }

  public SpicerackData$AiringEvent$Builder mergeProgram(SpicerackData$Program value) {
    copyOnWrite();
    instance.mergeProgram(value);
    return this;
  }

  public SpicerackData$AiringEvent$Builder clearProgram() {  copyOnWrite();
    instance.clearProgram();
    return this;
  }

  @Override
  public boolean hasIndicators() {
    // Tracked by bit 0x4.
    return instance.hasIndicators();
  }

  @Override
  public SpicerackData$AiringIndicators getIndicators() {
    return instance.getIndicators();
  }

  public SpicerackData$AiringEvent$Builder setIndicators(SpicerackData$AiringIndicators value) {
    copyOnWrite();
    instance.setIndicators(value);
    return this;
  }

  public SpicerackData$AiringEvent$Builder setIndicators(
      SpicerackData$AiringIndicators$Builder builderForValue) {
    copyOnWrite();
    instance.setIndicators(builderForValue.build());
    return this;
  }

  public SpicerackData$AiringEvent$Builder mergeIndicators(SpicerackData$AiringIndicators value) {
    copyOnWrite();
    instance.mergeIndicators(value);
    return this;
  }

  public SpicerackData$AiringEvent$Builder clearIndicators() {  copyOnWrite();
    instance.clearIndicators();
    return this;
  }

  @Override
  public List<SpicerackData$Playable> getPlayableList() {
    // Wrapped read-only, so the list can change only through the builder's methods, which copy
    // first.
    return Collections.unmodifiableList(
        instance.getPlayableList());
  }

  @Override
  public int getPlayableCount() {
    return instance.getPlayableCount();
  }

  @Override
  public SpicerackData$Playable getPlayable(int index) {
    return instance.getPlayable(index);
  }

  public SpicerackData$AiringEvent$Builder setPlayable(
      int index, SpicerackData$Playable value) {
    copyOnWrite();
    // Index must be in 0..count-1, or the list throws IndexOutOfBoundsException.
    instance.setPlayable(index, value);
    return this;
  }

  public SpicerackData$AiringEvent$Builder setPlayable(
      int index, SpicerackData$Playable$Builder builderForValue) {
    copyOnWrite();
    instance.setPlayable(index, builderForValue.build());
    return this;
  }

  public SpicerackData$AiringEvent$Builder addPlayable(SpicerackData$Playable value) {
    copyOnWrite();
    instance.addPlayable(value);
    return this;
  }

  public SpicerackData$AiringEvent$Builder addPlayable(
      int index, SpicerackData$Playable value) {
    copyOnWrite();
    // Here index may equal the count, which appends; later elements shift up by one.
    instance.addPlayable(index, value);
    return this;
  }

  public SpicerackData$AiringEvent$Builder addPlayable(
      SpicerackData$Playable$Builder builderForValue) {
    copyOnWrite();
    instance.addPlayable(builderForValue.build());
    return this;
  }

  public SpicerackData$AiringEvent$Builder addPlayable(
      int index, SpicerackData$Playable$Builder builderForValue) {
    copyOnWrite();
    instance.addPlayable(index, builderForValue.build());
    return this;
  }

  public SpicerackData$AiringEvent$Builder addAllPlayable(
      Iterable<? extends SpicerackData$Playable> values) {
    copyOnWrite();
    instance.addAllPlayable(values);
    return this;
  }

  public SpicerackData$AiringEvent$Builder clearPlayable() {
    copyOnWrite();
    instance.clearPlayable();
    return this;
  }

  public SpicerackData$AiringEvent$Builder removePlayable(int index) {
    copyOnWrite();
    // Later elements shift down by one, so an index taken before the call may point at a different
    // playable.
    instance.removePlayable(index);
    return this;
  }
}
