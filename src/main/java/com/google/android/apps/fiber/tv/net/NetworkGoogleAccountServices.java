/*
 * Hands out the three network clients of a Google account by service name, in the manner of
 * Context.getSystemService. The clients are given once at construction and never replaced.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

/**
 * Network services of a Google account: its Spicerack request factory, used before a service
 * account is chosen, and the Gvsb and Provisioning clients that playback uses for licences.
 */
public final class NetworkGoogleAccountServices implements SystemServiceProvider {

    private final ProtoClientRequestFactory mUnassociatedSpicerack;
    private final Gvsb mGvsb;
    private final Provisioning mProvisioning;

    public NetworkGoogleAccountServices(ProtoClientRequestFactory unassociatedSpicerack,
            Gvsb gvsb, Provisioning provisioning) {
        mUnassociatedSpicerack = unassociatedSpicerack;
        mGvsb = gvsb;
        mProvisioning = provisioning;
    }

    @Override
    public Object getSystemService(String name) {
        // The name constant comes first, so a null name matches nothing. Any unknown name falls
        // through to null.
        if (ProtoClientRequestFactory.UNASSOCIATED_SPICERACK.equals(name)) {
            return mUnassociatedSpicerack;
        } else if (Gvsb.SERVICE.equals(name)) {
            return mGvsb;
        } else if (Provisioning.SERVICE.equals(name)) {
            return mProvisioning;
        }
        return null;
    }
}
