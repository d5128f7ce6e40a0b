/*
 * Relative paths for emergency alerts; note FETCH_AUDIO holds the path emergencyAlerts/fetchalert.
 */
package com.google.android.apps.fiber.tv.net;

public interface Spicerack$EmergencyAlerts {
  public static final String FETCH = "emergencyAlerts/fetch";
  public static final String FETCH_AUDIO = "emergencyAlerts/fetchalert";
}
