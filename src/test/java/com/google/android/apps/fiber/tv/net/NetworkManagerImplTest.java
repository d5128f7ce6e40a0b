/*
 * Drives NetworkManagerImpl through two connectivity broadcasts, first to wifi with an access
 * point and then to mobile, setting the shadowed system state before each one. The reported
 * network type and BSSID have to follow the active network. The listener counts the first change
 * and none after it unregisters, even though the network type changes again.
 */
package com.google.android.apps.fiber.tv.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerImplTest {
  /**
   * The network type and the access point follow the active connection, and listeners hear of a
   * change until they unregister.
   */
  @Test
  public void followsTheActiveConnectionAndTellsListeners() {
    Application app = RuntimeEnvironment.getApplication();
    ConnectivityManager connectivity =
        (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkManagerImpl manager = NetworkManagerImpl_Factory.newInstance(app);
    // A one-element array lets the lambda increment a counter it captures.
    int[] changes = new int[1];
    NetworkManager$OnConnectivityChangedListener listener = () -> changes[0]++;
    manager.registerListener(listener);

    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
        NetworkInfo.State.CONNECTED));
    WifiInfo wifi = ShadowWifiInfo.newInstance();
    shadowOf(wifi).setBSSID("00:11:22:33:44:55");
    shadowOf((WifiManager) app.getSystemService(Context.WIFI_SERVICE)).setConnectionInfo(wifi);
    // The shadow state is set before the broadcast, so it is already in place when the broadcast
    // is handled.
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    // Broadcasts are delivered on the main looper, so idling it runs the receiver before the
    // assertions.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(NetworkManager.NetworkType.WIFI, manager.getNetworkType());
    assertEquals("00:11:22:33:44:55", manager.getBSSID());
    assertEquals(1, changes[0]);

    shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true,
        NetworkInfo.State.CONNECTED));
    // Unregistered before the second broadcast, so the count has to stay at 1 even though the
    // network type changes.
    manager.unregisterListener(listener);
    app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(NetworkManager.NetworkType.MOBILE, manager.getNetworkType());
    // On mobile there is no access point, so the BSSID reads as null.
    assertNull(manager.getBSSID());
    assertEquals(1, changes[0]);
  }
}
