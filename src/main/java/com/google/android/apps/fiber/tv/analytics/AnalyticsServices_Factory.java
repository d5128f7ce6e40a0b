/*
 * Creates AnalyticsServices from raw Providers. Each get() call fetches a value from both
 * providers, casts them to StartupAnalytics and PrimesLogging, and builds a new AnalyticsServices,
 * so a provider of the wrong type fails with ClassCastException. create() wraps the providers, and
 * newInstance() builds without them.
 */
package com.google.android.apps.fiber.tv.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalyticsServices_Factory implements Factory {
  private final Provider startupAnalyticsProvider;

  private final Provider primesLoggingProvider;

  public AnalyticsServices_Factory(
      Provider startupAnalyticsProvider, Provider primesLoggingProvider) {
    this.startupAnalyticsProvider = startupAnalyticsProvider;
    this.primesLoggingProvider = primesLoggingProvider;
  }

  @Override
  public AnalyticsServices get() {
    return newInstance(
        (StartupAnalytics) startupAnalyticsProvider.get(),
        (PrimesLogging) primesLoggingProvider.get());
  }

  public static AnalyticsServices_Factory create(
      Provider startupAnalyticsProvider, Provider primesLoggingProvider) {
    return new AnalyticsServices_Factory(startupAnalyticsProvider, primesLoggingProvider);
  }

  public static AnalyticsServices newInstance(
      StartupAnalytics startupAnalytics, PrimesLogging primesLogging) {
    return new AnalyticsServices(startupAnalytics, primesLogging);
  }
}
