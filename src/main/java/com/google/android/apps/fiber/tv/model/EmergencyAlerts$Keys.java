/*
 * JSON field names that EmergencyAlerts uses when reading and writing alerts.
 */
package com.google.android.apps.fiber.tv.model;

interface EmergencyAlerts$Keys {
  static final String ID = "id";
  static final String CODE = "code";
  static final String START_TIME_SEC = "start_time_sec";
  static final String END_TIME_SEC = "end_time_sec";
  static final String ALERT_TEXT = "alert_text";
}
