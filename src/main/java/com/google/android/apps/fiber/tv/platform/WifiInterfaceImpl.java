/*
 * Reads Wi-Fi state from the WifiManager and the active connection from the ConnectivityManager,
 * and relays two Wi-Fi broadcasts to observers. Observer registration is separate from receiver
 * registration: observers may be added at any time, but onReceive runs only while start has the
 * receiver registered. A missing WifiManager makes the radio read as absent and disabled.
 */
package com.google.android.apps.fiber.tv.platform;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implementation of {@link WifiInterface} on the framework's Wi-Fi and connectivity managers.
 * Observers hear of Wi-Fi state and connection changes between {@link #start()} and
 * {@link #stop()}.
 */
public final class WifiInterfaceImpl extends BroadcastReceiver implements WifiInterface {
  /** What WifiInfo reports as the SSID when it does not know it. */
  private static final String UNKNOWN_SSID = "<unknown ssid>";

  private final Context mContext;
  private final WifiManager mWifiManager;
  private final ConnectivityManager mConnectivityManager;
  private final List<Observer> mObservers = new ArrayList<>();

  public WifiInterfaceImpl(Context context) {
    mContext = context;
    // Taken from the application context. It may be null, which the state queries check.
    mWifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
    mConnectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
  }

  /** Starts listening for Wi-Fi changes. */
  public void start() {
    // Both on/off state changes and connection changes reach onReceive, which does not tell them
    // apart.
    IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
    filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
    mContext.registerReceiver(this, filter);
  }

  /** Stops listening; must follow {@link #start()}. */
  public void stop() {
    // Unregistering a receiver that is not registered throws IllegalArgumentException.
    mContext.unregisterReceiver(this);
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Copied, so an observer may unregister itself while being notified.
    for (Observer observer : new ArrayList<>(mObservers)) {
      observer.onWifiStateChanged();
    }
  }

  @Override
  public boolean hasRadio() {
    return mWifiManager != null
        && mContext.getPackageManager().hasSystemFeature(PackageManager.FEATURE_WIFI);
  }

  @Override
  public boolean isEnabling() {
    // Only the enabling, enabled and disabled states are tested. While Wi-Fi is disabling or its
    // state is unknown, all three of these methods return false.
    return mWifiManager != null && mWifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLING;
  }

  @Override
  public boolean isEnabled() {
    return mWifiManager != null && mWifiManager.getWifiState() == WifiManager.WIFI_STATE_ENABLED;
  }

  @Override
  public boolean isDisabled() {
    return mWifiManager == null || mWifiManager.getWifiState() == WifiManager.WIFI_STATE_DISABLED;
  }

  @Override
  public boolean isConnected() {
    NetworkInfo info = mConnectivityManager.getActiveNetworkInfo();
    // Only a connected Wi-Fi network counts, so a connected Ethernet or mobile network gives
    // false.
    return info != null && info.getType() == ConnectivityManager.TYPE_WIFI && info.isConnected();
  }

  /** The SSID of the connected network without its quotes, or null when not connected. */
  @Override
  public String getSSID() {
    if (!isConnected()) {
      return null;
    }
    WifiInfo info = mWifiManager.getConnectionInfo();
    String ssid = info != null ? info.getSSID() : null;
    if (TextUtils.isEmpty(ssid) || UNKNOWN_SSID.equals(ssid)) {
      return null;
    }
    // Strips one pair of surrounding quotes, so "Home" with quotes becomes Home. The length check
    // keeps a lone quote from reaching substring(1, 0), which would throw.
    if (ssid.length() > 1 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
      ssid = ssid.substring(1, ssid.length() - 1);
    }
    return ssid;
  }

  @Override
  public void enable() {
    mWifiManager.setWifiEnabled(true);
  }

  /** Opens the system's Wi-Fi network picker. */
  @Override
  public void pickNetwork() {
    Intent intent = new Intent(WifiManager.ACTION_PICK_WIFI_NETWORK);
    // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK.
    if (!(mContext instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    mContext.startActivity(intent);
  }

  @Override
  public void registerObserver(Observer o) {
    // Duplicates are allowed, and unregisterObserver removes one occurrence.
    mObservers.add(o);
  }

  @Override
  public void unregisterObserver(Observer o) {
    mObservers.remove(o);
  }
}
