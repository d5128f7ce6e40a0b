package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;

import unnamed.fin;
import unnamed.fkg;

/**
 * Every get() builds a new manager from whatever managerProvider returns at that moment.
 */
public final class PlaybackDeviceSelectionManagerImpl_Factory implements fin {
  private final fkg managerProvider;

  public PlaybackDeviceSelectionManagerImpl_Factory(fkg managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public PlaybackDeviceSelectionManagerImpl get() {
    // The cast throws ClassCastException if the provider yields another type.
    return newInstance((PlaybackDeviceManager) managerProvider.get());
  }

  public static PlaybackDeviceSelectionManagerImpl_Factory create(
      fkg managerProvider) {
    return new PlaybackDeviceSelectionManagerImpl_Factory(managerProvider);
  }

  public static PlaybackDeviceSelectionManagerImpl newInstance(PlaybackDeviceManager manager) {
    return new PlaybackDeviceSelectionManagerImpl(manager);
  }
}
