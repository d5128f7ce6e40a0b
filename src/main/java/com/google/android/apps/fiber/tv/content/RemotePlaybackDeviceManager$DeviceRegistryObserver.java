/*
 * Forwards both change and invalidation callbacks from an observed data set to the manager, which
 * rebuilds its device list; the manager creates one instance per registry source it watches.
 */
package com.google.android.apps.fiber.tv.content;

import android.database.DataSetObserver;

/**
 * Rebuilds the device list whenever the observed registry data changes.
 */
final class RemotePlaybackDeviceManager$DeviceRegistryObserver extends DataSetObserver {
  final RemotePlaybackDeviceManager mManager;

  @Override
  public void onChanged() {
    mManager.rebuildDeviceList();
  }

  @Override
  public void onInvalidated() {
    mManager.rebuildDeviceList();
  }

  public RemotePlaybackDeviceManager$DeviceRegistryObserver(RemotePlaybackDeviceManager manager) {
    super();
    mManager = manager;
  }
}
