/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.util;

/** A source of elapsed time. */
public interface Clock {
  long elapsedRealtime();
}
