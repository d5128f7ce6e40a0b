package com.google.android.apps.fiber.tv.content;

import com.google.android.apps.fiber.tv.analytics.SpicerackAnalytics;
import com.google.android.apps.fiber.tv.platform.Clock;

import unnamed.fii;
import unnamed.fim;
import unnamed.fin;
import unnamed.fkg;

/**
 * Injection factory. Each get() builds a new DeviceAnalyticsProviderImpl.
 */
public final class DeviceAnalyticsProviderImpl_Factory implements fin {
  private final fkg analyticsProvider;

  private final fkg clockProvider;

  private final fkg deviceIdProvider;

  public DeviceAnalyticsProviderImpl_Factory(
      fkg analyticsProvider,
      fkg clockProvider,
      fkg deviceIdProvider) {
    this.analyticsProvider = analyticsProvider;
    this.clockProvider = clockProvider;
    this.deviceIdProvider = deviceIdProvider;
  }

  @Override
  public DeviceAnalyticsProviderImpl get() {
    // Analytics and clock are resolved here. The device ID provider is only passed through fim.a,
    // and its value is read later inside getPlaybackAnalytics.
    return newInstance(
        (SpicerackAnalytics) analyticsProvider.get(),
        (Clock) clockProvider.get(),
        fim.a(deviceIdProvider));
  }

  public static DeviceAnalyticsProviderImpl_Factory create(
      fkg analyticsProvider,
      fkg clockProvider,
      fkg deviceIdProvider) {
    return new DeviceAnalyticsProviderImpl_Factory(
        analyticsProvider, clockProvider, deviceIdProvider);
  }

  public static DeviceAnalyticsProviderImpl newInstance(
      SpicerackAnalytics analytics, Clock clock, fii deviceId) {
    return new DeviceAnalyticsProviderImpl(analytics, clock, deviceId);
  }
}
