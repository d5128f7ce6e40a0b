/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

import com.google.android.exoplayer.chunk.Format;

/** Where a renderer gets its media from. */
public interface SampleSource {
  /** Prepares the source: its tracks are known afterwards. */
  void prepare(long positionUs) throws java.io.IOException;

  /** Loads the data needed at the position; returns the format of what was loaded, or null. */
  Format continueBuffering(long positionUs) throws java.io.IOException;

  /** The data loaded for the position, or null. */
  byte[] getLoadedData();

  /** In microseconds, or -1. */
  long getDurationUs();

  /** In microseconds, or -1. */
  long getBufferedPositionUs();

  int getTrackCount();

  Format getTrackFormat(int index);

  void selectTrack(int index);

  int getSelectedTrack();

  void disable();
}
