/*
 * Cache policy that treats a result as expired when the base policy does, when the result predates
 * the last invalidateAll call, or when it is older than the maximum age.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;

import java.util.concurrent.TimeUnit;

public final class SimpleCachePolicy extends CachePolicy {
  private final MonotonicClock mClock;
  private final long mMaximumAgeNanos;
  /**
   * This starts at zero, so before invalidateAll runs the check against it only catches negative
   * timestamps.
   */
  private long mMinimumTimestampNanos;

  public SimpleCachePolicy(MonotonicClock clock, long time, TimeUnit timeUnit) {
    super(clock);
    mClock = clock;
    // For example, a time of 5 with TimeUnit.SECONDS gives 5,000,000,000 nanoseconds.
    mMaximumAgeNanos = timeUnit.toNanos(time);
  }

  @Override
  public boolean isExpired(ApiResult result) {
    return super.isExpired(result)
             || result.responseTimestamp() < mMinimumTimestampNanos
            || mClock.nanoTime() > result.responseTimestamp() + mMaximumAgeNanos;
  }

  public void invalidateAll() {
    mMinimumTimestampNanos = mClock.nanoTime();
  }
}
