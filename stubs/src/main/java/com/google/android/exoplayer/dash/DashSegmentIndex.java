/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.dash;

/** The segments of a representation: numbers, start times and durations (in microseconds). */
public interface DashSegmentIndex {
  int getFirstSegmentNum();

  /** periodDurationUs may be -1 when unknown. */
  int getLastSegmentNum(long periodDurationUs);

  long getTimeUs(int segmentNum);

  long getDurationUs(int segmentNum, long periodDurationUs);
}
