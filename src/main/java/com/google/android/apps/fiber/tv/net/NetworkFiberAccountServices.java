/*
 * Serves this account's network services by name: the Spicerack request factory, the network clock
 * and the plain clock, all fixed at construction.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

/**
 * Network services of a service account: its Spicerack request factory and its server-corrected
 * clock.
 */
public final class NetworkFiberAccountServices implements SystemServiceProvider {

    private final ProtoClientRequestFactory mSpicerack;
    private final NetworkClock mNetworkClock;
    private final Clock mClock;

    public NetworkFiberAccountServices(ProtoClientRequestFactory spicerack,
            NetworkClock networkClock, Clock clock) {
        mSpicerack = spicerack;
        mNetworkClock = networkClock;
        mClock = clock;
    }

    @Override
    public Object getSystemService(String name) {
        // Names are compared with equals against each constant in turn; the first match wins.
        if (ProtoClientRequestFactory.SPICERACK.equals(name)) {
            return mSpicerack;
        } else if (NetworkClock.NAME.equals(name)) {
            return mNetworkClock;
        } else if (Clock.NAME.equals(name)) {
            return mClock;
        }
        // Any other name gives null, so the caller can look elsewhere.
        return null;
    }
}
