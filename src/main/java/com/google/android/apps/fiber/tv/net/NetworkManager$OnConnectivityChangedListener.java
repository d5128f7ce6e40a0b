/*
 * A callback with no arguments, so listeners query the manager again for the new state.
 */
package com.google.android.apps.fiber.tv.net;

/**
 * Told, on the main thread, when the device's connectivity changes.
 */
public interface NetworkManager$OnConnectivityChangedListener {
  void onConnectivityChanged();
}
