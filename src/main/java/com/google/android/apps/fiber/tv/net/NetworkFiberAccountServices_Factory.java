/*
 * Dagger factory that builds NetworkFiberAccountServices from three providers. Each get queries
 * every provider again and constructs a new instance, and newInstance does the same from values
 * given directly.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.Clock;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkFiberAccountServices_Factory implements Factory {
  private final Provider spicerackProvider;

  private final Provider networkClockProvider;

  private final Provider clockProvider;

  public NetworkFiberAccountServices_Factory(Provider spicerackProvider,
      Provider networkClockProvider,
      Provider clockProvider) {
    this.spicerackProvider = spicerackProvider;
    this.networkClockProvider = networkClockProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public NetworkFiberAccountServices get() {
    // Casts the values in the constructor's order: request factory, network clock, clock.
    return newInstance((ProtoClientRequestFactory) spicerackProvider.get(), (NetworkClock) networkClockProvider.get(), (Clock) clockProvider.get());
  }

  public static NetworkFiberAccountServices_Factory create(Provider spicerackProvider,
      Provider networkClockProvider,
      Provider clockProvider) {
    // Only stores the providers; nothing is resolved until get.
    return new NetworkFiberAccountServices_Factory(spicerackProvider, networkClockProvider, clockProvider);
  }

  public static NetworkFiberAccountServices newInstance(ProtoClientRequestFactory spicerack,
      NetworkClock networkClock, Clock clock) {
    // Calls the constructor directly, with no caching.
    return new NetworkFiberAccountServices(spicerack, networkClock, clock);
  }
}
