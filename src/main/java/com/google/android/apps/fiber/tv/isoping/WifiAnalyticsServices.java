/*
 * Name-keyed service lookup that returns the injected DiscoveryService only for the key
 * WifiAnalyticsService.onCreate asks for, and null for every other name.
 */
package com.google.android.apps.fiber.tv.isoping;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

/**
 * Dagger injectable implementation of {@link SystemServiceProvider} that provides a
 * {@link DiscoveryService}.
 */
public final class WifiAnalyticsServices implements SystemServiceProvider {

  private final DiscoveryService mDiscoveryService;

  @Override
  public Object getSystemService(String name) {
    if ("com.google.fiber.isoping.discovery".equals(name)) {
      return mDiscoveryService;
    }
    return null;
  }

  public WifiAnalyticsServices(DiscoveryService discoveryService) {
    mDiscoveryService = discoveryService;
  }
}
