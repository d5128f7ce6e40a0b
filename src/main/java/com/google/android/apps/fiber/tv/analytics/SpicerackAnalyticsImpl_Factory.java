/*
 * Dagger factory that builds SpicerackAnalyticsImpl from five providers. Each call to get asks
 * every provider for a value and constructs a new instance; any reuse of instances is left to
 * whatever component holds this factory. The create method wraps the providers, and newInstance
 * calls the constructor directly with ready values.
 */
package com.google.android.apps.fiber.tv.analytics;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;
import com.google.android.apps.fiber.tv.platform.MonotonicClock;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SpicerackAnalyticsImpl_Factory implements Factory<SpicerackAnalyticsImpl> {
  private final Provider<ProtoClientRequestFactory> requestFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<MonotonicClock> monotonicClockProvider;

  private final Provider<ScreenTracker> screenTrackerProvider;

  public SpicerackAnalyticsImpl_Factory(
      Provider<ProtoClientRequestFactory> requestFactoryProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<Clock> clockProvider,
      Provider<MonotonicClock> monotonicClockProvider,
      Provider<ScreenTracker> screenTrackerProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.clockProvider = clockProvider;
    this.monotonicClockProvider = monotonicClockProvider;
    this.screenTrackerProvider = screenTrackerProvider;
  }

  /**
   * Providers are read in the constructor's parameter order, and a fresh SpicerackAnalyticsImpl is
   * returned on each call.
   */
  @Override
  public SpicerackAnalyticsImpl get() {
    return newInstance(
        requestFactoryProvider.get(),
        requestManagerProvider.get(),
        clockProvider.get(),
        monotonicClockProvider.get(),
        screenTrackerProvider.get());
  }

  /**
   * Only stores the providers; nothing is fetched until get is called.
   */
  public static SpicerackAnalyticsImpl_Factory create(
      Provider<ProtoClientRequestFactory> requestFactoryProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<Clock> clockProvider,
      Provider<MonotonicClock> monotonicClockProvider,
      Provider<ScreenTracker> screenTrackerProvider) {
    return new SpicerackAnalyticsImpl_Factory(
        requestFactoryProvider,
        requestManagerProvider,
        clockProvider,
        monotonicClockProvider,
        screenTrackerProvider);
  }

  /**
   * Passes the arguments straight to the constructor, which also registers the new instance as a
   * listener on the given screen tracker.
   */
  public static SpicerackAnalyticsImpl newInstance(
      ProtoClientRequestFactory requestFactory,
      RequestManager requestManager,
      Clock clock,
      MonotonicClock monotonicClock,
      ScreenTracker screenTracker) {
    return new SpicerackAnalyticsImpl(
        requestFactory, requestManager, clock, monotonicClock, screenTracker);
  }
}
