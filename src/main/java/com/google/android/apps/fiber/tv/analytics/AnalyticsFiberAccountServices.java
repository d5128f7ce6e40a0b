/*
 * Answers service-name lookups for the account-scoped analytics objects. ScreenTracker.NAME yields
 * the screen tracker, SpicerackAnalytics.NAME yields spicerack analytics, and any other name, null
 * included, yields null because the constant is on the left of equals.
 */
package com.google.android.apps.fiber.tv.analytics;

import com.google.android.apps.fiber.tv.platform.SystemServiceProvider;

/** Provides services for {@link AnalyticsFiberAccountModule} */
public final class AnalyticsFiberAccountServices implements SystemServiceProvider {
  private final ScreenTracker mScreenTracker;
  private final SpicerackAnalytics mSpicerackAnalytics;

  public AnalyticsFiberAccountServices(
      ScreenTracker screenTracker, SpicerackAnalytics spicerackAnalytics) {
    mScreenTracker = screenTracker;
    mSpicerackAnalytics = spicerackAnalytics;
  }

  @Override
  public Object getSystemService(String name) {
    if (ScreenTracker.NAME.equals(name)) {
      return mScreenTracker;
    }
    if (SpicerackAnalytics.NAME.equals(name)) {
      return mSpicerackAnalytics;
    }
    return null;
  }
}
