/*
 * Base for cache rules that decide whether a cached ApiResult is stale by checking a monotonic
 * clock against the result's expiration timestamp.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;

public abstract class CachePolicy {

  private final MonotonicClock mMonotonicClock;

  public CachePolicy(MonotonicClock monotonicClock) {
    mMonotonicClock = monotonicClock;
  }

  /**
   * A null return means no expiration; subclasses override this to supply a timestamp.
   */
  public Long getExpiration(ApiResult result) {
    return null;
  }

  public boolean isExpired(ApiResult result) {
    // A result without an expiration never expires, and one exactly at its timestamp is still
    // fresh.
    return result.hasExpiration()
        && mMonotonicClock.nanoTime() > result.expirationTimestamp();
  }

}
