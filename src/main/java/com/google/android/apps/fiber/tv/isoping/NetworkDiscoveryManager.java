/*
 * Declares three NsdManager operations, which start discovery, stop it and resolve a found
 * service, and which MDnsDiscoveryService receives through its factory instead of the platform
 * class.
 */
package com.google.android.apps.fiber.tv.isoping;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

/**
 * Interface for an NsdManager wrapper.
 */
interface NetworkDiscoveryManager {
  void discoverServices(String serviceType, int protocol, NsdManager.DiscoveryListener listener);
  void stopServiceDiscovery(NsdManager.DiscoveryListener listener);
  void resolveService(NsdServiceInfo serviceInfo, NsdManager.ResolveListener listener);
}
