/*
 * Builds NetworkServices from four raw Providers. Each get() resolves them in the order request
 * manager, network manager, routes, then the unauthenticated request factory. It then passes them
 * to the public constructor through newInstance.
 */
package com.google.android.apps.fiber.tv.net;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkServices_Factory implements Factory {
  /**
   * Yields the RequestManager that NetworkServices returns under its request-manager key.
   */
  private final Provider requestManagerProvider;

  private final Provider networkManagerProvider;

  private final Provider networkRoutesProvider;

  /**
   * Yields the ProtoClientRequestFactory stored as NetworkServices' unauthenticated Spicerack
   * entry.
   */
  private final Provider spicerackProvider;

  public NetworkServices_Factory(Provider requestManagerProvider,
      Provider networkManagerProvider,
      Provider networkRoutesProvider,
      Provider spicerackProvider) {
    this.requestManagerProvider = requestManagerProvider;
    this.networkManagerProvider = networkManagerProvider;
    this.networkRoutesProvider = networkRoutesProvider;
    this.spicerackProvider = spicerackProvider;
  }

  @Override
  public NetworkServices get() {
    // Every get() creates a new NetworkServices, unless the outer ApplicationScope binding caches
    // it. Each value is cast from its raw Provider, so a wrong type fails with ClassCastException.
    return newInstance((RequestManager) requestManagerProvider.get(), (NetworkManager) networkManagerProvider.get(), (NetworkRoutes) networkRoutesProvider.get(), (ProtoClientRequestFactory) spicerackProvider.get());
  }

  public static NetworkServices_Factory create(Provider requestManagerProvider,
      Provider networkManagerProvider,
      Provider networkRoutesProvider,
      Provider spicerackProvider) {
    return new NetworkServices_Factory(requestManagerProvider, networkManagerProvider, networkRoutesProvider, spicerackProvider);
  }

  /**
   * The parameter order matches the NetworkServices constructor, and the unauthenticated factory
   * comes last.
   */
  public static NetworkServices newInstance(RequestManager requestManager,
      NetworkManager networkManager, NetworkRoutes networkRoutes,
      ProtoClientRequestFactory unauthenticatedSpicerack) {
    return new NetworkServices(requestManager, networkManager, networkRoutes, unauthenticatedSpicerack);
  }
}
