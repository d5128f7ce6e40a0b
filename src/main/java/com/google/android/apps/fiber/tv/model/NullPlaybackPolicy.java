package com.google.android.apps.fiber.tv.model;

import com.google.fiber.spicerack.proto.SpicerackData$Channel;
import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$StreamInfo;

import java.util.List;

/**
 * A {@link PlaybackPolicy} which treats all playables and channels as either always playable or
 * always not playable.
 */
public final class NullPlaybackPolicy implements PlaybackPolicy {
  private final boolean mPlayable;

  /**
   * Creates a new instance.
   *
   * @param playable {@code true} iff every call to any of the 3 {@code isPlayable} methods
   *     should always return {@code true}.
   */
  public NullPlaybackPolicy(boolean playable) {
    mPlayable = playable;
  }

  @Override
  public SpicerackData$StreamInfo findPlayableStream(List streamInfos) {
    // Returns the first stream without looking at it. An empty list, or a policy built as not
    // playable, gives null. The raw list is cast, so an element of another type throws
    // ClassCastException.
    if (mPlayable && !streamInfos.isEmpty()) {
      return (SpicerackData$StreamInfo) streamInfos.get(0);
    } else {
      return null;
    }
  }

  @Override
  public boolean isPlayable(SpicerackData$Playable playable) {
    return mPlayable;
  }

  @Override
  public boolean isPlayableAt(SpicerackData$Playable playable, long utcMsec) {
    // The time is ignored, so the answer is the same for every utcMsec.
    return mPlayable;
  }

  @Override
  public boolean isPlayable(SpicerackData$Channel channel) {
    return mPlayable;
  }
}
