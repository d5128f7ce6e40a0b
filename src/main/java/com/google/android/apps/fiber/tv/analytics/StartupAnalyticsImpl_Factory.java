/*
 * Dagger factory for StartupAnalyticsImpl: get() pulls one value from each provider and passes
 * them to newInstance, which calls the constructor. It caches nothing, so every get() builds a new
 * instance.
 */
package com.google.android.apps.fiber.tv.analytics;

import com.google.android.apps.fiber.tv.net.ProtoClientRequestFactory;
import com.google.android.apps.fiber.tv.net.RequestManager;
import com.google.android.apps.fiber.tv.platform.Clock;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds StartupAnalyticsImpl from providers of the unauthenticated request factory, the request
 * manager and the clock.
 */
public final class StartupAnalyticsImpl_Factory implements Factory<StartupAnalyticsImpl> {
  private final Provider<ProtoClientRequestFactory> requestFactoryProvider;

  private final Provider<RequestManager> requestManagerProvider;

  private final Provider<Clock> clockProvider;

  public StartupAnalyticsImpl_Factory(
      Provider<ProtoClientRequestFactory> requestFactoryProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<Clock> clockProvider) {
    this.requestFactoryProvider = requestFactoryProvider;
    this.requestManagerProvider = requestManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public StartupAnalyticsImpl get() {
    // Providers are read in constructor order (request factory, request manager, then clock) on
    // each call.
    return newInstance(
        requestFactoryProvider.get(), requestManagerProvider.get(), clockProvider.get());
  }

  /**
   * Static entry point that only stores the three providers; no provider is read until get().
   */
  public static StartupAnalyticsImpl_Factory create(
      Provider<ProtoClientRequestFactory> requestFactoryProvider,
      Provider<RequestManager> requestManagerProvider,
      Provider<Clock> clockProvider) {
    return new StartupAnalyticsImpl_Factory(requestFactoryProvider, requestManagerProvider, clockProvider);
  }

  /**
   * Builds directly from ready values, bypassing the providers.
   */
  public static StartupAnalyticsImpl newInstance(
      ProtoClientRequestFactory requestFactory, RequestManager requestManager, Clock clock) {
    return new StartupAnalyticsImpl(requestFactory, requestManager, clock);
  }
}
