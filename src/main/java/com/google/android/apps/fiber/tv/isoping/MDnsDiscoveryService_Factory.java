/*
 * Dagger factory that builds an MDnsDiscoveryService around a NetworkDiscoveryManager taken from
 * the held provider. get() asks the provider anew on each call and returns a fresh service.
 */
package com.google.android.apps.fiber.tv.isoping;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory code to generate a {@link MDnsDiscoveryService} instance.
 */
public final class MDnsDiscoveryService_Factory implements Factory {
  private final Provider networkDiscoveryManagerProvider;

  public MDnsDiscoveryService_Factory(Provider networkDiscoveryManagerProvider) {
    this.networkDiscoveryManagerProvider = networkDiscoveryManagerProvider;
  }

  @Override
  public MDnsDiscoveryService get() {
    return newInstance(networkDiscoveryManagerProvider.get());
  }

  public static MDnsDiscoveryService_Factory create(Provider networkDiscoveryManagerProvider) {
    return new MDnsDiscoveryService_Factory(networkDiscoveryManagerProvider);
  }

  /** Create a new instance. */
  public static MDnsDiscoveryService newInstance(Object networkDiscoveryManager) {
    // The raw Object parameter is cast here, so a provider yielding anything other than a
    // NetworkDiscoveryManager fails with ClassCastException at this point.
    return new MDnsDiscoveryService(((NetworkDiscoveryManager) networkDiscoveryManager));
  }
}
