/*
 * Specializes PageCachePolicy for detailed-info fetch responses. Its only added behavior is
 * reaching the page that sits inside a response; both clocks go unchanged to the base constructor.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchDetailedInfoResponse;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;

final class DetailedInfoCachePolicy
    extends PageCachePolicy<
        Layouts$LayoutsFetchDetailedInfoResponse> {

  @Override
  protected SpicerackLayout$PageUnion getPageUnion(Layouts$LayoutsFetchDetailedInfoResponse arg) {
    // The page sits two levels down, inside the wrapped response rather than on the outer message.
    return arg.getResponse().getPage();
  }

  public DetailedInfoCachePolicy(MonotonicClock clock, Clock timestampClock) {
    super(clock, timestampClock);
  }
}
