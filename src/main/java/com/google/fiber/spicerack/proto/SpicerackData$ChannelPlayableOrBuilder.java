/*
 * Read-only view shared by the ChannelPlayable message and its builder, giving the repeated
 * playback constraints as a whole list, by index, or as a count.
 */
package com.google.fiber.spicerack.proto;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Protobuf type {@code ChannelPlayable}: how a channel may be played, one constraint per device
 * class.
 */
public interface SpicerackData$ChannelPlayableOrBuilder extends
    MessageLiteOrBuilder {

  List<SpicerackData$PlaybackConstraint> getPlaybackConstraintsList();
  SpicerackData$PlaybackConstraint getPlaybackConstraints(int index);
  int getPlaybackConstraintsCount();
}
