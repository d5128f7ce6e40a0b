/*
 * An immutable, Serializable description of a tuner conflict: one desired channel and two lists of
 * TunerConflict$Channel. The constructor copies both lists into new ArrayLists, so later changes
 * to the caller's lists do not reach this object. The getters return unmodifiable views, so
 * callers cannot change the lists either.
 */
package com.google.android.apps.fiber.tv.provider;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A tuner conflict reported by a TV box: the channel the user wants to watch, the channels being
 * watched live elsewhere and the recordings that could be cancelled to free a tuner.
 */
public final class TunerConflict implements Serializable {
  private static final long serialVersionUID = 1L;

  private final TunerConflict$Channel mDesiredChannel;
  /**
   * ArrayList is Serializable, which keeps the object serializable whatever kind of list the
   * caller passed.
   */
  private final ArrayList<TunerConflict$Channel> mLiveChannels;
  private final ArrayList<TunerConflict$Channel> mCancelableChannels;

  public TunerConflict(TunerConflict$Channel desiredChannel, List<TunerConflict$Channel> liveChannels,
      List<TunerConflict$Channel> cancelableChannels) {
    mDesiredChannel = desiredChannel;
    // A null list throws NullPointerException here.
    mLiveChannels = new ArrayList<>(liveChannels);
    mCancelableChannels = new ArrayList<>(cancelableChannels);
  }

  /** The channel the user asked to watch. */
  public TunerConflict$Channel getDesiredChannel() {
    return mDesiredChannel;
  }

  /** The channels being watched live on other devices. */
  public List<TunerConflict$Channel> getLiveChannels() {
    return Collections.unmodifiableList(mLiveChannels);
  }

  /** The channels of recordings in progress that can be cancelled. */
  public List<TunerConflict$Channel> getCancelableChannels() {
    return Collections.unmodifiableList(mCancelableChannels);
  }

  @Override
  public String toString() {
    return "TunerConflict{desired=" + mDesiredChannel + ", live=" + mLiveChannels
        + ", cancelable=" + mCancelableChannels + "}";
  }
}
