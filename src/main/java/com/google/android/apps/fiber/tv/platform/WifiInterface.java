/*
 * Exposes Wi-Fi radio state, the connected SSID and actions to enable Wi-Fi or pick a network,
 * with an Observer callback for state changes; SERVICE is its lookup key.
 */
package com.google.android.apps.fiber.tv.platform;

public interface WifiInterface {

  public static final String SERVICE = "com.google.fiber.wifi";

  public boolean hasRadio();
  public boolean isEnabling();
  public boolean isEnabled();
  public boolean isDisabled();
  public boolean isConnected();
  public String getSSID();
  public void enable();
  public void pickNetwork();

  public void registerObserver(Observer o);
  public void unregisterObserver(Observer o);

  public interface Observer {
    public void onWifiStateChanged();
  }
}
