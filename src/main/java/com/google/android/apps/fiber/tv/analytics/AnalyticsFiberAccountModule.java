/*
 * Declares, for the fiber account scope, which concrete class serves each analytics interface: the
 * service lookup, the screen tracker and spicerack analytics come from their implementations, and
 * SpicerackAnalyticsImpl serves both SpicerackAnalytics and RequestLogger.
 */
package com.google.android.apps.fiber.tv.analytics;

import com.google.android.apps.fiber.tv.accounts.FiberAccountScope;
import com.google.android.apps.fiber.tv.googleclient.RequestLogger;
import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

public abstract class AnalyticsFiberAccountModule {
  @FiberAccountScope
  abstract SystemServiceProvider provideServices(AnalyticsFiberAccountServices services);

  @FiberAccountScope
  abstract ScreenTracker provideScreenTracker(ScreenTrackerImpl screenTracker);

  @FiberAccountScope
  abstract SpicerackAnalytics provideSpicerackAnalytics(SpicerackAnalyticsImpl analytics);

  @FiberAccountScope
  abstract RequestLogger provideRequestLogger(SpicerackAnalyticsImpl analytics);
}
