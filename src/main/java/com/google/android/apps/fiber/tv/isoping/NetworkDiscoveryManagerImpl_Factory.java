package com.google.android.apps.fiber.tv.isoping;

import android.app.Application;

import unnamed.fin;
import unnamed.fkg;

/**
 * Dagger factory to provide a {@link NetworkDiscoveryManagerImpl}.
 */
public final class NetworkDiscoveryManagerImpl_Factory implements fin {
  private final fkg appProvider;

  public NetworkDiscoveryManagerImpl_Factory(fkg appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public NetworkDiscoveryManagerImpl get() {
    // Each get() makes a new manager, which looks up NsdManager again. The provider must yield an
    // Application, or the cast throws.
    return new NetworkDiscoveryManagerImpl((Application) appProvider.get());
  }

  public static NetworkDiscoveryManagerImpl_Factory create(fkg appProvider) {
    return new NetworkDiscoveryManagerImpl_Factory(appProvider);
  }

  /** Create a new instance. */
  public static NetworkDiscoveryManagerImpl newInstance(Application app) {
    return new NetworkDiscoveryManagerImpl(app);
  }
}
