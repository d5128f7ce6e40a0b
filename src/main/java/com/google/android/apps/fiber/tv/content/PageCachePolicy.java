/*
 * Computes when a cached page result expires from the refresh time its page union carries, turning
 * that wall-clock deadline into a deadline on the monotonic clock. Subclasses supply how a
 * result's data yields its page union. A fifteen-minute fallback policy also marks results
 * expired, whichever limit is reached first.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.model.PageUnions;
import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.CachePolicy;
import com.google.android.apps.fiber.tv.net.SimpleCachePolicy;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;

import java.util.concurrent.TimeUnit;

/**
 * A {@code CachePolicy} that sets the expiration based on
 * {@link SpicerackLayout$PageUnion}.
 */
abstract class PageCachePolicy<T> extends CachePolicy {

  private final MonotonicClock mMonotonicClock;
  private final Clock mClock;
  private final CachePolicy mFallbackPolicy;

  protected PageCachePolicy(MonotonicClock monotonicClock, Clock clock) {
    super(monotonicClock);
    mMonotonicClock = monotonicClock;
    mClock = clock;
    // Expire anyway after max 15 minutes, even when the page states its own expiration time.
    mFallbackPolicy = new SimpleCachePolicy(monotonicClock, 15, TimeUnit.MINUTES);
  }

  @Override
  public final Long getExpiration(ApiResult result) {
    if (result.status().ok()) {
      // The data is cast to T unchecked, and a refresh time of zero or less yields no expiration
      // here.
      long refreshTimeUtcMs = PageUnions.getRefreshTimeUtcMs(getPageUnion((T) result.data()));
      if (refreshTimeUtcMs > 0L) {
        long now = mClock.getTime();
        // E.g. a refresh 90,000 ms after now gives 90,000,000,000 ns; a refresh time already past
        // gives a negative TTL, so the deadline is already behind nanoTime.
        long ttlNs = TimeUnit.MILLISECONDS.toNanos(refreshTimeUtcMs - now);
        return mMonotonicClock.nanoTime() + ttlNs;
      }
    }
    return null;
  }

  @Override
  public final boolean isExpired(ApiResult result) {
    // Either the base check or the fifteen-minute fallback is enough to expire the result.
    return super.isExpired(result) || mFallbackPolicy.isExpired(result);
  }

  protected abstract SpicerackLayout$PageUnion getPageUnion(T data);
}
