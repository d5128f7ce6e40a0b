package com.google.android.apps.fiber.tv.isoping;

import unnamed.fin;
import unnamed.fkg;

/**
 * Dagger factory to generate a {@link WifiAnalyticsServices} instance.
 */
public final class WifiAnalyticsServices_Factory implements fin {
  private final fkg discoveryServiceProvider;

  public WifiAnalyticsServices_Factory(fkg discoveryServiceProvider) {
    this.discoveryServiceProvider = discoveryServiceProvider;
  }

  @Override
  public WifiAnalyticsServices get() {
    // Each get() builds a new wrapper around the provider's value. A value that is not a
    // DiscoveryService fails the cast.
    return new WifiAnalyticsServices((DiscoveryService) discoveryServiceProvider.get());
  }

  public static WifiAnalyticsServices_Factory create(fkg discoveryServiceProvider) {
    return new WifiAnalyticsServices_Factory(discoveryServiceProvider);
  }

  /** Create a new instance. */
  public static WifiAnalyticsServices newInstance(DiscoveryService discoveryService) {
    return new WifiAnalyticsServices(discoveryService);
  }
}
