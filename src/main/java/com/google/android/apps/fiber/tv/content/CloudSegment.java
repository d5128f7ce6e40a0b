/*
 * Base class for segments of a CloudChannel, supplying range checks from the start and end times
 * that concrete segments report. Range bounds are inclusive, and segments are ordered by start
 * time alone.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.provider.Segment;

abstract class CloudSegment implements Segment, Comparable {

  private final CloudChannel mChannel;

  protected CloudSegment(CloudChannel channel) {
    if (channel == null) {
      throw new NullPointerException();
    } else {
      this.mChannel = channel;
    }
  }

  @Override
  public final CloudChannel getChannel() {
    return this.mChannel;
  }

  public abstract boolean isLoading();

  public abstract boolean isExpired();

  public abstract void updateExpiration(ApiResult result);

  public abstract boolean combine(CloudSegment other);

  @Override
  public final long duration() {
    // Clamps an inverted range to zero: start 100 and end 90 give 0, not -10.
    return Math.max(0L, this.getEndTime() - this.getStartTime());
  }

  final boolean containsTime(long time) {
    // Both ends count: for start 10 and end 20, times 10 and 20 are both contained.
    return this.getStartTime() <= time && time <= this.getEndTime();
  }

  @Override
  public final boolean startsAfter(long timeMs) {
    return timeMs < this.getStartTime();
  }

  @Override
  public final boolean endsBefore(long timeMs) {
    return this.getEndTime() < timeMs;
  }

  @Override
  public final boolean during(long startTimeMs, long endTimeMs) {
    // A range where start equals end is allowed.
    if (startTimeMs > endTimeMs) {
      throw new IllegalArgumentException("Invalid range");
    } else {
      return startTimeMs <= this.getStartTime() && this.getEndTime() <= endTimeMs;
    }
  }

  public final int compareTo(CloudSegment other) {
    // Ignores end time and channel, so two segments with the same start compare as 0.
    return Long.signum(this.getStartTime() - other.getStartTime());
  }

  @Override
  public int compareTo(Object other) {
    return compareTo((CloudSegment) other);
  }
}
