/*
 * Dagger factory that builds RemotePlaybackDeviceManager from six providers: get() reads each
 * provider once and passes the values to newInstance, which calls the constructor. The providers
 * are raw types, so their values are cast to the parameter types here, and the device factory is
 * cast inside newInstance.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.DeviceRegistry;
import com.google.android.apps.fiber.tv.provider.RemoteDeviceManager;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemotePlaybackDeviceManager_Factory implements Factory {
  private final Provider contextProvider;

  private final Provider deviceFactoryProvider;

  private final Provider remoteDeviceManagerProvider;

  private final Provider deviceRegistryProvider;

  private final Provider clockProvider;

  private final Provider monotonicClockProvider;

  /**
   * Only stores the providers; nothing is fetched until get() is called.
   */
  public RemotePlaybackDeviceManager_Factory(Provider contextProvider,
      Provider deviceFactoryProvider, Provider remoteDeviceManagerProvider,
      Provider deviceRegistryProvider, Provider clockProvider,
      Provider monotonicClockProvider) {
    this.contextProvider = contextProvider;
    this.deviceFactoryProvider = deviceFactoryProvider;
    this.remoteDeviceManagerProvider = remoteDeviceManagerProvider;
    this.deviceRegistryProvider = deviceRegistryProvider;
    this.clockProvider = clockProvider;
    this.monotonicClockProvider = monotonicClockProvider;
  }

  @Override
  public RemotePlaybackDeviceManager get() {
    // Each call fetches from every provider and constructs a new manager; the constructor throws
    // NullPointerException if the context, device factory, remote device manager, registry or
    // clock is null.
    return newInstance((Application) contextProvider.get(), deviceFactoryProvider.get(), (RemoteDeviceManager) remoteDeviceManagerProvider.get(), (DeviceRegistry) deviceRegistryProvider.get(), (Clock) clockProvider.get(), (MonotonicClock) monotonicClockProvider.get());
  }

  public static RemotePlaybackDeviceManager_Factory create(Provider contextProvider,
      Provider deviceFactoryProvider, Provider remoteDeviceManagerProvider,
      Provider deviceRegistryProvider, Provider clockProvider,
      Provider monotonicClockProvider) {
    return new RemotePlaybackDeviceManager_Factory(contextProvider, deviceFactoryProvider, remoteDeviceManagerProvider, deviceRegistryProvider, clockProvider, monotonicClockProvider);
  }

  /**
   * Takes the device factory as Object and casts it to PlaybackDeviceFactory, so a value of any
   * other type fails here with ClassCastException.
   */
  public static RemotePlaybackDeviceManager newInstance(Application context,
      Object deviceFactory,
      RemoteDeviceManager remoteDeviceManager, DeviceRegistry deviceRegistry,
      Clock clock, MonotonicClock monotonicClock) {
    return new RemotePlaybackDeviceManager(context, (PlaybackDeviceFactory) deviceFactory, remoteDeviceManager, deviceRegistry, clock, monotonicClock);
  }
}
