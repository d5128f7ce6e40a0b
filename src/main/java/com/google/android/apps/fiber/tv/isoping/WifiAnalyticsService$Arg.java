package com.google.android.apps.fiber.tv.isoping;

/** Keys for the intent arguments. */
public interface WifiAnalyticsService$Arg {
  /**
   * Deadline in epoch milliseconds. onHandleIntent stops rescheduling once the clock reaches it.
   */
  String EXPIRY_TIME = "expiry_time";
}
