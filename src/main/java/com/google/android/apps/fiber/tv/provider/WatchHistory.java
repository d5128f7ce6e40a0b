/*
 * Declares a per-device history indexed from 0 (most recent) to length() - 1, where getPlayable
 * and getProgram at the same index describe one entry. record adds an entry, onAiringStarted and
 * onAiringStopped report playback of the current one, and registered listeners hear of changes.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.fiber.spicerack.proto.SpicerackData$Playable;
import com.google.fiber.spicerack.proto.SpicerackData$Program;

/**
 * What was watched on this device, most recent first.
 */
public interface WatchHistory {
  /** Records that the playable of the program is being watched. */
  void record(SpicerackData$Playable playable, SpicerackData$Program program);

  int length();

  /** The playable at the index, 0 being the most recent. */
  SpicerackData$Playable getPlayable(int index);

  /** The program at the index, 0 being the most recent. */
  SpicerackData$Program getProgram(int index);

  /** Called when the airing being watched starts. */
  void onAiringStarted();

  /** Called when the airing being watched stops. */
  void onAiringStopped();

  void addOnWatchHistoryChangedListener(WatchHistory$OnWatchHistoryChangedListener listener);

  void removeOnWatchHistoryChangedListener(WatchHistory$OnWatchHistoryChangedListener listener);
}
