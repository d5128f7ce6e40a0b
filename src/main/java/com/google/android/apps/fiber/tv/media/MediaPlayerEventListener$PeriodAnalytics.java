/*
 * Immutable record of one stream period's start, presentation offset and available window, passed
 * in lists to onManifestRefreshed. All six values are fixed at construction without validation, so
 * the window start is not checked against its end, nor the first segment number against the last.
 */
package com.google.android.apps.fiber.tv.media;

/** Time windows associated with stream periods. */
public class MediaPlayerEventListener$PeriodAnalytics {

  public final long startTimeMs;
  public final long presentationTimeOffsetMs;

  public final long windowStartTimeMs;

  public final long windowEndTimeMs;
  public final int windowFirstSegmentNum;
  public final int windowLastSegmentNum;

  public MediaPlayerEventListener$PeriodAnalytics(
      long startTimeMs,
      long presentationTimeOffsetMs,
      long windowStartTimeMs,
      long windowEndTimeMs,
      int windowFirstSegmentNum,
      int windowLastSegmentNum) {
    this.startTimeMs = startTimeMs;
    this.presentationTimeOffsetMs = presentationTimeOffsetMs;
    this.windowStartTimeMs = windowStartTimeMs;
    this.windowEndTimeMs = windowEndTimeMs;
    this.windowFirstSegmentNum = windowFirstSegmentNum;
    this.windowLastSegmentNum = windowLastSegmentNum;
  }
}
