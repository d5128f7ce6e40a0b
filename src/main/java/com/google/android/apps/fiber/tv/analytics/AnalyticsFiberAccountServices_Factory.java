/*
 * Builds AnalyticsFiberAccountServices from two raw Provider sources. Each get() call pulls a
 * fresh value from both providers, casts them to ScreenTracker and SpicerackAnalytics, and
 * constructs a new services object, so a provider returning another type fails with
 * ClassCastException. create() only wraps the providers, and newInstance() constructs without
 * them.
 */
package com.google.android.apps.fiber.tv.analytics;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class AnalyticsFiberAccountServices_Factory implements Factory {
  private final Provider screenTrackerProvider;

  private final Provider spicerackAnalyticsProvider;

  public AnalyticsFiberAccountServices_Factory(
      Provider screenTrackerProvider, Provider spicerackAnalyticsProvider) {
    this.screenTrackerProvider = screenTrackerProvider;
    this.spicerackAnalyticsProvider = spicerackAnalyticsProvider;
  }

  @Override
  public AnalyticsFiberAccountServices get() {
    return newInstance(
        (ScreenTracker) screenTrackerProvider.get(),
        (SpicerackAnalytics) spicerackAnalyticsProvider.get());
  }

  public static AnalyticsFiberAccountServices_Factory create(
      Provider screenTrackerProvider, Provider spicerackAnalyticsProvider) {
    return new AnalyticsFiberAccountServices_Factory(
        screenTrackerProvider, spicerackAnalyticsProvider);
  }

  public static AnalyticsFiberAccountServices newInstance(
      ScreenTracker screenTracker, SpicerackAnalytics spicerackAnalytics) {
    return new AnalyticsFiberAccountServices(screenTracker, spicerackAnalytics);
  }
}
