/*
 * Answers connection queries from the platform's ConnectivityManager and WifiManager, and relays
 * the connectivity broadcast to listeners. The receiver is registered with the application only
 * while the listener list is non-empty: it is added with the first listener and removed with the
 * last. getBSSID builds on getNetworkType, so a BSSID is read only while the active network is
 * connected Wi-Fi.
 */
package com.google.android.apps.fiber.tv.net;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the connection from the ConnectivityManager and the WifiManager, and listens for
 * connectivity broadcasts while any listener is registered.
 */
public final class NetworkManagerImpl extends BroadcastReceiver implements NetworkManager {
  private final Application mContext;
  private final ConnectivityManager mConnectivityManager;
  private final WifiManager mWifiManager;
  private final List<NetworkManager$OnConnectivityChangedListener> mListeners = new ArrayList<>();

  public NetworkManagerImpl(Application context) {
    mContext = context;
    mConnectivityManager =
        (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    // Either manager may be null, and every query checks for that.
    mWifiManager = (WifiManager) context.getApplicationContext()
        .getSystemService(Context.WIFI_SERVICE);
  }

  @Override
  public String getBSSID() {
    if (getNetworkType() != NetworkType.WIFI || mWifiManager == null) {
      return null;
    }
    WifiInfo info = mWifiManager.getConnectionInfo();
    return info != null ? info.getBSSID() : null;
  }

  @Override
  public NetworkType getNetworkType() {
    NetworkInfo info = mConnectivityManager != null
        ? mConnectivityManager.getActiveNetworkInfo() : null;
    // A network that is present but not connected counts as no connection.
    if (info == null || !info.isConnected()) {
      return null;
    }
    switch (info.getType()) {
      case ConnectivityManager.TYPE_WIFI:
        return NetworkType.WIFI;
      case ConnectivityManager.TYPE_MOBILE:
        return NetworkType.MOBILE;
      case ConnectivityManager.TYPE_ETHERNET:
        return NetworkType.ETHERNET;
      // Any other transport type, such as Bluetooth or VPN, gives null.
      default:
        return null;
    }
  }

  @Override
  public void registerListener(NetworkManager$OnConnectivityChangedListener listener) {
    // Duplicates are kept: a listener added twice is called twice and must be removed twice before
    // the receiver is unregistered.
    if (mListeners.isEmpty()) {
      mContext.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
    mListeners.add(listener);
  }

  @Override
  public void unregisterListener(NetworkManager$OnConnectivityChangedListener listener) {
    if (mListeners.remove(listener) && mListeners.isEmpty()) {
      mContext.unregisterReceiver(this);
    }
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    // Iterates a copy so that a listener may register or unregister during the callback without a
    // ConcurrentModificationException.
    for (NetworkManager$OnConnectivityChangedListener listener : new ArrayList<>(mListeners)) {
      listener.onConnectivityChanged();
    }
  }
}
