/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.text;

/** A caption shown from its start to its end time (microseconds). */
public class Cue {
  public final CharSequence text;
  public final long startTimeUs;
  public final long endTimeUs;

  public Cue(CharSequence text, long startTimeUs, long endTimeUs) {
    this.text = text;
    this.startTimeUs = startTimeUs;
    this.endTimeUs = endTimeUs;
  }

  @Override
  public String toString() {
    return text.toString();
  }
}
