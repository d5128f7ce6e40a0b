/*
 * Injection provider that builds a new CloudNetworkRoutes on every get(), casting the wrapped
 * provider's value to Application. The static create and newInstance let callers build the factory
 * or the routes directly.
 */
package com.google.android.apps.fiber.tv.net;

import android.app.Application;

import javax.inject.Provider;

public final class CloudNetworkRoutes_Factory implements Provider {
  private final Provider applicationProvider;

  public CloudNetworkRoutes_Factory(Provider applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public CloudNetworkRoutes get() {
    return newInstance((Application) applicationProvider.get());
  }

  public static CloudNetworkRoutes_Factory create(Provider applicationProvider) {
    return new CloudNetworkRoutes_Factory(applicationProvider);
  }

  public static CloudNetworkRoutes newInstance(Application application) {
    return new CloudNetworkRoutes(application);
  }
}
