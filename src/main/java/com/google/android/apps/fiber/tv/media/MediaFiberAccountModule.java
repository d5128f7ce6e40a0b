/*
 * Declares account-scoped bindings from MediaFactoryImpl to MediaFactory and from
 * MediaFiberAccountServices to SystemServiceProvider, plus an Offline-qualified OfflineManager
 * declared with no parameter.
 */
package com.google.android.apps.fiber.tv.media;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.media.exoplayer.OfflineManager;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

public abstract class MediaFiberAccountModule {

  @Offline
  abstract OfflineManager provideOfflineManager();

  @FiberAccountScope
  abstract MediaFactory provideMediaFactory(final MediaFactoryImpl mediaFactory);

  @FiberAccountScope
  abstract SystemServiceProvider provideSystemServiceProvider(
      final MediaFiberAccountServices mediaFiberAccountServices);
}
