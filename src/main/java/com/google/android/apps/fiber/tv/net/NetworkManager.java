/*
 * Reports the active connection's type and the Wi-Fi BSSID, and keeps listeners to call back on
 * connectivity changes.
 */
package com.google.android.apps.fiber.tv.net;

/**
 * The device's current network connection, and the listeners told when it changes.
 */
public interface NetworkManager {

  /** The kinds of connection the app tells apart. */
  enum NetworkType {
    WIFI,
    MOBILE,
    ETHERNET
  }

  /**
   * Returns the BSSID of the Wi-Fi access point the device is connected to, or null if it is not
   * connected to Wi-Fi.
   */
  String getBSSID();

  /** Returns the type of the active connection, or null if there is none or another kind. */
  NetworkType getNetworkType();

  /**
   * In NetworkManagerImpl the first registration starts the system broadcast, and removing the
   * last listener stops it.
   */
  void registerListener(NetworkManager$OnConnectivityChangedListener listener);

  void unregisterListener(NetworkManager$OnConnectivityChangedListener listener);
}
