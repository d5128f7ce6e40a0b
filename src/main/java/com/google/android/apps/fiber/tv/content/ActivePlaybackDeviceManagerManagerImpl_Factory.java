/*
 * Supplies ActivePlaybackDeviceManagerManagerImpl for injection. create returns one shared,
 * stateless factory, while get and newInstance build a new, empty manager on every call.
 */
package com.google.android.apps.fiber.tv.content;

import dagger.internal.Factory;

public final class ActivePlaybackDeviceManagerManagerImpl_Factory implements Factory {
  @Override
  public ActivePlaybackDeviceManagerManagerImpl get() {
    return newInstance();
  }

  public static ActivePlaybackDeviceManagerManagerImpl_Factory create() {
    return ActivePlaybackDeviceManagerManagerImpl_Factory$InstanceHolder.INSTANCE;
  }

  public static ActivePlaybackDeviceManagerManagerImpl newInstance() {
    return new ActivePlaybackDeviceManagerManagerImpl();
  }
}
