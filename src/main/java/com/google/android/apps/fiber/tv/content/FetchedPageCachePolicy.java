/*
 * Cache policy for fetch-page responses; it gives PageCachePolicy the page inside the response
 * wrapper. Both clocks are only handed to the superclass.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchPageResponse;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;

final class FetchedPageCachePolicy extends PageCachePolicy<Layouts$LayoutsFetchPageResponse> {
  public FetchedPageCachePolicy(
      MonotonicClock monotonicClock, Clock clock) {
    super(monotonicClock, clock);
  }

  @Override
  protected SpicerackLayout$PageUnion getPageUnion(
      Layouts$LayoutsFetchPageResponse pageResponse) {
    return pageResponse.getResponse().getPage();
  }
}
