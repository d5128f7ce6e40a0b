package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.provider.PlaybackDeviceManager;

import unnamed.fin;
import unnamed.fkg;

/**
 * Injection factory for the deferred handler. Each get() resolves the manager from its provider
 * and builds a new handler, so handlers are never shared through this factory.
 */
public final class DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl_Factory implements fin {
  private final fkg managerProvider;

  public DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl_Factory(
      fkg managerProvider) {
    this.managerProvider = managerProvider;
  }

  @Override
  public DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl get() {
    return newInstance((PlaybackDeviceManager) managerProvider.get());
  }

  public static DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl_Factory create(
      fkg managerProvider) {
    return new DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl_Factory(managerProvider);
  }

  public static DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl newInstance(
      PlaybackDeviceManager manager) {
    return new DeferredUntilActiveDeviceSelectedActionUnionHandlerImpl(manager);
  }
}
