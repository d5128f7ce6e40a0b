/*
 * Declares device discovery: startScan and stopScan bound the scanning, getRemoteDevices lists
 * what was found, listeners hear onDevicesChanged, and cleanup releases the manager.
 */
package com.google.android.apps.fiber.tv.provider;

import java.util.List;

/**
 * Discovers the {@link RemoteDevice}s on the network.
 */
public interface RemoteDeviceManager {
  /** Told when devices appear or disappear. */
  interface OnDeviceDiscoveryListener {
    void onDevicesChanged();
  }

  void startScan();

  void stopScan();

  List<RemoteDevice> getRemoteDevices();

  void registerListener(OnDeviceDiscoveryListener listener);

  void unregisterListener(OnDeviceDiscoveryListener listener);

  void cleanup();
}
