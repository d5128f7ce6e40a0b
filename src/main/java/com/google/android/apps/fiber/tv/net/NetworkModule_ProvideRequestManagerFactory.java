/*
 * Supplies RequestManager by pulling the initializer Set and the MonotonicClock from two Providers
 * on each get(). It then passes them to NetworkModule.provideRequestManager.
 */
package com.google.android.apps.fiber.tv.net;

import com.google.android.apps.fiber.tv.platform.MonotonicClock;

import java.util.Set;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class NetworkModule_ProvideRequestManagerFactory implements Factory {
  private final Provider httpRequestInitializersProvider;

  private final Provider monotonicClockProvider;

  public NetworkModule_ProvideRequestManagerFactory(
      Provider httpRequestInitializersProvider,
      Provider monotonicClockProvider) {
    this.httpRequestInitializersProvider = httpRequestInitializersProvider;
    this.monotonicClockProvider = monotonicClockProvider;
  }

  @Override
  public RequestManager get() {
    // Both Providers are raw, so their values are cast to Set and MonotonicClock here. A Provider
    // yielding another type fails with ClassCastException at this point.
    return provideRequestManager((Set) httpRequestInitializersProvider.get(), (MonotonicClock) monotonicClockProvider.get());
  }

  public static NetworkModule_ProvideRequestManagerFactory create(
      Provider httpRequestInitializersProvider,
      Provider monotonicClockProvider) {
    return new NetworkModule_ProvideRequestManagerFactory(
        httpRequestInitializersProvider, monotonicClockProvider);
  }

  /**
   * Static entry point that takes already-resolved values and delegates with no extra logic.
   */
  public static RequestManager provideRequestManager(
      Set httpRequestInitializers, MonotonicClock monotonicClock) {
    return NetworkModule.provideRequestManager(httpRequestInitializers, monotonicClock);
  }
}
