package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;

import java.util.List;

/**
 * Decides which playables are allowable.
 */
public interface PlaybackPolicy {
  /**
   * Returns a playable stream from {@code streamInfos}, or null if there is none.
   */
  SpicerackData$StreamInfo findPlayableStream(List streamInfos);

  /**
   * Returns true iff the {@link SpicerackData$Playable} can be played now.
   */
  boolean isPlayable(SpicerackData$Playable playable);

  /**
   * Returns true iff the {@link SpicerackData$Playable} can be played at
   * {@code utcMsec}.
   */
  boolean isPlayableAt(SpicerackData$Playable playable, long utcMsec);

  /**
   * Returns true iff the {@link SpicerackData$Channel} can be played now.
   */
  boolean isPlayable(SpicerackData$Channel channel);
}
