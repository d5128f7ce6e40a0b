package com.google.android.apps.fiber.tv.provider;

/** Listener for receiving notifications about proximity changes. */
public interface ProximityService$OnProximityStatusChangedListener {
  /** Invoked when another device is in or out of proximity. */
  void onProximityStatusChanged(boolean isInProximity);
}
