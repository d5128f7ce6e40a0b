/*
 * Declares the account-scoped, Offline-qualified OfflineManager binding, mapping the qualifier
 * onto an OfflineManager taken as a parameter.
 */
package com.google.android.apps.fiber.tv.media;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.media.exoplayer.OfflineManager;

/** Module which provides the {@link Offline} OfflineManager. */
public abstract class MediaOfflineModule {

  @FiberAccountScope
  @Offline
  abstract OfflineManager provideOfflineManager(OfflineManager offlineManager);
}
