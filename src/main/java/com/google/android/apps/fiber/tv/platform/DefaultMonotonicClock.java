/*
 * Monotonic clock that converts SystemClock.elapsedRealtime() to nanoseconds, keeping millisecond
 * precision: 1500 ms becomes 1,500,000,000 ns.
 */
package com.google.android.apps.fiber.tv.platform;

import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class DefaultMonotonicClock implements MonotonicClock {

  @Override
  public long nanoTime() {
    return TimeUnit.MILLISECONDS.toNanos(SystemClock.elapsedRealtime());
  }
}
