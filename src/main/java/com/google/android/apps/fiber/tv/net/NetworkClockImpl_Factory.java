/*
 * Dagger factory that builds NetworkClockImpl through its public DefaultClock constructor; each
 * get() makes a separate clock with its own sync state.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.DefaultClock;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkClockImpl_Factory implements Factory {
  public NetworkClockImpl_Factory(Provider defaultClockProvider) {
    this.defaultClockProvider = defaultClockProvider;
  }

  @Override
  public NetworkClockImpl get() {
      // The cast selects the DefaultClock constructor; a provider yielding another type throws
      // ClassCastException here.
      return new NetworkClockImpl((DefaultClock) defaultClockProvider.get());
  }

  public static NetworkClockImpl_Factory create(Provider defaultClockProvider) {
      return new NetworkClockImpl_Factory(defaultClockProvider);
  }

  public static NetworkClockImpl newInstance(DefaultClock defaultClockProvider) {
      return new NetworkClockImpl(defaultClockProvider);
  }

  private final Provider defaultClockProvider;
}
