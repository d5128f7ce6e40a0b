/*
 * Exposes the account's MediaFactory and, when present, its offline manager through a
 * getSystemService lookup keyed by string.
 */
package com.google.android.apps.fiber.tv.media;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

import com.google.common.base.Optional;

/** A {@link SystemServiceProvider} for {@link GoogleFiberAccount} scoped services. */
public final class MediaFiberAccountServices implements SystemServiceProvider {
  private final MediaFactory mMediaFactory;
  private final Optional mOfflineManager;

  public MediaFiberAccountServices(
      MediaFactory mediaFactory, @Offline Optional offlineManager) {
    this.mMediaFactory = mediaFactory;
    this.mOfflineManager = offlineManager;
  }

  @Override
  public Object getSystemService(String name) {
    // The result stays null for any name other than the two keys, and for the offline key while
    // the Optional is empty; the media factory key matches regardless of the Optional.
    Object service = null;
    if ("com.google.apps.fiber.media_factory".equals(name)) {
      service = mMediaFactory;

    } else if ("com.google.android.apps.fiber.media.OfflineManager".equals(name)
        && mOfflineManager.isPresent()) {
      service = mOfflineManager.get();
    }
    return service;
  }
}
