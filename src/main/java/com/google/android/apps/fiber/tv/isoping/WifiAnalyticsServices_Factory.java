/*
 * Dagger factory for WifiAnalyticsServices. get() takes a DiscoveryService from the provider and
 * wraps it in a new instance on every call, while newInstance wraps one the caller already holds.
 */
package com.google.android.apps.fiber.tv.isoping;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Dagger factory to generate a {@link WifiAnalyticsServices} instance.
 */
public final class WifiAnalyticsServices_Factory implements Factory {
  private final Provider discoveryServiceProvider;

  public WifiAnalyticsServices_Factory(Provider discoveryServiceProvider) {
    this.discoveryServiceProvider = discoveryServiceProvider;
  }

  @Override
  public WifiAnalyticsServices get() {
    // The provider's value is cast here, so anything but a DiscoveryService throws
    // ClassCastException.
    return new WifiAnalyticsServices((DiscoveryService) discoveryServiceProvider.get());
  }

  public static WifiAnalyticsServices_Factory create(Provider discoveryServiceProvider) {
    return new WifiAnalyticsServices_Factory(discoveryServiceProvider);
  }

  /** Create a new instance. */
  public static WifiAnalyticsServices newInstance(DiscoveryService discoveryService) {
    return new WifiAnalyticsServices(discoveryService);
  }
}
