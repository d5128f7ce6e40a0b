/*
 * Dependency-injection factory for WatchHistoryImpl that holds one raw provider per constructor
 * argument. create and the constructor only store the six providers. Each get call fetches one
 * value from each provider and hands them to newInstance, which calls the WatchHistoryImpl
 * constructor.
 */
package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.PlaybackMediaFactory;

import javax.inject.Provider;

public final class WatchHistoryImpl_Factory implements Provider {
  /**
   * Must supply an Application, because get casts to it and WatchHistoryImpl takes its main looper
   * for the handler.
   */
  private final Provider contextProvider;

  private final Provider requestFactoryProvider;

  private final Provider requestManagerProvider;

  private final Provider clockProvider;

  private final Provider monotonicClockProvider;

  private final Provider playbackMediaFactoryProvider;

  public WatchHistoryImpl_Factory(Provider contextProvider,
      Provider requestFactoryProvider,
      Provider requestManagerProvider, Provider clockProvider,
      Provider monotonicClockProvider,
      Provider playbackMediaFactoryProvider) {
    this.contextProvider = contextProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.clockProvider = clockProvider;
    this.monotonicClockProvider = monotonicClockProvider;
    this.playbackMediaFactoryProvider = playbackMediaFactoryProvider;
  }

  @Override
  public WatchHistoryImpl get() {
    // Because the providers are raw, each value is cast here, so a wrongly bound type fails with
    // ClassCastException only when get runs. The argument order must match newInstance's
    // parameters.
    return newInstance((Application) contextProvider.get(),
        (ProtoClientRequestFactory) requestFactoryProvider.get(),
        (RequestManager) requestManagerProvider.get(), (Clock) clockProvider.get(),
        (MonotonicClock) monotonicClockProvider.get(),
        (PlaybackMediaFactory) playbackMediaFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it also only stores the providers and creates nothing.
   */
  public static WatchHistoryImpl_Factory create(
      Provider contextProvider,
      Provider requestFactoryProvider,
      Provider requestManagerProvider, Provider clockProvider,
      Provider monotonicClockProvider,
      Provider playbackMediaFactoryProvider) {
    return new WatchHistoryImpl_Factory(contextProvider, requestFactoryProvider,
        requestManagerProvider, clockProvider, monotonicClockProvider, playbackMediaFactoryProvider);
  }

  /**
   * Lets a caller build the history from values it already has, without going through the
   * providers.
   */
  public static WatchHistoryImpl newInstance(Application application,
      ProtoClientRequestFactory requestFactory, RequestManager requestManager, Clock clock,
      MonotonicClock monotonicClock, PlaybackMediaFactory playbackMediaFactory) {
    return new WatchHistoryImpl(application, requestFactory, requestManager, clock, monotonicClock,
        playbackMediaFactory);
  }
}
