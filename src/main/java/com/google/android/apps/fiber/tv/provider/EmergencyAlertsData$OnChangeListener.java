/*
 * A callback with no arguments, so listeners read EmergencyAlertsData again.
 */
package com.google.android.apps.fiber.tv.provider;

/** Told when the stored emergency alerts change. */
public interface EmergencyAlertsData$OnChangeListener {
  void onEmergencyAlertsChanged();
}
