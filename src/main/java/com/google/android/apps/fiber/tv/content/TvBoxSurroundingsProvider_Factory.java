/*
 * Dependency-injection factory for TvBoxSurroundingsProvider: each get call fetches the device
 * manager from the stored provider and passes it to newInstance, which builds a new instance.
 */
package com.google.android.apps.fiber.tv.content;

import javax.inject.Provider;

public final class TvBoxSurroundingsProvider_Factory implements Provider {
  private final Provider playbackDeviceManagerProvider;

  public TvBoxSurroundingsProvider_Factory(Provider playbackDeviceManagerProvider) {
    this.playbackDeviceManagerProvider = playbackDeviceManagerProvider;
  }

  @Override
  public TvBoxSurroundingsProvider get() {
    return newInstance(playbackDeviceManagerProvider.get());
  }

  public static TvBoxSurroundingsProvider_Factory create(
      Provider playbackDeviceManagerProvider) {
    return new TvBoxSurroundingsProvider_Factory(playbackDeviceManagerProvider);
  }

  public static TvBoxSurroundingsProvider newInstance(Object playbackDeviceManager) {
    // The raw Object is cast, so a provider that supplies anything other than a
    // RemotePlaybackDeviceManager fails here with ClassCastException.
    return new TvBoxSurroundingsProvider((RemotePlaybackDeviceManager) playbackDeviceManager);
  }
}
