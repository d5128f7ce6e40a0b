/*
 * Supplies MediaFiberAccountServices from a MediaFactory provider and an Optional offline-manager
 * provider. get resolves both and calls newInstance, while create merely wraps the providers.
 */
package com.google.android.apps.fiber.tv.media;

import com.google.common.base.Optional;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class MediaFiberAccountServices_Factory implements Factory<MediaFiberAccountServices> {
  private final Provider<MediaFactory> mediaFactoryProvider;

  private final Provider<Optional> offlineManagerProvider;

  public MediaFiberAccountServices_Factory(
      Provider<MediaFactory> mediaFactoryProvider,
      Provider<Optional> offlineManagerProvider) {
    this.mediaFactoryProvider = mediaFactoryProvider;
    this.offlineManagerProvider = offlineManagerProvider;
  }

  @Override
  public MediaFiberAccountServices get() {
    // Both providers are asked on every call, and each call yields a new
    // MediaFiberAccountServices.
    return newInstance(mediaFactoryProvider.get(), offlineManagerProvider.get());
  }

  public static MediaFiberAccountServices_Factory create(
      Provider<MediaFactory> mediaFactoryProvider,
      Provider<Optional> offlineManagerProvider) {
    return new MediaFiberAccountServices_Factory(mediaFactoryProvider, offlineManagerProvider);
  }

  public static MediaFiberAccountServices newInstance(
      MediaFactory mediaFactory, Optional offlineManager) {
    // The Optional is passed through as given; whether it is empty is checked only later, in
    // getSystemService.
    return new MediaFiberAccountServices(mediaFactory, offlineManager);
  }
}
