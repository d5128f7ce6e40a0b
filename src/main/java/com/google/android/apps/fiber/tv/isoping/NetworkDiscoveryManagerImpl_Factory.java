/*
 * Dagger factory for NetworkDiscoveryManagerImpl. get() casts the provider's value to Application
 * and builds a new wrapper on every call, while newInstance builds one directly from a given
 * Application.
 */
package com.google.android.apps.fiber.tv.isoping;

import android.app.Application;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory to provide a {@link NetworkDiscoveryManagerImpl}.
 */
public final class NetworkDiscoveryManagerImpl_Factory implements Factory {
  private final Provider appProvider;

  public NetworkDiscoveryManagerImpl_Factory(Provider appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public NetworkDiscoveryManagerImpl get() {
    // A provider returning a non-Application object fails here with ClassCastException.
    return new NetworkDiscoveryManagerImpl((Application) appProvider.get());
  }

  public static NetworkDiscoveryManagerImpl_Factory create(Provider appProvider) {
    return new NetworkDiscoveryManagerImpl_Factory(appProvider);
  }

  /** Create a new instance. */
  public static NetworkDiscoveryManagerImpl newInstance(Application app) {
    return new NetworkDiscoveryManagerImpl(app);
  }
}
