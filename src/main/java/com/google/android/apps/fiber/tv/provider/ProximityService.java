package com.google.android.apps.fiber.tv.provider;

/**
 * Estimates if the user is physically near one or more other devices.
 */
public interface ProximityService {
  /** Service name. */
  String SERVICE = "com.google.fiber.proximity";

  /** Register a listener to be notified when proximity changes. */
  void registerListener(ProximityService$OnProximityStatusChangedListener listener);

  /** Unregisters a registered listener. */
  void unregisterListener(ProximityService$OnProximityStatusChangedListener listener);
}
