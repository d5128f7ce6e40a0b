/*
 * Answers application-scope service lookups: one key returns the StartupAnalytics,
 * PrimesLogging.NAME returns the PrimesLogging, and any other name, null included, returns null.
 */
package com.google.android.apps.fiber.tv.analytics;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

/** Provides services for {@link AnalyticsModule} */
public final class AnalyticsServices implements SystemServiceProvider {
  private final StartupAnalytics mStartupAnalytics;
  private final PrimesLogging mPrimesLogging;

  public AnalyticsServices(StartupAnalytics startupAnalytics, PrimesLogging primesLogging) {
    mStartupAnalytics = startupAnalytics;
    mPrimesLogging = primesLogging;
  }

  @Override
  public Object getSystemService(String name) {
    // This key is a literal here rather than a shared constant, so a caller must pass exactly this
    // string to get the startup analytics.
    if ("com.google.fiber.startup_analytics_authenticated".equals(name)) {
      return mStartupAnalytics;
    }
    if (PrimesLogging.NAME.equals(name)) {
      return mPrimesLogging;
    }
    return null;
  }
}
