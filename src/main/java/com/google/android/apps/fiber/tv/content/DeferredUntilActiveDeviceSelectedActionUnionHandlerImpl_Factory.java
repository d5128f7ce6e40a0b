/*
 * Dagger factory for DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl. get() pulls a
 * PlaybackDeviceManager from the stored provider and passes it to newInstance, so every get()
 * builds a new handler. create() only stores the provider.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl_Factory implements Factory {
  private final Provider managerProvider;

  public DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl_Factory(
      Provider managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl get() {
    // The provider is a raw type, so this cast is unchecked; a wrongly bound provider fails here
    // with ClassCastException.
    return newInstance((PlaybackDeviceManager) managerProvider.get());
  }

  public static DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl_Factory create(
      Provider managerProvider) {
    return new DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl_Factory(managerProvider);
  }

  public static DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl newInstance(
      PlaybackDeviceManager manager) {
    return new DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl(manager);
  }
}
