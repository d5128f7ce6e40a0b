/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer;

/** The range of media that can be played. */
public interface TimeRange {
  /** Fills out[0] and out[1] with the start and end of the range, in milliseconds. */
  long[] getRange(long[] out);
}
