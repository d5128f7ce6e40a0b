package com.google.android.apps.fiber.tv.content;

/**
 * Hours of the day that make up the notification time window.
 */
interface NotificationPublisherImpl$TimeWindow {
  // Weekdays (Monday to Friday). Afternoon and evening.
  long WEEKDAY_END = 23;
  /**
   * Hours are 0 to 23 in local time. inTimeWindow treats start as inclusive and end as exclusive.
   */
  long WEEKDAY_START = 16;
  // Weekends (Sunday, Saturday). During the day.
  long WEEKEND_END = 23;
  long WEEKEND_START = 7;
}
