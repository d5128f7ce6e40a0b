/*
 * Stand-in for ExoPlayer v1 (r1.5, com.google.android.exoplayer), which no registry serves: only
 * the members the app calls, written from its callers.
 */
package com.google.android.exoplayer.dash.mpd;

import java.util.List;

/** A parsed DASH manifest. */
public class MediaPresentationDescription {
  /** Whether the presentation is live (type="dynamic"). */
  public final boolean dynamic;
  /** -1 when the manifest does not say. */
  public final long minUpdatePeriodMs;
  /** -1 when the manifest does not say. */
  public final long durationMs;
  private final List<Period> periods;

  public MediaPresentationDescription(boolean dynamic, long minUpdatePeriodMs, long durationMs,
      List<Period> periods) {
    this.dynamic = dynamic;
    this.minUpdatePeriodMs = minUpdatePeriodMs;
    this.durationMs = durationMs;
    this.periods = periods;
  }

  public int getPeriodCount() {
    return periods.size();
  }

  public Period getPeriod(int index) {
    return periods.get(index);
  }

  public long getPeriodStartMs(int index) {
    return periods.get(index).startMs;
  }

  /** The period's duration, or -1 when unknown. */
  public long getPeriodDurationMs(int index) {
    if (index == periods.size() - 1) {
      return durationMs == -1 ? -1 : durationMs - periods.get(index).startMs;
    }
    return periods.get(index + 1).startMs - periods.get(index).startMs;
  }
}
