package com.google.android.apps.fiber.tv.content;

import android.app.Application;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;
import com.google.android.apps.fiber.tv.provider.PlaybackMediaFactory;

import unnamed.ApplicationProvider;
import unnamed.Provider;

/**
 * Each provider's value must match the parameter at the same position of newInstance, or the casts
 * in get() fail.
 */
public final class WatchHistoryImpl_Factory implements Provider {
  private final ApplicationProvider contextProvider;

  private final ApplicationProvider requestFactoryProvider;

  private final ApplicationProvider requestManagerProvider;

  private final ApplicationProvider clockProvider;

  private final ApplicationProvider monotonicClockProvider;

  private final ApplicationProvider playbackMediaFactoryProvider;

  /**
   * Providers are only stored here, and their values are fetched on each get().
   */
  public WatchHistoryImpl_Factory(ApplicationProvider contextProvider,
      ApplicationProvider requestFactoryProvider,
      ApplicationProvider requestManagerProvider, ApplicationProvider clockProvider,
      ApplicationProvider monotonicClockProvider,
      ApplicationProvider playbackMediaFactoryProvider) {
    this.contextProvider = contextProvider;
    this.requestFactoryProvider = requestFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.clockProvider = clockProvider;
    this.monotonicClockProvider = monotonicClockProvider;
    this.playbackMediaFactoryProvider = playbackMediaFactoryProvider;
  }

  @Override
  public WatchHistoryImpl get() {
    // Every call builds a new WatchHistoryImpl. A provider yielding the wrong type throws
    // ClassCastException.
    return newInstance((Application) contextProvider.get(),
        (ProtoClientRequestFactory) requestFactoryProvider.get(),
        (RequestManager) requestManagerProvider.get(), (Clock) clockProvider.get(),
        (MonotonicClock) monotonicClockProvider.get(),
        (PlaybackMediaFactory) playbackMediaFactoryProvider.get());
  }

  /**
   * Same as calling the constructor, kept static for callers that do not hold an instance.
   */
  public static WatchHistoryImpl_Factory create(
      ApplicationProvider contextProvider,
      ApplicationProvider requestFactoryProvider,
      ApplicationProvider requestManagerProvider, ApplicationProvider clockProvider,
      ApplicationProvider monotonicClockProvider,
      ApplicationProvider playbackMediaFactoryProvider) {
    return new WatchHistoryImpl_Factory(contextProvider, requestFactoryProvider,
        requestManagerProvider, clockProvider, monotonicClockProvider, playbackMediaFactoryProvider);
  }

  /**
   * Builds directly from ready instances, without going through any provider.
   */
  public static WatchHistoryImpl newInstance(Application application,
      ProtoClientRequestFactory requestFactory, RequestManager requestManager, Clock clock,
      MonotonicClock monotonicClock, PlaybackMediaFactory playbackMediaFactory) {
    return new WatchHistoryImpl(application, requestFactory, requestManager, clock, monotonicClock,
        playbackMediaFactory);
  }
}
