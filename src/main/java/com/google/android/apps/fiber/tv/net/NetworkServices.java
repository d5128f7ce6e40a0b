/*
 * Resolves a service name to one of the four network objects passed to the constructor, and
 * returns null for any other name. The NetworkModule binding makes this the SystemServiceProvider
 * that callers query by name.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;
import com.google.android.apps.fiber.tv.platform.Threads;

/**
 * Services that expose network supported by the application.
 */
public final class NetworkServices implements SystemServiceProvider {

    /**
     * Returned for the key "com.google.fiber.tv.request_manager".
     */
    private final RequestManager mRequestManager;
    private final NetworkManager mNetworkManager;
    private final NetworkRoutes mNetworkRoutes;
    /**
     * Holds the unauthenticated Spicerack request factory, returned for
     * ProtoClientRequestFactory.UNAUTHENTICATED_SPICERACK.
     */
    private final ProtoClientRequestFactory mUnauthenticatedSpicerack;

    public NetworkServices(RequestManager requestManager,
                    NetworkManager networkManager,
                    NetworkRoutes networkRoutes,
                    ProtoClientRequestFactory unauthenticatedSpicerack) {
        mRequestManager = requestManager;
        mNetworkManager = networkManager;
        mNetworkRoutes = networkRoutes;
        mUnauthenticatedSpicerack = unauthenticatedSpicerack;
    }

    @Override
    public Object getSystemService(String name) {
        // Each comparison calls equals on the constant, so a null name matches nothing and falls
        // through to the final return of null.
        if ("com.google.fiber.tv.request_manager".equals(name)) {
            return mRequestManager;
        } else if ("com.google.fiber.mobile.net.network_manager".equals(name)) {
            // The network manager is the only entry guarded by Threads.checkMainThread, which runs
            // before the object is handed out.
            Threads.checkMainThread();
            return mNetworkManager;
        } else if (NetworkRoutes.NAME.equals(name)) {
            return mNetworkRoutes;
        } else if (ProtoClientRequestFactory.UNAUTHENTICATED_SPICERACK.equals(name)) {
            return mUnauthenticatedSpicerack;
        }
        // Unmatched names, including SPICERACK and UNASSOCIATED_SPICERACK, return null.
        return null;
    }
}
