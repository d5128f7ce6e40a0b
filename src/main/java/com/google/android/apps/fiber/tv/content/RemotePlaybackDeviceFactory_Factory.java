/*
 * Dagger factory that builds a RemotePlaybackDeviceFactory from six providers. create() captures
 * the providers. Each call to get() asks every provider for a value, casts it to the constructor's
 * parameter type, and passes the values to newInstance. A provider that returns the wrong type
 * fails with a ClassCastException at the cast.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RemotePlaybackDeviceFactory_Factory
    implements Factory {
  /**
   * The providers are raw types, so every value read from them is cast in get() or newInstance.
   */
  private final Provider contextProvider;
  private final Provider parserProvider;
  private final Provider requestFactoryProvider;
  private final Provider requestManagerProvider;
  private final Provider clockProvider;
  private final Provider monotonicClockProvider;

  public RemotePlaybackDeviceFactory_Factory(
      Provider contextProvider,
      Provider parserProvider,
      Provider requestFactoryProvider,
      Provider requestManagerProvider,
      Provider clockProvider,
      Provider monotonicClockProvider) {
    this.contextProvider = contextProvider;
    this.parserProvider = parserProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.clockProvider = clockProvider;
    this.monotonicClockProvider = monotonicClockProvider;
  }

  @Override
  public RemotePlaybackDeviceFactory get() {
    // Builds a new RemotePlaybackDeviceFactory on each call and asks each provider again; whether
    // a provider returns the same object every time depends on that provider.
    return newInstance(
        (Application) contextProvider.get(),
        parserProvider.get(),
        (ProtoClientRequestFactory) requestFactoryProvider.get(),
        (RequestManager) requestManagerProvider.get(),
        (Clock) clockProvider.get(),
        (MonotonicClock) monotonicClockProvider.get());
  }

  /**
   * Only stores the providers; nothing is read from them until get() is called.
   */
  public static RemotePlaybackDeviceFactory_Factory create(
      Provider contextProvider,
      Provider parserProvider,
      Provider requestFactoryProvider,
      Provider requestManagerProvider,
      Provider clockProvider,
      Provider monotonicClockProvider) {
    return new RemotePlaybackDeviceFactory_Factory(
        contextProvider,
        parserProvider,
        requestFactoryProvider,
        requestManagerProvider,
        clockProvider,
        monotonicClockProvider);
  }

  /**
   * Takes the parser as Object and casts it to MessageParser only when calling the constructor, so
   * a wrong parser type fails here and not when get() reads it from its provider.
   */
  public static RemotePlaybackDeviceFactory newInstance(
      Application context,
      Object parser,
      ProtoClientRequestFactory requestFactory,
      RequestManager requestManager,
      Clock clock,
      MonotonicClock monotonicClock) {
    return new RemotePlaybackDeviceFactory(
        context, (MessageParser) parser, requestFactory, requestManager, clock, monotonicClock);
  }
}
