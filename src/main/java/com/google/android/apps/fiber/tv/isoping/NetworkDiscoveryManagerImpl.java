/*
 * Forwards each NetworkDiscoveryManager call unchanged to the platform NsdManager, which is looked
 * up once from the application at construction.
 */
package com.google.android.apps.fiber.tv.isoping;

import android.app.Application;
import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * Implementation of the {@link NetworkDiscoveryManager} interface backed by {@link NsdManager}.
 */
final class NetworkDiscoveryManagerImpl implements NetworkDiscoveryManager {
  private final NsdManager mNsdManager;
  public NetworkDiscoveryManagerImpl(Application app) {
    mNsdManager = (NsdManager) app.getSystemService(Context.NSD_SERVICE);
  }

  @Override
  public void discoverServices(
      String serviceType, int protocol, NsdManager.DiscoveryListener listener) {
    mNsdManager.discoverServices(serviceType, protocol, listener);
  }

  @Override
  public void stopServiceDiscovery(NsdManager.DiscoveryListener listener) {
    // NsdManager identifies a running discovery by its listener object, so this must receive the
    // same listener instance that was passed to discoverServices.
    mNsdManager.stopServiceDiscovery(listener);
  }

  @Override
  public void resolveService(NsdServiceInfo serviceInfo, NsdManager.ResolveListener listener) {
    mNsdManager.resolveService(serviceInfo, listener);
  }
}
