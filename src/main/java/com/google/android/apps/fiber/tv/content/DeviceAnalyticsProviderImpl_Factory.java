/*
 * Dagger factory for DeviceAnalyticsProviderImpl that stores three providers. Each get() resolves
 * the analytics sink and clock at once and wraps the device-id provider in a caching Lazy. Every
 * get() therefore returns a new provider object with its own Lazy, so the id is resolved at most
 * once per returned object. create() only stores the providers.
 */
package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.platform.Clock;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DeviceAnalyticsProviderImpl_Factory implements Factory {
  private final Provider analyticsProvider;

  private final Provider clockProvider;

  /**
   * This provider is only ever wrapped by DoubleCheck.lazy, never called directly in this class.
   */
  private final Provider deviceIdProvider;

  public DeviceAnalyticsProviderImpl_Factory(
      Provider analyticsProvider,
      Provider clockProvider,
      Provider deviceIdProvider) {
    this.analyticsProvider = analyticsProvider;
    this.clockProvider = clockProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public DeviceAnalyticsProviderImpl get() {
    // Analytics and clock are resolved here. The device ID provider is only passed through DoubleCheck.lazy,
    // and its value is read later inside getPlaybackAnalytics.
    return newInstance(
        (SpicerackAnalytics) analyticsProvider.get(),
        (Clock) clockProvider.get(),
        DoubleCheck.lazy(deviceIdProvider));
  }

  public static DeviceAnalyticsProviderImpl_Factory create(
      Provider analyticsProvider,
      Provider clockProvider,
      Provider deviceIdProvider) {
    return new DeviceAnalyticsProviderImpl_Factory(
        analyticsProvider, clockProvider, deviceIdProvider);
  }

  /**
   * Takes an already-built Lazy, so a caller that bypasses get() chooses how and when the device
   * id gets resolved.
   */
  public static DeviceAnalyticsProviderImpl newInstance(
      SpicerackAnalytics analytics, Clock clock, Lazy deviceId) {
    return new DeviceAnalyticsProviderImpl(analytics, clock, deviceId);
  }
}
