/*
 * Dagger factory that builds a PlaybackDeviceSelectionManagerImpl from the PlaybackDeviceManager
 * its provider supplies.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PlaybackDeviceSelectionManagerImpl_Factory implements Factory {
  private final Provider managerProvider;

  public PlaybackDeviceSelectionManagerImpl_Factory(Provider managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PlaybackDeviceSelectionManagerImpl get() {
    // Queries the provider on every get, so each call builds a new manager; the cast is needed
    // because the Provider is raw.
    return newInstance((PlaybackDeviceManager) managerProvider.get());
  }

  public static PlaybackDeviceSelectionManagerImpl_Factory create(
      Provider managerProvider) {
    return new PlaybackDeviceSelectionManagerImpl_Factory(managerProvider);
  }

  public static PlaybackDeviceSelectionManagerImpl newInstance(PlaybackDeviceManager manager) {
    return new PlaybackDeviceSelectionManagerImpl(manager);
  }
}
