/*
 * Builder for a message holding an ordered list of playback constraints. Reads go straight to the
 * wrapped message. Each write first calls copyOnWrite and then delegates to the message, which
 * copies its list to a mutable one before changing it.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.GeneratedMessageLite;
import java.util.List;

/**
 * Protobuf type {@code ChannelPlayable}: how a channel may be played, one constraint per device
 * class.
 */
public final class SpicerackData$ChannelPlayable$Builder extends
    GeneratedMessageLite.Builder<
      SpicerackData$ChannelPlayable, SpicerackData$ChannelPlayable$Builder> implements
    SpicerackData$ChannelPlayableOrBuilder {
  // Construct using SpicerackData$ChannelPlayable.newBuilder()
  SpicerackData$ChannelPlayable$Builder() {
    super(SpicerackData$ChannelPlayable.DEFAULT_INSTANCE);
  }

  @Override
  public List<SpicerackData$PlaybackConstraint> getPlaybackConstraintsList() {
    // Wrapped as unmodifiable so callers cannot alter the list while bypassing copyOnWrite.
    return java.util.Collections.unmodifiableList(
        instance.getPlaybackConstraintsList());
  }
  @Override
  public int getPlaybackConstraintsCount() {
    return instance.getPlaybackConstraintsCount();
  }
  @Override
  public SpicerackData$PlaybackConstraint getPlaybackConstraints(int index) {
    return instance.getPlaybackConstraints(index);
  }
  public SpicerackData$ChannelPlayable$Builder setPlaybackConstraints(
      int index, SpicerackData$PlaybackConstraint value) {
    copyOnWrite();
    // The index must be in 0..count-1, or the list throws IndexOutOfBoundsException; a null value
    // throws NullPointerException.
    instance.setPlaybackConstraints(index, value);
    return this;
  }
  public SpicerackData$ChannelPlayable$Builder addPlaybackConstraints(SpicerackData$PlaybackConstraint value) {
    copyOnWrite();
    instance.addPlaybackConstraints(value);
    return this;
  }
  public SpicerackData$ChannelPlayable$Builder addAllPlaybackConstraints(
      Iterable<? extends SpicerackData$PlaybackConstraint> values) {
    copyOnWrite();
    // Appends the values in iteration order after any existing constraints.
    instance.addAllPlaybackConstraints(values);
    return this;
  }
  public SpicerackData$ChannelPlayable$Builder clearPlaybackConstraints() {
    copyOnWrite();
    // Swaps in an empty list instead of clearing the old one in place.
    instance.clearPlaybackConstraints();
    return this;
  }
}
