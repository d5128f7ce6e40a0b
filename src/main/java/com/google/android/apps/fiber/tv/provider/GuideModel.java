/*
 * Declares a program guide that loads in pieces. loadChannels and loadAirings start loads,
 * hasChannelData and hasSegments say what has arrived, and registered GuideObservers are told of
 * each change. Per-channel reads take an index from 0 to getChannelCount() - 1.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiStatus;

/**
 * The program guide: a list of channels and, for each, the segments loaded so far. All methods
 * are called on the main thread.
 */
public interface GuideModel {
  /** True if the last load failed. */
  boolean failed();

  ApiStatus getStatus();

  /** Clears the failures, so that the failed parts load again. */
  void clearErrors();

  /**
   * Checked before the channel count is used; GuideFilter treats false as zero channels.
   */
  boolean hasChannelData();

  boolean hasSegments();

  int getChannelCount();

  ChannelModel getChannel(int index);

  /** The index of the channel with the ID, or -1. */
  int indexOfChannel(String channelId);

  /** The {@link Segment}s of the channel at the index, in time order. */
  Iterable<Segment> getSegments(int index);

  /** The start of the loaded time window. */
  long getStartTime();

  /** The end of the loaded time window. */
  long getEndTime();

  /** How far ahead of now the guide reaches, in milliseconds. */
  long getFutureWindow();

  /** How far back from now the guide reaches, in milliseconds. */
  long getPastWindow();

  /**
   * Starts loading the channel list and returns nothing; the new channels are seen through a
   * GuideObserver callback.
   */
  void loadChannels();

  /** Loads the airings of channels start (inclusive) to end (exclusive) in the time window. */
  void loadAirings(int start, int end, long startTime, long endTime);

  /** False if the segment is to be shown as filtered out. */
  boolean matchesFilter(Segment segment);

  void registerObserver(GuideObserver observer);

  void unregisterObserver(GuideObserver observer);
}
