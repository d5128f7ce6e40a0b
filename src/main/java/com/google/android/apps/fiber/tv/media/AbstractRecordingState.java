package com.google.android.apps.fiber.tv.media;

/**
 * An interface to assist with calculation of the recording timeline.
 *
 * The recording is split into segments (i.e. recording1, gap, recording2, recording3). Calculations
 * may be made with or without the gaps. You also have the option of checking whether a time is
 * valid (i.e. in a segment) or not (i.e. in a gap).
 *
 * Call getSegmentTimeIncludingGaps(segmentTime) to convert a segment time back to a time that is
 * aware of gaps.
 */
public interface AbstractRecordingState {

  /**
   * Returns the start of the segment that {@code currentSegmentTime} is in.
   *
   * The recording is split into segments (i.e. recording1, gap, recording2, recording3). This
   * method will return which segment {@code currentSegmentTime} exists in and then calculate the
   * length of recording excluding gaps up to the start of the current segment.
   *
   * @param currentSegmentTime the current time in ms without gaps considered (i.e. out of total
   *     recording length)
   * @return time in ms before {@code currentSegmentTime} without gaps considered (i.e. out of
   *     total recording length).
   */
  long getStartOfCurrentSegment(long currentSegmentTime);

  /**
   * See {@link #getStartOfCurrentSegment(long)}
   *
   * @param currentSegmentTime the current time in ms without gaps considered (i.e. out of total
   *     recording length)
   * @return time in ms following {@code currentSegmentTime} without gaps considered (i.e. out of
   *     total recording length).
   */
  long getStartOfNextSegment(long currentSegmentTime);

  /**
   * Converts a 'segment time' to a 'time'. 'Segment time' doesn't include the gaps. 'Time' does.
   *
   * @param segmentTime the current time in ms without gaps considered (i.e. out of total recording
   *     length)
   * @return time in ms considering all gaps (i.e. a period in time although not all is necessarily
   *     available/valid)
   */
  long getSegmentTimeIncludingGaps(long segmentTime);

  /**
   * The length of segments before {@code time}.
   *
   * @param time in ms considering all gaps
   * @return the length of segments in this recording before {@code time}
   */
  long lengthOfSegmentsBefore(long time);

  /**
   * Determines, based on given {@code time}, whether or not the stream is available during that
   * period of time (i.e. in a gap or not).
   *
   * @param time in ms considering all gaps
   * @return true if the recording is not in a gap during {@code time}, false otherwise.
   */
  boolean isValidSegmentTime(long time);
}
