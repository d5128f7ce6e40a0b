/*
 * Checks HomescreenCachePolicy, which takes the refresh time a home screen page states in
 * wall-clock milliseconds and turns it into an expiration on the monotonic clock, capped at
 * fifteen minutes. The test drives both clocks by hand. mWallMillis stays fixed, so refresh times
 * are written as offsets from it. mNanos is the monotonic reading and moves forward between
 * checks.
 */
package com.google.android.apps.fiber.tv.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.apps.fiber.tv.net.ApiResult;
import com.google.android.apps.fiber.tv.net.ApiStatus;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenResponse;
import com.google.fiber.spicerack.proto.SpicerackLayout$FetchHomescreenResponse;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;
import com.google.fiber.spicerack.proto.SpicerackLayout$SimplePage;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** How long a server page (the home screen) stays cached: its own refresh time, at most 15 min. */
public class PageCachePolicyTest {
  /**
   * Mutable so that the test can advance the monotonic clock. The mMonotonic lambda reads it on
   * every call, so each isExpired check sees the latest value.
   */
  private long mNanos = TimeUnit.HOURS.toNanos(1);
  private final long mWallMillis = 1_700_000_000_000L;
  private final MonotonicClock mMonotonic = () -> mNanos;
  private final Clock mWall = new Clock() {
    @Override public long getTime() { return mWallMillis; }
    @Override public String getTimeZone() { return "UTC"; }
  };

  /** The page as it arrives now, stamped and given its expiration the way ApiDataManager does. */
  private ApiResult homescreen(HomescreenCachePolicy policy, long refreshInMillis) {
    Layouts$LayoutsFetchHomescreenResponse response = Layouts$LayoutsFetchHomescreenResponse
        .newBuilder()
        .setResponse(SpicerackLayout$FetchHomescreenResponse.newBuilder()
            .setPage(SpicerackLayout$PageUnion.newBuilder().setSimplePage(
                SpicerackLayout$SimplePage.newBuilder()
                    .setRefreshTimeUtcMs(mWallMillis + refreshInMillis).buildPartial()))
            .buildPartial())
        .buildPartial();
    // The result is stamped with the current monotonic reading in both time arguments, so every
    // page built here is fetched "now".
    ApiResult result = new ApiResult(0, ApiStatus.OK, response, mNanos, mNanos);
    Long expiration = policy.getExpiration(result);
    // A null expiration leaves the result without one, and the unstated case checks exactly that
    // through hasExpiration.
    return expiration == null ? result : result.withExpiration(expiration);
  }

  @Test
  public void aPageExpiresAtItsRefreshTimeButNeverAfterFifteenMinutes() {
    HomescreenCachePolicy policy = new HomescreenCachePolicy(mMonotonic, mWall);
    ApiResult soon = homescreen(policy, TimeUnit.MINUTES.toMillis(2));
    ApiResult late = homescreen(policy, TimeUnit.HOURS.toMillis(3));
    // An offset of -mWallMillis makes the stated refresh time zero. No expiration is attached in
    // that case, yet isExpired still reports the page expired once the fifteen-minute cap has
    // passed.
    ApiResult unstated = homescreen(policy, -mWallMillis);
    assertFalse(unstated.hasExpiration());

    // Three minutes later: past soon's two-minute refresh time, but far short of late's three
    // hours.
    mNanos += TimeUnit.MINUTES.toNanos(3);
    assertTrue(policy.isExpired(soon));
    assertFalse(policy.isExpired(late));
    assertFalse(policy.isExpired(unstated));

    // Sixteen minutes in total, which is past the fifteen-minute cap. The three-hour page and the
    // page with no refresh time are therefore both expired.
    mNanos += TimeUnit.MINUTES.toNanos(13);
    assertTrue(policy.isExpired(late));
    assertTrue(policy.isExpired(unstated));
    // soon keeps its stated time exactly: one hour (the fetch reading) plus two minutes, in
    // nanoseconds.
    assertEquals(TimeUnit.HOURS.toNanos(1) + TimeUnit.MINUTES.toNanos(2),
        soon.expirationTimestamp());
  }
}
