/*
 * Asks the backend for emergency alerts: the active list, the audio of one alert as an ApiFuture,
 * and test alerts.
 */
package com.google.android.apps.fiber.tv.provider;

import com.google.android.apps.fiber.tv.net.ApiFuture;

/**
 * Fetches emergency alerts and their audio from the backend.
 */
public interface EmergencyAlertManager {
  /** Fetches the active alerts into {@link EmergencyAlertsData}. */
  void fetchActiveEmergencyAlerts();

  ApiFuture fetchAlertAudio(String alertId);

  /** Asks for a test alert with the given id and code. */
  void produceTestEmergencyAlert(String alertId, String code);
}
