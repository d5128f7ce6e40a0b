/*
 * Homescreen caching policy built on PageCachePolicy, which receives both clocks; this subclass
 * only supplies how to find the page in a homescreen response.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.fiber.spicerack.proto.Layouts$LayoutsFetchHomescreenResponse;
import com.google.fiber.spicerack.proto.SpicerackLayout$PageUnion;

/**
 * Defines the caching policy for homescreen
 */
final class HomescreenCachePolicy extends PageCachePolicy<Layouts$LayoutsFetchHomescreenResponse> {

    public HomescreenCachePolicy(final MonotonicClock deviceBootClock,
            final Clock serverClock) {
        super(deviceBootClock, serverClock);
    }

    @Override
    protected SpicerackLayout$PageUnion getPageUnion(
            Layouts$LayoutsFetchHomescreenResponse response) {
        // The page is taken from the inner response wrapped by the fetch reply.
        return response.getResponse().getPage();
    }
}
