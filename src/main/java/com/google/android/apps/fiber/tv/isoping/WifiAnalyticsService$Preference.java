package com.google.android.apps.fiber.tv.isoping;

/** Keys for the preferences used internally by the service. */
interface WifiAnalyticsService$Preference {
  /**
   * Next alarm time in epoch ms. Long.MAX_VALUE means none is stored.
   */
  String SAMPLE_TIME = "sample_time";
  /**
   * Rate in ms. 0 means none is stored.
   */
  String SAMPLE_RATE = "sample_rate";
}
