/*
 * Dagger module that pairs each type the Wifi analytics code asks for with the concrete class
 * passed as the method's parameter: the NsdManager wrapper, the discovery service and the
 * name-keyed service provider, each held once per application scope.
 */
package com.google.android.apps.fiber.tv.isoping;

import com.google.android.apps.fiber.tv.platform.ApplicationScope;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

/**
 * Dagger module binding the dependencies of the Wifi analytics service.
 */
public abstract class WifiAnalyticsModule {

  @ApplicationScope
  abstract NetworkDiscoveryManager provideNetworkDiscoveryManager(
      NetworkDiscoveryManagerImpl networkDiscoveryManager);

  @ApplicationScope
  abstract DiscoveryService provideDiscoveryService(MDnsDiscoveryService mDnsDiscoveryService);

  @ApplicationScope
  abstract SystemServiceProvider provideSystemServiceProvider(WifiAnalyticsServices services);

}
